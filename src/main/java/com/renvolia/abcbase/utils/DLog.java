package com.renvolia.abcbase.utils;

import com.renvolia.abcbase.BuildConfig;
import com.renvolia.framework.utils.Log;

/**
 * Debug log of the app: messages go to the framework log in debug builds only.
 */
public final class DLog {

    private DLog() {
    }

    public static void d(String message) {
        if (BuildConfig.DEBUG) Log.d(message);
    }

    public static void i(String message) {
        if (BuildConfig.DEBUG) Log.i(message);
    }

    public static void w(String message) {
        if (BuildConfig.DEBUG) Log.w(message);
    }
}
