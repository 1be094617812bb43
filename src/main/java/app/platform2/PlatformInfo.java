/*
 * Builds a label such as "Android (34)" from the device's SDK level.
 */
package app.platform2;

import android.os.Build;

public abstract class PlatformInfo {
    public static final String platformName() {
        return "Android (" + Build.VERSION.SDK_INT + ")";
    }
}
