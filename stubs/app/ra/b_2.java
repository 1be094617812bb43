// Bridge, not project code: Java callers name arrow's DefaultRaise (arrow.core.raise, which javac can't use) as
// ra.b_2 (a = raise, b = bind, d = complete); each member hands on to the tree's raise.TracedRaise, the stand-in
// the project uses for it. Its raises are raise.RaiseCancellationException; ra.e_2.a turns one back into its value.
package ra;

import arrow.core.Either;

import raise.TracedRaise;

public final class b_2 {
    final TracedRaise raise;

    /** DefaultRaise(isTraced) */
    public b_2(boolean isTraced) {
        this.raise = new TracedRaise(isTraced);
    }

    /** raise(r): throws, never returns */
    public Void a(Object raised) {
        return this.raise.raise(raised);
    }

    /** bind(either): the Right value, or raises the Left value */
    public Object b(Either either) {
        return this.raise.bind(either);
    }

    /** complete(): ends the raise scope; true when it was still active */
    public boolean d() {
        return this.raise.isActive();
    }
}
