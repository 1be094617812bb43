/*
 * Declares a single callback that receives a screen configuration to dispatch.
 */
package app.errors2;

import app.args.ScreenConfig;
import org.jetbrains.annotations.NotNull;

public interface NotificationHook {
   void dispatch(@NotNull ScreenConfig config);
}
