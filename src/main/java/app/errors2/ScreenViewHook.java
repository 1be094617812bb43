/*
 * Declares paired callbacks that accept or reject values of the same content arguments type.
 */
package app.errors2;

import app.args.ContentArgs;
import org.jetbrains.annotations.NotNull;

public interface ScreenViewHook {
   void accept(@NotNull ContentArgs args);

   void reject(@NotNull ContentArgs args);
}
