/*
 * Declares a single error-reporting method that takes an error, an optional throwable and a map of
 * extra data. A static helper lets callers leave off any of those arguments.
 */
package app.errors2;

import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ErrorTracker {
   void trackError(@NotNull AppError error, @Nullable Throwable throwable, @NotNull Map data);

   // Fills in the defaults for the arguments whose bit is set in mask, then calls trackError.
   static void trackError$default(ErrorTracker tracker, AppError error, Throwable throwable, Map data, int mask, Object handler) {
      // A non-null handler aborts with UnsupportedOperationException, so callers must pass null
      // here.
      if (handler != null) {
         throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: trackError");
      } else {
         if ((mask & 1) != 0) {
            // Mask 15 replaces all four OtherError arguments, so the default error has kind Other,
            // message Unknown, no stack and no url.
            error = new AppError.OtherError((String)null, (String)null, (String)null, (String)null, 15, (DefaultConstructorMarker)null);
         }

         if ((mask & 2) != 0) {
            throwable = null;
         }

         if ((mask & 4) != 0) {
            data = MapsKt.emptyMap();
         }

         tracker.trackError(error, throwable, data);
      }
   }
}
