package app.program.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound reference to onPlayClick on the receiver; equality and hashing come from the base
 * reference class, which lets a remembered instance match a fresh one for the same state.
 */
final class PlayClickAdapter extends FunctionReferenceImpl implements Function0 {
    PlayClickAdapter(Object obj) {
        super(0, obj, EpisodeActionsState.class, "onPlayClick", "onPlayClick()V", 0);
    }

    @Override
    public Object invoke() {
        invokeReceiver();
        return Unit.INSTANCE;
    }

    public final void invokeReceiver() {
        ((EpisodeActionsState) this.receiver).onPlayClick();
    }
}
