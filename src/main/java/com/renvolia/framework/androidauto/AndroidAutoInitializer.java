/*
 * Runs after UtilsInitializer, stores a weak reference to the application context on the playback
 * queue singleton and returns that singleton. The weak reference lets the queue reach the context
 * without keeping it reachable.
 */
package com.renvolia.framework.androidauto;

import android.content.Context;

import startup.Initializer;
import androidx.startup.Initializer;

import com.google.gson.internal.k_2;
import com.renvolia.framework.utils.UtilsInitializer;

import java.lang.ref.WeakReference;
import java.util.List;

import logging.AutoLogger;

import playback.PlaybackQueue;

public final class AndroidAutoInitializer implements Initializer {

    @Override
    public List<Class<? extends Initializer>> dependencies() {
        // Listing UtilsInitializer makes androidx.startup create that initializer before this one.
        return kotlin.collections.CollectionsKt.listOf(UtilsInitializer.class);
    }

    @Override
    public PlaybackQueue create(Context context) {
        k_2.k(context, "context");
        PlaybackQueue playbackQueue = PlaybackQueue.instance;
        Context applicationContext = context.getApplicationContext();
        k_2.j(applicationContext, "context.applicationContext");
        AutoLogger.instance.log("init");
        // A repeated create call replaces the stored reference.
        PlaybackQueue.applicationContextRef = new WeakReference<>(applicationContext);
        return playbackQueue;
    }

}
