/*
 * Declares a player-command handler and nested callback types, one whose measure returns a double.
 */
package app.errors2;

import app.args.PlayerCommand;
import org.jetbrains.annotations.NotNull;

public interface MediaHook {
   void handle(@NotNull PlayerCommand command);

   public interface Callback {
      double measure();
   }

   public interface GtmCallback {
   }
}
