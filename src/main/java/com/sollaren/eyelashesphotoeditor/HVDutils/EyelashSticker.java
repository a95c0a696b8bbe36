/*
 * Holds a sticker's adjustment settings, storing each on an internal scale and converting to and
 * from a 50-centred control value through paired setters and getters. Ids come from a static
 * counter shared by all instances, while the copy and parcel paths keep the source's id. Parcel
 * support writes and reads the fields in one fixed order, so both sides must change together.
 */
package com.sollaren.eyelashesphotoeditor.HVDutils;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicInteger;

public class EyelashSticker implements Serializable, Parcelable {

    /**
     * Static, so it is shared process-wide and not written by Java serialization; each
     * default-constructed sticker takes the next value.
     */
    public static AtomicInteger idCounter = new AtomicInteger();

    public int
            hue,
            saturation,
            sharpness,
            intensity,
            tint,
            vignette,
            blur,
            grain,
            highlight;
    public float
            opacity =   0.0f;
    public int
            size    =   0;
    public float
            brightness = 0.0f;
    public float
            contrast = 0.0f;
    public int
            layer = 0;
    public int
            stickerId;

    public EyelashSticker()
    {
        resetDefaults();
        stickerId   = idCounter.getAndIncrement();
        layer       = 0;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; reordering one side shifts
     * every later field.
     */
    public EyelashSticker(Parcel p)
    {
        hue                     =   p.readInt();
        saturation              =   p.readInt();
        sharpness               =   p.readInt();
        intensity               =   p.readInt();
        tint                    =   p.readInt();
        vignette                =   p.readInt();
        blur                    =   p.readInt();
        grain                   =   p.readInt();
        highlight               =   p.readInt();
        layer                   =   p.readInt();
        opacity                 =   p.readFloat();
        size                    =   p.readInt();
        brightness              =   p.readFloat();
        contrast                =   p.readFloat();
        stickerId               =   p.readInt();
    }

    public EyelashSticker(EyelashSticker other) {
        this.copyFrom(other);
    }

    public void
    setSize(int size)
    {
        // Stores a quarter, capped at 25, and getSize multiplies by 4: 60 keeps 15 and reads back
        // 60, 62 truncates to 15 and reads back 60, 200 caps at 25 and reads back 100.
        float convertedValue = ((float) size)/4;
        this.size = (int) (convertedValue > 25 ? 25 : convertedValue);    //max size of 25
    }

    public void
    copyFrom(EyelashSticker other)
    {
        this.hue            = other.hue;
        this.sharpness      = other.sharpness;
        this.saturation     = other.saturation;
        this.intensity      = other.intensity;
        this.tint           = other.tint;
        this.vignette       = other.vignette;
        this.blur           = other.blur;
        this.grain          = other.grain;
        this.highlight      = other.highlight;
        this.opacity        = other.opacity;
        this.size           = other.size;
        this.brightness     = other.brightness;
        this.contrast       = other.contrast;
        this.layer          = other.layer;
        // The id is copied too, so a copy shares its source's stickerId instead of taking a new
        // one.
        this.stickerId      = other.stickerId;
    }

    public void
    setHue(int value)
    {
        // Below 50 the offset is scaled by 3, above by 5: setHue(40) stores -30 and setHue(60)
        // stores 50.
        value = value -50;
        hue = value < 0 ? value * 3 : value * 5;
    }

    public void
    setSaturation(int saturation)
    {
        this.saturation = (saturation - 50) * 2;
    }

    public int
    getSize()
    {
        return size * 4;
    }

    public void
    setBrightness(int brightness)
    {
        // Maps 50 to 0 and each step to 1/255, e.g. 60 stores about 0.039; getBrightness undoes
        // this, but its int cast truncates.
        this.brightness = (((float)brightness - 50))/255;
    }

    public int
    getHue()
    {
        // Picks the divisor by sign to match setHue, e.g. -30/3+50 = 40 and 50/5+50 = 60.
        return (hue < 0 ? hue / 3 : hue / 5) + 50;
    }

    public void
    setIntensity(int intensity)
    {
        this.intensity = intensity;
    }

    public int
    getSaturation()
    {
        return saturation / 2 + 50;
    }

    public void
    setContrast(int contrast)
    {
        this.contrast = (((float)contrast - 50))/255;
    }

    public int
    getBrightness()
    {
        return (int)(brightness * 255 + 50);
    }

    public void
    setOpacity(int opacity)
    {
        // Percent to fraction: 75 becomes 0.75, and getOpacity reads back (int)(0.75*100) = 75.
        this.opacity =  opacity / 100f;
    }

    public int
    getStickerId(){

        return stickerId;
    }

    public void
    setSharpness(int sharpness)
    {
        // Same doubling around 50 as saturation: 70 stores 40 and getSharpness gives 40/2+50 = 70.
        this.sharpness = (sharpness - 50) * 2;
    }

    public int
    getContrast()
    {
        return (int)(contrast * 255 + 50);
    }

    public void
    setTint(int tint)
    {
        // Kept as an offset from 50, so 70 is stored as 20.
        this.tint = tint - 50;
    }

    public int
    getOpacity()
    {
        return (int) (opacity * 100);
    }

    public int
    getSharpness()
    {
        return sharpness / 2 + 50;
    }

    public int
    getTint()
    {
        return tint + 50;
    }

    public void
    resetDefaults()
    {
        // Every setting returns to zero except intensity, which is 50; layer and stickerId keep
        // their values.
        hue         =   0;
        saturation  =   0;
        sharpness   =   0;
        intensity   =   50;
        tint        =   0;
        vignette    =   0;
        blur        =   0;
        grain       =   0;
        highlight   =   0;
        opacity     =   0.0f;
        size        =   0;
        brightness  =   0.0f;
        contrast    =   0.0f;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        p.writeInt(hue);
        p.writeInt(saturation);
        p.writeInt(sharpness);
        p.writeInt(intensity);
        p.writeInt(tint);
        p.writeInt(vignette);
        p.writeInt(blur);
        p.writeInt(grain);
        p.writeInt(highlight);
        p.writeInt(layer);
        p.writeFloat(opacity);
        p.writeInt(size);
        p.writeFloat(brightness);
        p.writeFloat(contrast);
        p.writeInt(stickerId);
    }

    public static final Parcelable.Creator<EyelashSticker> CREATOR
            = new Parcelable.Creator<EyelashSticker>() {
        public EyelashSticker createFromParcel(Parcel in) {
            return new EyelashSticker(in);
        }

        public EyelashSticker[] newArray(int size) {
            return new EyelashSticker[size];
        }
    };

}
