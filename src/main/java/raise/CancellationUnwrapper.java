/*
 * Recovers a value from a cancellation only when that cancellation belongs to the given raise.
 * Every other cancellation is rethrown unchanged.
 */
package raise;

import java.util.concurrent.CancellationException;

import kotlin.jvm.internal.Intrinsics;

abstract class CancellationUnwrapper {
    public static final Object unwrap(CancellationException $this$unwrap, TracedRaise raise) {
        Intrinsics.checkNotNullParameter($this$unwrap, "<this>");
        Intrinsics.checkNotNullParameter(raise, "raise");
        if ($this$unwrap instanceof RaiseCancellationException) {
            // The comparison is by identity, so a cancellation from a different raise propagates
            // instead of being caught here.
            if (((RaiseCancellationException)$this$unwrap).a() == raise) {
                return ((RaiseCancellationException)$this$unwrap).b();
            } else {
                throw $this$unwrap;
            }
        } else {
            throw $this$unwrap;
        }
    }
}
