package app.program.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound reference to onFollowChange on the receiver; the untyped invoke unboxes the argument, so
 * passing null or a non-Boolean throws.
 */
final class FollowChangeAdapter extends FunctionReferenceImpl implements Function1 {
    FollowChangeAdapter(Object obj) {
        super(1, obj, EpisodeActionsState.class, "onFollowChange", "onFollowChange(Z)V", 0);
    }

    @Override
    public Object invoke(Object obj) {
        invoke(((Boolean) obj).booleanValue());
        return Unit.INSTANCE;
    }

    public final void invoke(boolean z) {
        ((EpisodeActionsState) this.receiver).onFollowChange(z);
    }
}
