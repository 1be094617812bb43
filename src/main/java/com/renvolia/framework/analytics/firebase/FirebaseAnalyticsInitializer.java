/*
 * Fetches the Firebase tracker singleton at startup, logs an init message against it and returns
 * it as this initializer's result. The empty dependency list places no ordering constraint on it.
 */
package com.renvolia.framework.analytics.firebase;

import android.content.Context;

import startup.Initializer;
import androidx.startup.Initializer;

import com.google.gson.internal.k_2;

import com.renvolia.framework.utils.Logger;

import firebasetracking.FirebaseTracker;

import java.lang.ref.WeakReference;
import java.util.List;

import kotlin.collections.EmptyList;

public final class FirebaseAnalyticsInitializer implements Initializer {

    @Override
    public List<Class<? extends Initializer>> dependencies() {
        return EmptyList.INSTANCE;
    }

    @Override
    public FirebaseTracker create(Context context) {
        k_2.k(context, "context");
        FirebaseTracker firebaseTracker = FirebaseTracker.instance;
        // Only the application context is fetched here, and the tracker is not handed the incoming
        // context.
        Context applicationContext = context.getApplicationContext();
        k_2.j(applicationContext, "context.applicationContext");
        Logger.logDebug(firebaseTracker, "init");
        new WeakReference<>(applicationContext);
        return firebaseTracker;
    }

}
