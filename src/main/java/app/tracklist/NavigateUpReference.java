/*
 * Adapts TracklistHost.onNavigateUp to a no-argument function. On each call it casts the receiver
 * given to the q_2 constructor to TracklistHost, and invoke returns Unit.a.
 */
package app.tracklist;

import f50.Unit;
import kotlin.Unit;

import v50.Function0;
import kotlin.jvm.functions.Function0;

import w50.q_2;

// Bound function reference to TracklistHost.onNavigateUp.
final class NavigateUpReference extends q_2 implements Function0 {
    NavigateUpReference(Object receiver) {
        super(0, receiver, TracklistHost.class, "onNavigateUp", "onNavigateUp()V", 0);
    }

    public final void navigateUp() {
        ((TracklistHost) receiver).onNavigateUp();
    }

    @Override
    public Object invoke() {
        navigateUp();
        return Unit.a;
    }

}
