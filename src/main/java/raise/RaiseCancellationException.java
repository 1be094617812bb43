package raise;

import java.util.concurrent.CancellationException;

/**
 * The cancellation a {@link Raise} of this package throws to carry a raised value out of its
 * block; it keeps the raise that threw it so that only that raise turns it back into its value.
 */
public abstract class RaiseCancellationException extends CancellationException {
    private final Object raised;
    private final Raise raise;

    protected RaiseCancellationException(Object raised, Raise raise) {
        super("kotlin.coroutines.cancellation.CancellationException should never get swallowed. Always re-throw it if captured.");
        this.raised = raised;
        this.raise = raise;
    }

    /** The raise that threw this cancellation. */
    public final Raise a() {
        return raise;
    }

    /** The raised value. */
    public final Object b() {
        return raised;
    }
}
