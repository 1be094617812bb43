/*
 * Exposes PlayerActions.navigateToSchedule as a Kotlin function reference bound to one receiver.
 * Callers can then use it as a Function2 that takes a ServiceId and the suspend call's
 * Continuation.
 */
package app.player3;

import app.graphql.ServiceId;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.FunctionReferenceImpl;

import app.player.fullscreen.PlayerActions;

final class NavigateToScheduleFunction extends FunctionReferenceImpl implements Function2 {
    NavigateToScheduleFunction(Object receiver) {
        super(2, receiver, PlayerActions.class, "navigateToSchedule", "navigateToSchedule(Lau/net/rentatia/graphql/terminus/type/PapiServiceID;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    public final Object invoke(ServiceId serviceId, Continuation continuation) {
        return ((PlayerActions) this.receiver).navigateToSchedule(serviceId, continuation);
    }

    /**
     * This is the untyped Function2 entry point. It casts both arguments, so a value of the wrong
     * type fails with ClassCastException before any navigation runs.
     */
    @Override
    public Object invoke(Object o, Object o1) {
        return invoke((ServiceId) o, (Continuation) o1);
    }
}
