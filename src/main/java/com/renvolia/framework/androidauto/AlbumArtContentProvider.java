/*
 * Content provider that serves files from the app's cache directory as file descriptors, taking
 * the file path straight from the URI path. openFile is the only working operation, while query,
 * getType, insert, delete and update return null or 0 and change nothing. onCreate returns true
 * with no setup.
 */
package com.renvolia.framework.androidauto;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import com.google.gson.internal.k_2;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import kotlin.text.StringsKt;

public final class AlbumArtContentProvider extends ContentProvider {

    @Override
    public final boolean onCreate() {
        return true;
    }

    @Override
    public final ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        k_2.k(uri, "uri");
        k_2.k(mode, "mode");
        Context context = this.getContext();
        // Without a context the cache directory cannot be resolved, so null is returned instead of
        // an exception.
        if (context == null) {
            return null;
        } else {
            String path = uri.getPath();
            // A null path is replaced so that File is never built from null.
            if (path == null) {
                path = "";
            }

            File file = new File(path);
            // Existence is checked before canonicalisation, so a missing file is reported with the
            // raw URI path.
            if (!file.exists()) {
                throw new FileNotFoundException(uri.getPath());
            } else {
                String cachePath;
                String filePath;
                try {
                    // Canonical paths so that ".." segments cannot leave the cache directory
                    cachePath = context.getCacheDir().getCanonicalPath();
                    filePath = file.getCanonicalPath();
                } catch (IOException e) {
                    throw new FileNotFoundException(uri.getPath());
                }
                k_2.j(filePath, "file.path");
                k_2.j(cachePath, "cachePath");
                // The prefix test is case-sensitive and includes the trailing separator, so only
                // paths inside the cache directory pass.
                if (!StringsKt.startsWith(filePath, cachePath + File.separator, false)) {
                    // Example: with a cache at /data/app/cache, /data/app/cache/art.png passes.
                    // Both /data/app/cache2/art.png and the cache directory itself fail, because
                    // the separator after the cache path is required.
                    throw new FileNotFoundException();
                } else {
                    // The mode argument is ignored, and the file is always opened with this fixed
                    // flag.
                    return ParcelFileDescriptor.open(file, 268435456);
                }
            }
        }
    }

    @Override
    public final Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        k_2.k(uri, "uri");
        return null;
    }

    @Override
    public final String getType(Uri uri) {
        k_2.k(uri, "uri");
        return null;
    }

    @Override
    public final Uri insert(Uri uri, ContentValues values) {
        k_2.k(uri, "uri");
        return null;
    }

    @Override
    public final int delete(Uri uri, String selection, String[] selectionArgs) {
        k_2.k(uri, "uri");
        return 0;
    }

    @Override
    public final int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        k_2.k(uri, "uri");
        return 0;
    }

}
