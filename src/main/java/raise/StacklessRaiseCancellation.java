/*
 * A RaiseCancellationException that carries no stack trace.
 */
package raise;

import kotlin.jvm.internal.Intrinsics;

final class StacklessRaiseCancellation extends RaiseCancellationException {
   public StacklessRaiseCancellation(Object error, Raise raise) {
      super(error, raise);
      Intrinsics.checkNotNullParameter(raise, "raise");
   }

   @Override
   public Throwable fillInStackTrace() {
      this.setStackTrace(new StackTraceElement[0]);
      return this;
   }
}
