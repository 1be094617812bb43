/*
 * Startup initializer for the exo common module with no prerequisite initializers. create checks
 * both contexts for null before it writes any state.
 */
package com.renvolia.framework.player.exo.common;

import android.content.Context;


import startup.Initializer;
import androidx.startup.Initializer;

import com.renvolia.framework.utils.Logger;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Objects;

import kotlin.collections.EmptyList;

/**
 * Startup initializer for the exo common module; stores the application context weakly on ExoCommon and
 * returns it.
 */
public final class ExoInitializer implements Initializer {

    @Override
    public final Object create(final Context context) {
        Objects.requireNonNull(context, "context");
        final ExoCommon instance = ExoCommon.INSTANCE;
        final Context applicationContext = context.getApplicationContext();
        Objects.requireNonNull(applicationContext, "context.applicationContext");
        Logger.debug(instance, "init");
        // This is shared static state, so a later create overwrites it, and readers must check for
        // a cleared reference before use.
        ExoCommon.contextRef = new WeakReference<>(applicationContext);
        return instance;
    }

    @Override
    public final List dependencies() {
        return EmptyList.INSTANCE;
    }
}
