/*
 * Wraps an EpisodeActionsState as a no-argument function whose invoke forwards to the receiver's
 * onPlayClick and returns j0_2.a.
 */
package app.program.ui;

import f50.j0_2;

import v50.a_2;

import w50.q_2;

final class PlayClickAdapter extends q_2 implements a_2 {
    PlayClickAdapter(Object obj) {
        super(0, obj, EpisodeActionsState.class, "onPlayClick", "onPlayClick()V", 0);
    }

    @Override
    public Object invoke() {
        invokeReceiver();
        return j0_2.a;
    }

    public final void invokeReceiver() {
        ((EpisodeActionsState) this.receiver).onPlayClick();
    }
}
