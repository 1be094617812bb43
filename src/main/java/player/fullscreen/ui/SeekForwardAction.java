/*
 * Wraps a TransportState as a zero-argument Kotlin function reference. Its invoke casts the stored
 * receiver, calls seekForward on it and returns Unit.
 */
package player.fullscreen.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

final class SeekForwardAction extends FunctionReferenceImpl implements Function0 {
    SeekForwardAction(Object obj) {
        super(0, obj, TransportState.class, "seekForward", "seekForward()V", 0);
    }

    public final void seekForward() {
        ((TransportState) this.receiver).seekForward();
    }

    @Override
    public Object invoke() {
        seekForward();
        return Unit.INSTANCE;
    }
}
