/*
 * Pins the resource id tables. Every Dimens constant must equal the field of the same name in
 * b.d.b.b.d, and the Dimens and Drawables values must all differ from one another.
 */
package app.resources;

import org.junit.Test;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ResourceTablesTest {

    @Test
    public void tablesKeepTheirDistinctNumbers() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Field dimen : Dimens.class.getFields()) {
            assertEquals(dimen.getName(), b.d.b.b.d.class.getField(dimen.getName()).getInt(null), dimen.getInt(null));
            // seen.add returns false on a repeat, so any duplicate id fails with the field's name
            // as the message.
            assertTrue(dimen.getName(), seen.add(dimen.getInt(null)));
        }
        for (Field drawable : Drawables.class.getFields()) {
            int value = drawable.getInt(null);
            assertTrue(drawable.getName(), value >= 2131230771 && value <= 2131231286 && seen.add(value));
        }
        // Every add above had to return true, so this fixes the combined field count of both
        // tables at 219.
        assertEquals(111 + 108, seen.size());
        Set<Integer> dimens = new HashSet<>();
        for (Field dimen : b.d.b.b.d.class.getFields()) {
            dimens.add(dimen.getInt(null));
        }
        assertEquals(344, dimens.size());
        assertEquals(2131165946, b.d.b.b.d.default_dimension);
        assertEquals(2131230771, Drawables.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131166282, Dimens.tooltip_y_offset_touch);
    }
}
