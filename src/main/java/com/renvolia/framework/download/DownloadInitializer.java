/*
 * Startup initializer for the DownloadController singleton, with no prerequisite initializers: it
 * logs init, keeps the application context in DownloadController's static appContext field behind
 * a weak reference, and returns the singleton.
 */
package com.renvolia.framework.download;

import android.content.Context;

import startup.Initializer;
import androidx.startup.Initializer;

import com.google.gson.internal.k_2;

import com.renvolia.framework.utils.Logger;

import java.lang.ref.WeakReference;
import java.util.List;

import kotlin.collections.EmptyList;

public class DownloadInitializer implements Initializer {
    @Override
    public List<Class<? extends Initializer>> dependencies() {
        return EmptyList.INSTANCE;
    }
    @Override
    public DownloadController create(Context context) {
        k_2.k(context, "context");
        DownloadController companion = DownloadController.INSTANCE;
        Context appContext = context.getApplicationContext();
        k_2.j(appContext, "context.applicationContext");
        companion.getClass();
        Logger.log(companion, "init");
        // Because the field is static, every user of DownloadController sees this one context.
        DownloadController.appContext = new WeakReference(appContext);
        return companion;
    }
}
