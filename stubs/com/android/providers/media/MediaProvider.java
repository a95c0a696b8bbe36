/*
 * Images are found only after put. Here query, insert, update and delete return null or 0, unlike
 * the device's media store, which returns and changes rows.
 */
package com.android.providers.media;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the device's media store (authority "media"), which the host does not have. It
 * serves, for content://media/external/images/media/<id>, the image file put under that id, and
 * answers FileNotFoundException for any other id. MediaStore's thumbnail lookups read it through
 * openTypedAssetFile and scale what it serves.
 */
public class MediaProvider extends ContentProvider
{
    private static final UriMatcher IMAGES = new UriMatcher(UriMatcher.NO_MATCH);

    static {
        IMAGES.addURI("media", "external/images/media/#", 1);
    }

    private final Map<Long, File> images = new HashMap<>();

    public void put(long imageId, File image)
    {
        images.put(imageId, image);
    }

    @Override
    public AssetFileDescriptor openTypedAssetFile(Uri uri, String mimeTypeFilter, Bundle opts) throws FileNotFoundException
    {
        File image = IMAGES.match(uri) == 1 ? images.get(ContentUris.parseId(uri)) : null;
        if (image == null) {
            throw new FileNotFoundException("No image for " + uri);
        }
        // The descriptor starts at 0 with unknown length, so readers take the whole file.
        return new AssetFileDescriptor(ParcelFileDescriptor.open(image, ParcelFileDescriptor.MODE_READ_ONLY), 0, AssetFileDescriptor.UNKNOWN_LENGTH);
    }

    @Override
    public boolean onCreate()
    {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder)
    {
        return null;
    }

    @Override
    public String getType(Uri uri)
    {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values)
    {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs)
    {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs)
    {
        return 0;
    }
}
