/*
 * Reports whether the app currently holds location or notification permission, asking the wrapped
 * Context for each check.
 */
package app.di;

import android.content.Context;
import android.os.Build;

import kotlin.jvm.internal.Intrinsics;

public final class PermissionChecker {
    private final Context context;

    public PermissionChecker(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    public final boolean hasLocationPermission() {
        // Only the coarse location permission is asked about.
        return hasPermission("android.permission.ACCESS_COARSE_LOCATION");
    }

    // Notification permission only exists from API 33 on; older versions always allow it.
    public final boolean hasNotificationPermission() {
        if (Build.VERSION.SDK_INT >= 33) {
            return hasPermission("android.permission.POST_NOTIFICATIONS");
        }
        return true;
    }

    private final boolean hasPermission(String permission) {
        // 0 is PackageManager.PERMISSION_GRANTED, so any other result, including denied, counts as
        // not held.
        return this.context.checkSelfPermission(permission) == 0;
    }
}
