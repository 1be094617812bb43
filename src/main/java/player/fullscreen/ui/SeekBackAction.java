/*
 * Wraps a TransportState as a zero-argument Kotlin function reference. Its invoke casts the stored
 * receiver, calls seekBack on it and returns Unit.
 */
package player.fullscreen.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

final class SeekBackAction extends FunctionReferenceImpl implements Function0 {
    SeekBackAction(Object obj) {
        super(0, obj, TransportState.class, "seekBack", "seekBack()V", 0);
    }

    public final void seekBack() {
        ((TransportState) this.receiver).seekBack();
    }

    @Override
    public Object invoke() {
        seekBack();
        return Unit.INSTANCE;
    }
}
