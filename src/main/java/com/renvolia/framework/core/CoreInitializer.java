/*
 * Startup initializer for the AppCore singleton, with no prerequisite initializers: it takes the
 * application context from the given context, logs an init message, stores that context in AppCore
 * behind a weak reference and returns the singleton.
 */
package com.renvolia.framework.core;

import android.content.Context;

import startup.Initializer;
import androidx.startup.Initializer;

import com.google.gson.internal.k_2;

import com.renvolia.framework.utils.Logger;

import java.lang.ref.WeakReference;
import java.util.List;

import kotlin.collections.EmptyList;

public final class CoreInitializer implements Initializer {
    @Override
    public List<Class<? extends Initializer>> dependencies() {
        return EmptyList.INSTANCE;
    }
    @Override
    public AppCore create(Context context) {
        k_2.k(context, "context");
        AppCore companion = AppCore.INSTANCE;
        Context appContext = context.getApplicationContext();
        k_2.j(appContext, "context.applicationContext");
        Logger.info(companion, "init");
        // The weak reference does not keep the context reachable on its own.
        AppCore.setAppContext(new WeakReference(appContext));
        return companion;
    }
}
