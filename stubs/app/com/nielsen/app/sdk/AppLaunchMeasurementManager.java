package com.nielsen.app.sdk;

import android.content.Context;

/**
 * Stand-in for the Nielsen App SDK's AppLaunchMeasurementManager (no served package holds the
 * SDK): it keeps whether the app was last reported in the foreground and measures nothing.
 */
public final class AppLaunchMeasurementManager {

    private static volatile boolean inForeground;

    private AppLaunchMeasurementManager() {
    }

    public static void appInForeground(Context context) {
        inForeground = true;
    }

    public static void appInBackground(Context context) {
        inForeground = false;
    }

    public static boolean isAppInForeground() {
        return inForeground;
    }
}
