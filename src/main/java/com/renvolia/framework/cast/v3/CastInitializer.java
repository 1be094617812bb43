/*
 * Registers the cast module at app startup through androidx.startup. create takes the module
 * singleton, logs, and stores the application context behind a weak reference. It returns that
 * same singleton. With no dependencies declared, it can run without waiting on other initializers.
 */
package com.renvolia.framework.cast.v3;

import android.content.Context;

import c2.a_2;
import androidx.startup.Initializer;

import cast.CastModule;

import com.renvolia.framework.utils.Logger;

import java.lang.ref.WeakReference;
import java.util.List;

import kotlin.collections.EmptyList;

/**
 * Initialize the cast module during app start up
 */

public final class CastInitializer implements Initializer<CastModule> {
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return EmptyList.INSTANCE;
    }

    @Override
    public CastModule create(Context context) {
        final CastModule cast = CastModule.INSTANCE;
        // The application context is used so the stored reference is not bound to a short-lived
        // activity.
        final Context appContext = context.getApplicationContext();
        Logger.log(cast, "init");
        CastModule.contextRef = new WeakReference<>(appContext);
        return cast;
    }
}
