/*
 * Static wrappers over android.util.Log that share one mutable TAG. logException logs at debug
 * level with both the message and the stack trace.
 */
package app.net.sync;

import android.util.Log;

public abstract class Logger {

  public static String TAG = "GfKlog";

  public static void debug(String message) {
    Log.d(TAG, message);
  }

  public static void logException(Exception exception) {
    Log.d(TAG, "Exception: " + exception.getMessage(), exception);
  }

  public static void warn(String message) {
    Log.w(TAG, message);
  }
}
