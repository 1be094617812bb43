// Bridge, not project code: Java callers name arrow's RaiseKt.raisedOrRethrow(CancellationException, DefaultRaise)
// as ra.e_2.a; it hands on to the tree's raise.CancellationRaises.toRaiseResult with the raise behind ra.b_2.
package ra;

import java.util.concurrent.CancellationException;

import raise.CancellationRaises;

public final class e_2 {
    private e_2() {
    }

    /** raisedOrRethrow: the value raised through this raise, else rethrows the cancellation */
    public static Object a(CancellationException cancellation, b_2 raise) {
        return CancellationRaises.toRaiseResult(cancellation, raise.raise);
    }
}
