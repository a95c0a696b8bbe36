/*
 * Checks that CropBounds keeps an integer Rect rounded from its float rect. For example, 10.4,
 * 3.6, 20.5 and 7.2 give 10, 4, 21 and 7, so halves round up.
 */
package com.sollaren.eyelashesphotoeditor.HVDutils;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class CropBoundsTest {

    @Test
    public void boundsFollowTheRectRounded() {
        CropBounds crop = new CropBounds(0, new RectF(10.4f, 3.6f, 20.5f, 7.2f), null, null, new Matrix(), 0, null);
        assertEquals(new Rect(10, 4, 21, 7), crop.getBounds());

        RectF moved = new RectF(1.6f, 2.2f, 30.7f, 40.4f);
        crop.setRect(moved);
        assertEquals(new Rect(2, 2, 31, 40), crop.getBounds());
        moved.offset(100f, 100f);
        // The offset on the caller's RectF did not reach crop, so setRect keeps its own copy.
        assertEquals(new RectF(1.6f, 2.2f, 30.7f, 40.4f), crop.getRect());

        crop.getRect().right = 50.6f;
        // Editing the rect returned by getRect changes crop's own rect, but the bounds follow only
        // after refreshBounds.
        crop.refreshBounds();
        assertEquals(new Rect(2, 2, 51, 40), crop.getBounds());
    }
}
