/*
 * Reports a Robolectric run when the device name contains "robolectric".
 */
package app.net.sync;

import android.os.Build;

public abstract class TestEnvironment {
  public static boolean isRobolectric() {
    return Build.DEVICE.contains("robolectric");
  }
}
