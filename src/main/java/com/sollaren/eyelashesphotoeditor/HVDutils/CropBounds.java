/*
 * Tracks one crop rectangle with its rounded integer bounds, size limits, transform matrices, mode
 * and output rectangle. Bounds is a cached rounding of rect, so it stays correct only while rect
 * changes go through setRect or are followed by refreshBounds.
 */
package com.sollaren.eyelashesphotoeditor.HVDutils;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;

public class CropBounds {

    public int index;
    private RectF rect;
    private Rect bounds;

    public RectF
            minRect;
    public RectF
            maxRect;

    public Matrix
            transform;
    public Matrix
            inverseTransform;
    public Matrix
            displayTransform;

    public int
            mode;

    public RectF
            outputRect;
    public RectF
            startRect;
    public RectF
            endRect;

    /**
     * Shorter form: startRect, endRect, inverseTransform and displayTransform stay null.
     */
    public CropBounds(int index, RectF rect, RectF minRect, RectF maxRect, Matrix transform, int mode, RectF outputRect) {
        this.index = index;
        // The RectF is kept, not copied, so later setRect calls also change the caller's object.
        this.rect = rect;
        bounds = new Rect();
        // round maps each side to the nearest integer, e.g. left 10.4 and right 20.6 give 10 and
        // 21.
        this.rect.round(bounds);
        this.minRect = minRect;
        this.maxRect = maxRect;
        this.transform = transform;
        this.mode = mode;
        this.outputRect = outputRect;
    }

    public CropBounds(int index, RectF rect, RectF minRect, RectF maxRect, RectF startRect, RectF endRect, Matrix transform, Matrix inverseTransform, Matrix displayTransform, int mode, RectF outputRect)
    {

        this.index                  = index;
        this.rect                   = rect;
        bounds                      = new Rect();
        this.rect.round(bounds);
        this.minRect                = minRect;
        this.maxRect                = maxRect;
        this.startRect              = startRect;
        this.endRect                = endRect;
        this.transform 	            = transform;
        this.inverseTransform       = inverseTransform;
        this.displayTransform  = displayTransform;
        this.mode                   = mode;
        this.outputRect             = outputRect;
    }

    public Rect getBounds() {
        return bounds;
    }

    public void setRect(RectF rect) {
        this.rect.set(rect);
        refreshBounds();
    }

    /**
     * Returns the live rect; editing it directly leaves bounds stale until refreshBounds is
     * called.
     */
    public RectF getRect() {
        return rect;
    }

    public void refreshBounds() {
        rect.round(bounds);
    }


}
