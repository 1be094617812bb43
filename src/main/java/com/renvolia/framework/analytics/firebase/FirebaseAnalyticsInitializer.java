package com.renvolia.framework.analytics.firebase;

import android.content.Context;

import androidx.startup.Initializer;

import kotlin.jvm.internal.Intrinsics;

import com.renvolia.framework.utils.Logger;

import firebasetracking.FirebaseTracker;

import java.lang.ref.WeakReference;
import java.util.List;

import kotlin.collections.EmptyList;

/**
 * Startup initializer for the shared Firebase tracker; it only logs and returns the instance.
 */
public final class FirebaseAnalyticsInitializer implements Initializer {

    @Override
    public List<Class<? extends Initializer>> dependencies() {
        return EmptyList.INSTANCE;
    }

    @Override
    public FirebaseTracker create(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        FirebaseTracker firebaseTracker = FirebaseTracker.instance;
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "context.applicationContext");
        Logger.logDebug(firebaseTracker, "init");
        // The weak reference is not stored, so it has no effect after this line.
        new WeakReference<>(applicationContext);
        return firebaseTracker;
    }

}
