package app.tracklist;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

// Bound function reference to TracklistHost.onNavigateUp.
final class NavigateUpReference extends FunctionReferenceImpl implements Function0 {
    /**
     * Binds to the given host; invoking it calls onNavigateUp on that receiver.
     */
    NavigateUpReference(Object receiver) {
        super(0, receiver, TracklistHost.class, "onNavigateUp", "onNavigateUp()V", 0);
    }

    public final void navigateUp() {
        ((TracklistHost) receiver).dispose();
    }

    @Override
    public Object invoke() {
        navigateUp();
        return Unit.INSTANCE;
    }

}
