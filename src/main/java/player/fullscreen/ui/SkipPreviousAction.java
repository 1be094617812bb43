/*
 * Wraps a TransportState as a zero-argument Kotlin function reference. Its invoke casts the stored
 * receiver to TransportState, calls skipToPrevious on it and returns Unit.
 */
package player.fullscreen.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

final class SkipPreviousAction extends FunctionReferenceImpl implements Function0 {
    SkipPreviousAction(Object obj) {
        super(0, obj, TransportState.class, "skipToPrevious", "skipToPrevious()V", 0);
    }

    public final void skipPrevious() {
        ((TransportState) this.receiver).skipToPrevious();
    }

    @Override
    public Object invoke() {
        skipPrevious();
        return Unit.INSTANCE;
    }
}
