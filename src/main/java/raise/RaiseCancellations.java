package raise;

import kotlin.jvm.internal.Intrinsics;

/**
 * Internal helper functions for working with [Raise] and [RaiseCancellationException].
 */
public abstract class RaiseCancellations {

   /**
    * Builds the cancellation without a stack trace; the raise is kept so a catcher can check the
    * throw came from it.
    */
   public static final RaiseCancellationException raise(Object error, Raise raise) {
      Intrinsics.checkNotNullParameter(raise, "raise");
      return new StacklessRaiseCancellation(error, raise);
   }
}
