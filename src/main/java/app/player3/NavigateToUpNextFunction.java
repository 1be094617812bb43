/*
 * Exposes PlayerActions.navigateToUpNext as a Kotlin function reference bound to one receiver,
 * callable as a Function1 that takes only the suspend Continuation.
 */
package app.player3;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

import app.player.fullscreen.PlayerActions;

final class NavigateToUpNextFunction extends FunctionReferenceImpl implements Function1 {
    NavigateToUpNextFunction(Object receiver) {
        super(1, receiver, PlayerActions.class, "navigateToUpNext", "navigateToUpNext(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    public final Object invoke(Continuation continuation) {
        return ((PlayerActions) this.receiver).navigateToUpNext(continuation);
    }

    /**
     * This is the untyped Function1 entry point. The cast means a non-Continuation argument fails
     * with ClassCastException.
     */
    @Override
    public Object invoke(Object o) {
        return invoke((Continuation) o);
    }
}
