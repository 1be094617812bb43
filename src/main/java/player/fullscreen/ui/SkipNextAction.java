/*
 * Wraps a TransportState as a zero-argument Kotlin function reference. Its invoke casts the stored
 * receiver, calls skipToNext on it and returns Unit.
 */
package player.fullscreen.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

final class SkipNextAction extends FunctionReferenceImpl implements Function0 {
    SkipNextAction(Object obj) {
        super(0, obj, TransportState.class, "skipToNext", "skipToNext()V", 0);
    }

    public final void skipNext() {
        ((TransportState) this.receiver).skipToNext();
    }

    @Override
    public Object invoke() {
        skipNext();
        return Unit.INSTANCE;
    }
}
