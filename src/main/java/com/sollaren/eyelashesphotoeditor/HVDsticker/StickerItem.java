/*
 * Pairs a drawable resource id with a selection flag; zero means unselected.
 */
package com.sollaren.eyelashesphotoeditor.HVDsticker;

public class StickerItem {

    public StickerItem(int imageResId)
    {
        this.imageResId  = imageResId;
        selectedState = 0;
    }

    int
            imageResId;
    int
            selectedState =0;

}
