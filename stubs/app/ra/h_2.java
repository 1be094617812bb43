// Bridge, not project code: Java callers name arrow's SingletonRaise (binding a nullable value) as ra.h_2 over the
// raise bridge ra.b_2 (d = bind: a null value raises Unit through it, any other value comes back).
package ra;

public final class h_2 {
    private final b_2 raise;

    /** SingletonRaise(raise) */
    public h_2(b_2 raise) {
        this.raise = raise;
    }

    /** bind(value): the value, or raises Unit when it is null */
    public Object d(Object value) {
        if (value == null) {
            raise.a(kotlin.Unit.INSTANCE);
        }
        return value;
    }
}
