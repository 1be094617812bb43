package designsystem.components;

import kotlin.Unit;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Function reference to ShareAction.onClick bound to one receiver; created in render so it
 * survives recomposition.
 */
final class ShareActionClickRef extends FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    ShareActionClickRef(Object obj) {
        super(0, obj, ShareAction.class, "onClick", "onClick()V", 0);
    }

    public final void callOnClick() {
        ((ShareAction) this.receiver).onClick();
    }

    @Override
    public Object invoke() {
        callOnClick();
        return Unit.INSTANCE;
    }
}
