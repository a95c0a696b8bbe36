/*
 * Loads the media store's mini thumbnail for an image id and turns it by the given rotation before
 * returning it.
 */
package com.sollaren.eyelashesphotoeditor.HVDutils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.provider.MediaStore;

public class ThumbnailUtil {

	public static Bitmap
            getThumbnail(Context context, long id, int rotation) {

		Bitmap thumbnail = MediaStore.Images.Thumbnails.getThumbnail(context.getContentResolver(), id, MediaStore.Images.Thumbnails.MINI_KIND, null);
        if (thumbnail == null) {
            return null;
        }
        Bitmap bitmap = rotateBitmap(thumbnail, rotation);
        // A null result means rotation 0, so the unrotated thumbnail is returned as is.
        if (bitmap == null) {
            return thumbnail;
        } else {
            // createBitmap can hand back its source unchanged, and recycling it then would free
            // the bitmap being returned.
            if (bitmap == thumbnail) {
                return bitmap;
            } else {
                thumbnail.recycle();
                return bitmap;
            }
        }
    }

	private static Bitmap
            rotateBitmap(Bitmap bitmap, int orientation) {
        Matrix matrix = new Matrix();
        if (orientation == 90) {
            matrix.postRotate(90);
        } else if (orientation == 180) {
            matrix.postRotate(180);
        } else if (orientation == 270) {
            matrix.postRotate(270);
        }

        // Checked after the matrix is built; values other than 0, 90, 180 and 270 still get a new
        // bitmap with an identity matrix.
        if (orientation == 0) return null;

        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }
}
