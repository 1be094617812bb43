/*
 * Bridges a one-argument callback to StationState.onFollowedChange: invoke unboxes the Boolean for
 * the receiver, cast to StationState, and returns j0_2.a. A null argument throws on unboxing.
 */
package app.station.ui;

import f50.j0_2;

import v50.l_2;

import w50.q_2;

final class FollowedChange extends q_2 implements l_2 {
    FollowedChange(Object obj) {
        super(1, obj, StationState.class, "onFollowedChange", "onFollowedChange(Z)V", 0);
    }

    public final void onChanged(boolean z) {
        ((StationState) this.receiver).onFollowedChange(z);
    }

    @Override
    public Object invoke(Object obj) {
        onChanged(((Boolean) obj).booleanValue());
        return j0_2.a;
    }
}
