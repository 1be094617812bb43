/*
 * Startup initializer for the Android downloader, with no prerequisite initializers. It logs init
 * against the AndroidDownloader singleton, fetches the system DownloadManager through the
 * application context, stores it in a static field of AndroidDownloadManager and returns the
 * singleton.
 */
package com.renvolia.framework.download.android;

import android.app.DownloadManager;
import android.content.Context;

import startup.Initializer;
import androidx.startup.Initializer;

import com.google.gson.internal.k_2;

import com.renvolia.framework.utils.Logger;

import java.lang.ref.WeakReference;
import java.util.List;

import kotlin.collections.EmptyList;

public final class DownloaderAndroidInitializer implements Initializer {
    @Override
    public List<Class<? extends Initializer>> dependencies() {
        return EmptyList.INSTANCE;
    }
    @Override
    public AndroidDownloader create(Context context) {
        k_2.k(context, "context");
        AndroidDownloader companion = AndroidDownloader.INSTANCE;
        Context appContext = context.getApplicationContext();
        k_2.j(appContext, "context.applicationContext");
        Logger.info(companion, "init");
        new WeakReference(appContext);
        // Context.DOWNLOAD_SERVICE selects the system DownloadManager, and the cast gives it that
        // type.
        DownloadManager downloadManager = (DownloadManager) appContext.getSystemService(Context.DOWNLOAD_SERVICE);
        AndroidDownloadManager.downloadManager = downloadManager;
        return companion;
    }
}
