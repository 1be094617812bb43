/*
 * Function-reference object that binds a HomeViewModel to its suspend resetHomeScreen, so the
 * reset can be passed on as a one-argument function that takes a Continuation.
 */
package app.navigation3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class HomeResetFunction extends FunctionReferenceImpl implements Function1 {
    HomeResetFunction(Object receiver) {
        super(1, receiver, HomeViewModel.class, "resetHomeScreen", "resetHomeScreen(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    public final Object resetHomeScreen(Continuation p0) {
        return ((HomeViewModel) this.receiver).resetHomeScreen(p0);
    }

    @Override
    public Object invoke(Object obj) {
        // The casts require a Continuation argument and a HomeViewModel receiver; anything else
        // throws ClassCastException.
        return resetHomeScreen((Continuation) obj);
    }
}
