/*
 * Wraps an EpisodeActionsState as a one-argument function: invoke unboxes the Boolean it receives
 * and forwards it to the receiver's onFollowChange.
 */
package app.program.ui;

import f50.j0_2;

import v50.l_2;

import w50.q_2;

final class FollowChangeAdapter extends q_2 implements l_2 {
    FollowChangeAdapter(Object obj) {
        super(1, obj, EpisodeActionsState.class, "onFollowChange", "onFollowChange(Z)V", 0);
    }

    @Override
    public Object invoke(Object obj) {
        // The cast and unboxing throw if obj is null or is not a Boolean.
        invoke(((Boolean) obj).booleanValue());
        return j0_2.a;
    }

    public final void invoke(boolean z) {
        ((EpisodeActionsState) this.receiver).onFollowChange(z);
    }
}
