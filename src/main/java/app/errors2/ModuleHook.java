/*
 * Declares a single callback that receives a notification event to report.
 */
package app.errors2;

import app.content3.NotificationEvent;
import org.jetbrains.annotations.NotNull;

public interface ModuleHook {
   void report(@NotNull NotificationEvent event);
}
