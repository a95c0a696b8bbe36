/*
 * Checks EyelashSticker's slider conversions, its reset, its id handling and its Parcel round
 * trip. Most setters store a converted value in the public field, and the getter converts it back,
 * so the tests read both. For example, setHue(30) stores -60 and setHue(70) stores 100, while
 * getHue returns 30 and 70.
 */
package com.sollaren.eyelashesphotoeditor.HVDutils;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

@RunWith(RobolectricTestRunner.class)
public class EyelashStickerTest {

    @Test
    public void settersConvertAndGettersReadBack() {
        EyelashSticker sticker = new EyelashSticker();
        sticker.setHue(30);
        sticker.setSaturation(80);
        sticker.setSharpness(20);
        sticker.setBrightness(100);
        sticker.setContrast(0);
        sticker.setOpacity(75);
        sticker.setTint(10);
        sticker.setIntensity(70);
        // An argument of 63 reads back as 60 below, so size keeps less precision than the argument
        // it is given.
        sticker.setSize(63);

        assertEquals(-60, sticker.hue);
        assertEquals(30, sticker.getHue());
        assertEquals(60, sticker.saturation);
        assertEquals(80, sticker.getSaturation());
        assertEquals(20, sticker.getSharpness());
        // Float fields are compared with a tolerance of 1e-6 because the stored form is a
        // quotient.
        assertEquals(50f / 255, sticker.brightness, 1e-6);
        assertEquals(100, sticker.getBrightness());
        assertEquals(0, sticker.getContrast());
        assertEquals(0.75f, sticker.opacity, 1e-6);
        assertEquals(75, sticker.getOpacity());
        assertEquals(-40, sticker.tint);
        assertEquals(10, sticker.getTint());
        // intensity is stored exactly as given: the field and the argument are both 70.
        assertEquals(70, sticker.intensity);
        assertEquals(60, sticker.getSize());

        sticker.setHue(70);
        assertEquals(100, sticker.hue);
        assertEquals(70, sticker.getHue());
        // An argument of 101 stores 25 and reads back as 100, so arguments above 100 do not read
        // back unchanged.
        sticker.setSize(101);
        assertEquals(25, sticker.size);
        assertEquals(100, sticker.getSize());
    }

    @Test
    public void resetDefaultsKeepsLayerAndId() {
        EyelashSticker sticker = new EyelashSticker();
        int id = sticker.getStickerId();
        sticker.layer = 3;
        sticker.setHue(90);
        sticker.setIntensity(10);
        sticker.setOpacity(40);
        // The defaults expected below put opacity at 0f and intensity at 50, while the layer set
        // by hand and the id drawn at construction must survive.
        sticker.resetDefaults();

        assertEquals(0, sticker.hue);
        assertEquals(50, sticker.intensity);
        assertEquals(0f, sticker.opacity, 0f);
        assertEquals(3, sticker.layer);
        assertEquals(id, sticker.getStickerId());
    }

    @Test
    public void newStickersDrawNewIdsAndCopiesKeepThem() {
        EyelashSticker first = new EyelashSticker();
        EyelashSticker second = new EyelashSticker();
        // Two fresh stickers must differ in id, and the copy constructor keeps the source's id
        // rather than drawing a new one.
        assertNotEquals(first.getStickerId(), second.getStickerId());
        assertEquals(first.getStickerId(), new EyelashSticker(first).getStickerId());
    }

    @Test
    public void parcelKeepsEveryField() {
        EyelashSticker sticker = new EyelashSticker();
        sticker.setHue(30);
        sticker.setSaturation(80);
        sticker.setSharpness(20);
        sticker.setIntensity(70);
        sticker.setTint(10);
        sticker.vignette = 4;
        sticker.blur = 5;
        sticker.grain = 6;
        sticker.highlight = 7;
        sticker.layer = 8;
        sticker.setOpacity(75);
        sticker.setSize(60);
        sticker.setBrightness(100);
        sticker.setContrast(0);

        Parcel parcel = Parcel.obtain();
        sticker.writeToParcel(parcel, 0);
        // Writing leaves the position at the end, so it is reset to 0 before the CREATOR reads the
        // fields back in order.
        parcel.setDataPosition(0);
        EyelashSticker back = EyelashSticker.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        // Raw fields are compared rather than getters, so the converted forms must survive the
        // Parcel exactly.
        assertEquals(sticker.hue, back.hue);
        assertEquals(sticker.saturation, back.saturation);
        assertEquals(sticker.sharpness, back.sharpness);
        assertEquals(sticker.intensity, back.intensity);
        assertEquals(sticker.tint, back.tint);
        assertEquals(4, back.vignette);
        assertEquals(5, back.blur);
        assertEquals(6, back.grain);
        assertEquals(7, back.highlight);
        assertEquals(8, back.layer);
        assertEquals(sticker.opacity, back.opacity, 0f);
        assertEquals(sticker.size, back.size);
        assertEquals(sticker.brightness, back.brightness, 0f);
        assertEquals(sticker.contrast, back.contrast, 0f);
        assertEquals(sticker.getStickerId(), back.getStickerId());
    }
}
