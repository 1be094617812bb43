/*
 * One-argument function object bound to a LiveNowHost: invoke casts its argument to URI, so any
 * other type throws ClassCastException, then passes it through Intrinsics.g and on to
 * onViewProgramClick, returning Unit.a.
 */
package app.station.ui;

import f50.Unit;
import kotlin.Unit;

import livenow.LiveNowHost;

import java.net.URI;

import v50.Function1;
import kotlin.jvm.functions.Function1;

import w50.q_2;
import w50.Intrinsics;

final class ViewProgramAction extends q_2 implements Function1 {
    ViewProgramAction(Object obj) {
        super(1, obj, LiveNowHost.class, "onViewProgramClick", "onViewProgramClick(Ljava/net/URI;)V", 0);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((URI) obj);
        return Unit.a;
    }

    public final void invoke(URI p0) {
        Intrinsics.g(p0, "p0");
        ((LiveNowHost) this.receiver).onViewProgramClick(p0);
    }
}
