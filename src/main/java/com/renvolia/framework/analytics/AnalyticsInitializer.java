/*
 * At startup, fetches the analytics tracker singleton and seeds its static placeholder map with
 * three entries: the app name, the platform and the version. The singleton is returned as this
 * initializer's result. It declares no dependencies, so androidx.startup may run it in any order
 * relative to other initializers.
 */
package com.renvolia.framework.analytics;

import android.content.Context;

import startup.Initializer;
import androidx.startup.Initializer;

import com.google.gson.internal.k_2;
import com.renvolia.jalrinia.R;
import com.renvolia.framework.base.analytics.AIMAnalyticEvent$PlaceHolder;

import com.renvolia.framework.utils.Logger;

import tracking.AnalyticsTracker;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;

import kotlin.collections.EmptyList;

public final class AnalyticsInitializer implements Initializer {

    @Override
    public List<Class<? extends Initializer>> dependencies() {
        return EmptyList.INSTANCE;
    }

    @Override
    public AnalyticsTracker create(Context context) {
        k_2.k(context, "context");
        AnalyticsTracker analyticsTracker = AnalyticsTracker.instance;
        Context applicationContext = context.getApplicationContext();
        k_2.j(applicationContext, "context.applicationContext");
        Logger.logStart(analyticsTracker, "init");
        new WeakReference<>(applicationContext);
        AnalyticsTracker analyticsTracker2 = AnalyticsTracker.instance;
        // placeholderValues is a static map reached through the tracker class. Because put
        // overwrites, a second create call replaces the three entries instead of adding
        // duplicates.
        HashMap placeholderValues = AnalyticsTracker.placeholderValues;
        AIMAnalyticEvent$PlaceHolder aIMAnalyticEvent$PlaceHolder = AIMAnalyticEvent$PlaceHolder.APP_NAME;
        String string = applicationContext.getString(R.string.app_name);
        k_2.j(string, "context.getString(R.string.app_name)");
        placeholderValues.put(aIMAnalyticEvent$PlaceHolder, string);
        // Platform is the fixed literal "android", and the version string is whatever
        // Logger.getVersionName returns for the application context.
        placeholderValues.put(AIMAnalyticEvent$PlaceHolder.PLATFORM, "android");
        placeholderValues.put(AIMAnalyticEvent$PlaceHolder.VERSION_NUMBER, Logger.getVersionName(applicationContext));
        return analyticsTracker;
    }

}
