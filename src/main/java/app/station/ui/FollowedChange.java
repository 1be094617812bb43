package app.station.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * One-arg callback bound to a StationState; the argument must be a Boolean or the cast fails.
 */
final class FollowedChange extends FunctionReferenceImpl implements Function1 {
    FollowedChange(Object obj) {
        super(1, obj, StationState.class, "onFollowedChange", "onFollowedChange(Z)V", 0);
    }

    public final void onChanged(boolean z) {
        ((StationState) this.receiver).onFollowedChange(z);
    }

    @Override
    public Object invoke(Object obj) {
        onChanged(((Boolean) obj).booleanValue());
        return Unit.INSTANCE;
    }
}
