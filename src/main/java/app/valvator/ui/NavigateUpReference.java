/*
 * Kotlin function reference of arity 0 to onNavigateUp ("onNavigateUp()V"), bound to the receiver
 * passed in. invoke casts that receiver to LocalStationsState and calls onNavigateUp.
 * navigationIcon builds one from the screen state.
 */
package app.valvator.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class NavigateUpReference extends FunctionReferenceImpl implements Function0 {
    NavigateUpReference(Object obj) {
        super(0, obj, LocalStationsState.class, "onNavigateUp", "onNavigateUp()V", 0);
    }

    public final void navigateUp() {
        ((LocalStationsState) this.receiver).onNavigateUp();
    }

    @Override
    public Object invoke() {
        navigateUp();
        return Unit.INSTANCE;
    }
}
