/*
 * Wraps a CastOptionsState as a zero-argument Kotlin function, so CastOptionsAction can pass it to
 * CastButton as onClick. invoke forwards to callOnClick, which calls the receiver's onClick and
 * returns Unit.
 */
package app.designsystem.buttons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

// Bound function reference to CastOptionsState.onClick.
final class CastOptionsClickAdapter extends FunctionReferenceImpl implements Function0 {
    CastOptionsClickAdapter(Object receiver) {
        super(0, receiver, CastOptionsState.class, "onClick", "onClick()V", 0);
    }

    public final void callOnClick() {
        ((CastOptionsState) this.receiver).onClick();
    }

    @Override
    public Object invoke() {
        callOnClick();
        return Unit.INSTANCE;
    }
}
