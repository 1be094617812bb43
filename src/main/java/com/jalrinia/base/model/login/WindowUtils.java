/*
 * Reports whether the active network claims internet access by reading the current network's
 * capabilities from the connectivity service.
 */
package com.jalrinia.base.model.login;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

/** Whether the device has a network connection that reaches the internet. */
final class WindowUtils {
    private WindowUtils() {
    }

    static boolean isOnline(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) return false;
        // The capabilities can be null, for example with no active network, which gives false.
        NetworkCapabilities caps = cm.getNetworkCapabilities(cm.getActiveNetwork());
        return caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }
}
