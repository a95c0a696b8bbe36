/*
 * Describes one image by path, display name, media id and rotation, and builds its thumbnail on
 * demand through the activity it was created with.
 */
package com.sollaren.eyelashesphotoeditor.HVDutils;

import android.app.Activity;
import android.graphics.Bitmap;

public class ImageItem {

    private String
            path;
    public long
            imageId;
    public String
            displayName;
    int
            rotation;
    Activity
            activity;

    public int selectionCount = 0;

    public ImageItem(Activity activity, String path, String displayName, boolean selected, long imageId, int rotation) {
        this.path = path;
        this.displayName = displayName;
        this.activity = activity;
        this.imageId = imageId;
        this.rotation = rotation;
    }

    public String getPath() {
        return path;
    }

    /**
     * Queries and rotates a fresh thumbnail on each call; nothing is cached.
     */
    public Bitmap getThumbnail()
    {
        return ThumbnailUtil.getThumbnail(activity, imageId, rotation);
    }

}
