/*
 * Adapts a SpeedControl to a no-argument Kotlin function: invoke calls the receiver's onClick and
 * returns Unit, so PlaybackSpeedAction can cache one instance per SpeedControl as its click
 * callback.
 */
package player.fullscreen.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class ClickHandler extends FunctionReferenceImpl implements Function0 {
    ClickHandler(Object receiver) {
        // The receiver must be a SpeedControl, because onClick casts it before calling.
        super(0, receiver, SpeedControl.class, "onClick", "onClick()V", 0);
    }

    public final void onClick() {
        ((SpeedControl) this.receiver).onClick();
    }

    @Override
    public Object invoke() {
        onClick();
        return Unit.INSTANCE;
    }
}
