/*
 * Startup initializer for the IMA ads loader module. It logs init against AdsState.IMA, stores the
 * application context in the shared static AdsState.contextRef and returns the IMA constant. It
 * declares no dependencies.
 */
package com.renvolia.framework.player.exo.adsloader.ima;

import android.content.Context;

import startup.Initializer;
import androidx.startup.Initializer;

import core.AdsState;
import com.renvolia.framework.utils.Logger;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Objects;

import kotlin.collections.EmptyList;

public class IMAInitializer implements Initializer {
    @Override
    public final Object create(final Context context) {
        Objects.requireNonNull(context, "context");
        final AdsState instance = AdsState.IMA;
        final Context applicationContext = context.getApplicationContext();
        Objects.requireNonNull(applicationContext, "context.applicationContext");
        Logger.log(instance, "init");
        // The context is held weakly, so readers of contextRef must handle get returning null once
        // it is cleared. Each create call replaces the previous reference.
        AdsState.contextRef = new WeakReference<>(applicationContext);
        return instance;
    }

    @Override
    public final List dependencies() {
        return EmptyList.INSTANCE;
    }
}
