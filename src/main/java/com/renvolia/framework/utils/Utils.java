/*
 * Stateless static helpers. The network checks read the active NetworkInfo from
 * ConnectivityManager, and the version lookup asks the PackageManager about this context's own
 * package. The rest convert dp to pixels, test emptiness or equality with null allowed, and hash
 * text with MD5.
 */
package com.renvolia.framework.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.TypedValue;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.Collection;

/**
 * Small helpers of the framework: network state, app version, string and collection checks.
 */
public final class Utils {

    private Utils() {
    }

    private static NetworkInfo activeNetwork(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // This is null when the service is missing or no network is active, so every check below
        // then answers false.
        return cm == null ? null : cm.getActiveNetworkInfo();
    }

    public static boolean isNetworkConnected(Context context) {
        NetworkInfo info = activeNetwork(context);
        return info != null && info.isConnected();
    }

    public static boolean isNetworkWiFi(Context context) {
        NetworkInfo info = activeNetwork(context);
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
    }

    public static boolean isConnectedMobile(Context context) {
        NetworkInfo info = activeNetwork(context);
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_MOBILE;
    }

    /** The versionName of the package that holds the given class's app, or "" when unknown. */
    public static String getVersionName(Context context, Class<?> cls) {
        // Any lookup failure and a null versionName both yield an empty string.
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName == null ? "" : info.versionName;
        } catch (Exception e) {
            return "";
        }
    }

    public static int dpToPx(Context context, int dp) {
        // Rounds to the nearest pixel: at density 2.625, 10 dp is 26.25 px and becomes 26.
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics()));
    }

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    /** Null-safe equality of two strings. */
    public static boolean safeStringCompare(String a, String b) {
        // Two nulls are equal, but a null and a non-null never are.
        return a == null ? b == null : a.equals(b);
    }

    /** Hex MD5 digest of the text. */
    public static String Md5(String text) {
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] hash = digest.digest(text.getBytes("UTF-8"));
            // Signum 1 keeps the number positive. %032X pads to 32 upper-case hex digits, so a
            // digest that starts with zero bytes keeps its full length.
            return String.format("%032X", new BigInteger(1, hash));
        } catch (Exception e) {
            // Failures of the algorithm lookup or the encoding, and the NullPointerException from
            // a null text, are all rethrown unchecked.
            throw new IllegalStateException(e);
        }
    }
}
