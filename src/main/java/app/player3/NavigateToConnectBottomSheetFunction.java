/*
 * Exposes PlayerActions.navigateToConnectBottomSheet as a Kotlin function reference bound to one
 * receiver. Callers can then invoke it as a Function1 that takes only the suspend Continuation.
 */
package app.player3;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

import app.player.fullscreen.PlayerActions;

final class NavigateToConnectBottomSheetFunction extends FunctionReferenceImpl implements Function1 {
    NavigateToConnectBottomSheetFunction(Object receiver) {
        // Arity 1 counts only the Continuation, because the receiver is fixed here. The signature
        // string describes the referenced suspend method.
        super(1, receiver, PlayerActions.class, "navigateToConnectBottomSheet", "navigateToConnectBottomSheet(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    public final Object invoke(Continuation continuation) {
        return ((PlayerActions) this.receiver).navigateToConnectBottomSheet(continuation);
    }

    @Override
    public Object invoke(Object o) {
        return invoke((Continuation) o);
    }
}
