package galmetro.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound function reference that forwards a no-argument call to onPlayClick on the given
 * DataLoadState.
 */
final class PlayClickAction extends FunctionReferenceImpl implements Function0 {
    PlayClickAction(Object obj) {
        // Arity 0 matches the no-argument invoke.
        super(0, obj, DataLoadState.class, "onPlayClick", "onPlayClick()V", 0);
    }

    public final void onPlayClick() {
        ((DataLoadState) this.receiver).onPlayClick();
    }

    @Override
    public Object invoke() {
        onPlayClick();
        return Unit.INSTANCE;
    }
}
