/*
 * Starts the app through the real launcher intent in Robolectric, then checks the category rows'
 * labels and drawables, the grid's five cells, and that a tap toggles only the tapped cell's mark.
 * Colours are read from the centre pixel of each ImageView's bitmap. tap idles the main looper so
 * the redraw requested by notifyDataSetChanged has happened before any mark is read.
 */
package com.sollaren.eyelashesphotoeditor.HVDsticker;

import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.sollaren.eyelashesphotoeditor.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StickerActivityTest {

    private static final String[] LABELS = {"Neon", "Black", "Colored", "Eye shadow", "eye body"};
    // The centre pixel of each category drawable, in the order of StickerNavAdapter.drawableIds.
    private static final int[] COLOURS = {0xFF39FF14, 0xFF000000, 0xFFD81B60, 0xFF8D6E63, 0xFFFFB300};

    @Test
    public void launcherOpensStickerScreenAndTapsToggleTheMark() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // This shows that the manifest makes StickerActivity the launcher entry, not just that the
        // activity can start.
        assertEquals(StickerActivity.class.getName(), launch.getComponent().getClassName());
        StickerActivity activity = Robolectric.buildActivity(StickerActivity.class, launch).setup().get();

        ListView nav = activity.findViewById(R.id.nav_list);
        assertEquals(5, nav.getAdapter().getCount());
        for (int i = 0; i < LABELS.length; i++) {
            // getView with a null convertView inflates a fresh row, so this checks the nav adapter
            // itself rather than the rows already laid out.
            View row = nav.getAdapter().getView(i, null, nav);
            assertEquals(LABELS[i], ((TextView) row.findViewById(R.id.nav_list_text)).getText().toString());
            assertEquals(COLOURS[i], centre((ImageView) row.findViewById(R.id.nav_list_image)));
        }

        GridView grid = activity.findViewById(R.id.sticker_grid);
        // This equals the adapter count only if the grid lays out all five cells at once, and the
        // later getChildAt calls rely on that.
        assertEquals(5, grid.getChildCount());
        for (int i = 0; i < COLOURS.length; i++) {
            assertEquals(COLOURS[i], centre((ImageView) grid.getChildAt(i).findViewById(R.id.imageView)));
            assertEquals(View.INVISIBLE, mark(grid.getChildAt(i)));
        }

        tap(grid, 1);
        assertEquals(View.VISIBLE, mark(grid.getChildAt(1)));
        assertEquals(View.INVISIBLE, mark(grid.getChildAt(0)));
        tap(grid, 1);
        assertEquals(View.INVISIBLE, mark(grid.getChildAt(1)));

        // A marked cell recycled for an unselected sticker loses the old mark.
        tap(grid, 1);
        // Position 2 was never tapped, and the image check below shows that the reused cell is
        // rebound to the new sticker and not merely cleared.
        View recycled = grid.getAdapter().getView(2, grid.getChildAt(1), grid);
        assertEquals(View.INVISIBLE, mark(recycled));
        assertEquals(COLOURS[2], centre((ImageView) recycled.findViewById(R.id.imageView)));
    }

    private static void tap(GridView grid, int position) {
        grid.performItemClick(grid.getChildAt(position), position, position);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static int mark(View cell) {
        return cell.findViewById(R.id.image_view_item_selected).getVisibility();
    }

    private static int centre(ImageView view) {
        // This throws ClassCastException if the view holds anything other than a BitmapDrawable.
        return ((BitmapDrawable) view.getDrawable()).getBitmap().getPixel(24, 24);
    }
}
