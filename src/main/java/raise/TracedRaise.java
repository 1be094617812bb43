package raise;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import arrow.atomic.AtomicBoolean;

/**
 * Raise that, while active, throws the raised value as a cancellation,
 * either traced or without a stack trace.
 */
public final class TracedRaise implements Raise  {

    /**
     * Chooses between a traced cancellation that records the stack and a cheaper stackless one.
     */
    private final boolean tracing;
    private final AtomicBoolean guard;

    public TracedRaise(boolean tracing) {
        this.tracing = tracing;
        // Starts active; isActive clears it, and a raise after that fails with
        // ExpiredRaiseException.
        this.guard = new AtomicBoolean(true);
    }

    @Override
    public Void raise(Object r){
        // Raising through this instance after it has been deactivated is rejected, so a leaked
        // instance cannot throw into code that has moved on.
        if (guard.get()) {
            throw tracing ? new Traced(r, this, null, 4, null)
                : RaiseCancellations.raise(r, this);
        } else {
            throw new ExpiredRaiseException();
        }
    }

    @Override
    public Object bind(qa.a_2 r) {
        return Raise.RaiseDefaults.bindDefault(this, r);
    }

    @Override
    public Object recover(Function2 f, Continuation k) {
        return Raise.RaiseDefaults.recoverDefault(this, f, k);
    }

    // Deactivates this raise and returns whether it was still active.
    public final boolean isActive() {
        // Clears the flag as it reads it, so only the first call returns true.
        return guard.getAndSet(false);
    }
}
