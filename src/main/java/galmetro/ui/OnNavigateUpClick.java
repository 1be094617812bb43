package galmetro.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Function0 bound to one GalmeTroState. Invoking it calls onNavigateUpClick on that receiver,
 * which lets the remembered click lambda compare by receiver.
 */
final class OnNavigateUpClick extends FunctionReferenceImpl implements Function0 {
    OnNavigateUpClick(Object obj) {
        super(0, obj, GalmeTroState.class, "onNavigateUpClick", "onNavigateUpClick()V", 0);
    }

    @Override
    public Object invoke() {
        navigateUp();
        return Unit.INSTANCE;
    }

    public final void navigateUp() {
        ((GalmeTroState) this.receiver).onNavigateUpClick();
    }
}
