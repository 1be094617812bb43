package galmetro.ui;

import f50.Unit;
import kotlin.Unit;

import v50.Function0;
import kotlin.jvm.functions.Function0;

import w50.q_2;

/**
 * Function0 bound to one GalmeTroState. Invoking it calls onNavigateUpClick on that receiver,
 * which lets the remembered click lambda compare by receiver.
 */
final class OnNavigateUpClick extends q_2 implements Function0 {
    OnNavigateUpClick(Object obj) {
        super(0, obj, GalmeTroState.class, "onNavigateUpClick", "onNavigateUpClick()V", 0);
    }

    @Override
    public Object invoke() {
        navigateUp();
        return Unit.a;
    }

    public final void navigateUp() {
        ((GalmeTroState) this.receiver).onNavigateUpClick();
    }
}
