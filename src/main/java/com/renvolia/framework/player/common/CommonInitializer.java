/*
 * Startup initializer for the common player module. It checks the context and its application
 * context for null, logs an init message against the AdsState.COMMON constant and returns that
 * constant as the initialized component. It has no prerequisite initializers.
 */
package com.renvolia.framework.player.common;

import android.content.Context;

import startup.Initializer;
import androidx.startup.Initializer;

import core.AdsState;
import com.renvolia.framework.utils.Logger;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Objects;

import kotlin.collections.EmptyList;

public final class CommonInitializer implements Initializer {
    @Override
    public final Object create(final Context context) {
        Objects.requireNonNull(context, "context");
        final AdsState instance = AdsState.COMMON;
        final Context applicationContext = context.getApplicationContext();
        // requireNonNull throws NullPointerException with this message when there is no
        // application context, so startup fails at this point.
        Objects.requireNonNull(applicationContext, "context.applicationContext");
        Logger.debug(instance, "init");
        new WeakReference<>(applicationContext);
        return instance;
    }

    @Override
    public final List dependencies() {
        return EmptyList.INSTANCE;
    }
}
