package com.jalrinia.base.model.login;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import logging.Logger;

/** Logs version 2's events (signin_start, signin_complete, the settings screens' screenview) to Firebase Analytics. */
public final class AnalyticsEvents {
    public static final AnalyticsEvents INSTANCE = new AnalyticsEvents();

    /** The screen tracking the settings screens report a screen to besides Firebase. */
    public static final ScreenTracker screenTracker = new ScreenTracker();

    private AnalyticsEvents() {
    }

    public void logEvent(Context context, String name, Bundle params) {
        FirebaseAnalytics.getInstance(context).logEvent(name, params);
    }

    /** The parameters every screen view carries: the app, its platform and form factor, the user's state. */
    public static Bundle buildBaseBundle(String appName, String appVersion, String platform, boolean tablet,
            Boolean loggedIn, Boolean pageLoggedIn) {
        Bundle bundle = new Bundle();
        bundle.putString("a_appName", appName);
        bundle.putString("a_appVersion", appVersion);
        bundle.putString("a_platform", platform);
        bundle.putBoolean("a_tablet", tablet);
        if (loggedIn != null) bundle.putBoolean("u_loggedIn", loggedIn);
        if (pageLoggedIn != null) bundle.putBoolean("u_pageLoggedIn", pageLoggedIn);
        return bundle;
    }

    /** The tree holds no version 2 screen tracking service: a tracked screen is only logged. */
    public static final class ScreenTracker {
        public void trackScreen(Context context, String screenType, String presentation, String screenPath,
                String appName, String userId, String appVersion) {
            Logger.debug(this, "screen: " + screenType + " " + presentation + " " + screenPath, appName, userId, appVersion);
        }
    }
}
