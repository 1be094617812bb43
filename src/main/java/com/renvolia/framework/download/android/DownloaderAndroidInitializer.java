package com.renvolia.framework.download.android;

import android.app.DownloadManager;
import android.content.Context;

import androidx.startup.Initializer;

import kotlin.jvm.internal.Intrinsics;

import com.renvolia.framework.utils.Logger;

import java.lang.ref.WeakReference;
import java.util.List;

import kotlin.collections.EmptyList;

/**
 * Startup hook that gets the system DownloadManager and stores it statically for AndroidAnd
 * managed downloads.
 */
public final class DownloaderAndroidInitializer implements Initializer {
    @Override
    public List<Class<? extends Initializer>> dependencies() {
        return EmptyList.INSTANCE;
    }
    @Override
    public AndroidDownloader create(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AndroidDownloader companion = AndroidDownloader.INSTANCE;
        Context appContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(appContext, "context.applicationContext");
        Logger.info(companion, "init");
        new WeakReference(appContext);
        // Taken from the application context so the stored manager does not tie up an activity.
        DownloadManager downloadManager = (DownloadManager) appContext.getSystemService(Context.DOWNLOAD_SERVICE);
        AndroidDownloadManager.downloadManager = downloadManager;
        return companion;
    }
}
