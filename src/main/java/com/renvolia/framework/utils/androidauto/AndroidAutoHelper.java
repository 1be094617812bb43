package com.renvolia.framework.utils.androidauto;

import android.content.Context;

/** Tells whether the device is connected to a car head unit (see {@link ConnectionMonitor}). */
public final class AndroidAutoHelper {

    public static final AndroidAutoHelper instance = new AndroidAutoHelper();

    private AndroidAutoHelper() {
    }

    public boolean isConnected(Context context) {
        return ConnectionMonitor.INSTANCE.isConnected(context);
    }
}
