package raise;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The cancellation thrown by a tracing raise: it keeps its stack trace, and the cancellation it
 * was raised from, if any.
 */
public final class Traced extends RaiseCancellationException {
    private final Traced cause;

    public Traced(Object raised, Raise raise, Traced cause) {
        super(raised, raise);
        this.cause = cause;
    }

    // Bit 4 of mask leaves the cause out.
    public Traced(Object raised, Raise raise, Traced cause, int mask, DefaultConstructorMarker marker) {
        this(raised, raise, (mask & 4) != 0 ? null : cause);
    }

    @Override
    public Traced getCause() {
        return cause;
    }
}
