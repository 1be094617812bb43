/*
 * Registers the exo module at app startup through androidx.startup. create takes the module
 * singleton, logs the init, and stores the application context in the module behind a weak
 * reference. It then returns that same singleton. Because it has no dependencies, it can run
 * before any other initializer.
 */
package com.renvolia.framework.audioplayer.exo;

import android.content.Context;

import c2.a_2;
import androidx.startup.Initializer;

import exo.ExoModule;

import com.renvolia.framework.utils.Logger;

import java.lang.ref.WeakReference;
import java.util.List;

import kotlin.collections.EmptyList;

/**
 * Initialize the exo module during app start up
 */

public final class ExoInitializer implements Initializer<ExoModule> {
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return EmptyList.INSTANCE;
    }

    @Override
    public ExoModule create(Context context) {
        final ExoModule exo = ExoModule.INSTANCE;
        // The application context lives as long as the process, so keeping it does not tie the
        // module to a single activity.
        final Context appContext = context.getApplicationContext();
        Logger.log(exo, "init");
        ExoModule.contextRef = new WeakReference<>(appContext);
        return exo;
    }
}
