/*
 * Checks that ImageItem takes its thumbnail from the media store by id and turns it by the given
 * rotation. A MediaProvider registered under the authority "media" serves a 40 by 20 PNG from the
 * cache directory as image 7. The shadow below lets Robolectric decode the descriptor that the
 * store hands over.
 */
package com.sollaren.eyelashesphotoeditor.HVDutils;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;

import com.android.providers.media.MediaProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowImageDecoder;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/**
 * Installs the shadow for every test in this class.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ImageItemTest.ImageDecoderWithLength.class)
public class ImageItemTest {

    /**
     * Robolectric's ImageDecoder shadow (the default, legacy graphics mode) has no form for a file
     * descriptor with a length, which SDK 35 uses for MediaStore's thumbnails; this reads the
     * descriptor as a stream, a form the shadow decodes.
     */
    @Implements(value = ImageDecoder.class, isInAndroidSdk = false)
    public static class ImageDecoderWithLength extends ShadowImageDecoder {
        @Implementation
        protected static ImageDecoder nCreate(FileDescriptor fd, long length, boolean preferAnimation, ImageDecoder.Source src) throws IOException {
            // The length is dropped, and the descriptor is decoded as an InputStream with a 16 KiB
            // buffer.
            return nCreate(new FileInputStream(fd), new byte[16 * 1024], preferAnimation, src);
        }
    }

    @Test
    public void thumbnailComesFromMediaStoreTurnedByRotation() throws IOException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MediaProvider media = Robolectric.setupContentProvider(MediaProvider.class, "media");
        File picture = new File(activity.getCacheDir(), "picture.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // The width and height differ so that a quarter turn shows up as swapped dimensions.
            Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        media.put(7, picture);

        // With rotation 90 the 40 by 20 image comes back 20 by 40, and with rotation 0 it keeps
        // its shape.
        Bitmap turned = new ImageItem(activity, picture.getPath(), "picture", false, 7, 90).getThumbnail();
        assertEquals(20, turned.getWidth());
        assertEquals(40, turned.getHeight());
        Bitmap upright = new ImageItem(activity, picture.getPath(), "picture", false, 7, 0).getThumbnail();
        assertEquals(40, upright.getWidth());
        assertEquals(20, upright.getHeight());
        // Id 8 was never put, so the provider throws FileNotFoundException, and getThumbnail must
        // then yield null rather than throw.
        assertNull(new ImageItem(activity, picture.getPath(), "picture", false, 8, 90).getThumbnail());
    }
}
