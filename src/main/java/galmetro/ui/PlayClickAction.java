/*
 * Wraps a DataLoadState so that invoking it with no arguments calls that state's onPlayClick;
 * ActionsKt hands it to the play button.
 */
package galmetro.ui;

import f50.j0_2;

import v50.a_2;

import w50.q_2;

final class PlayClickAction extends q_2 implements a_2 {
    PlayClickAction(Object obj) {
        super(0, obj, DataLoadState.class, "onPlayClick", "onPlayClick()V", 0);
    }

    public final void onPlayClick() {
        ((DataLoadState) this.receiver).onPlayClick();
    }

    @Override
    public Object invoke() {
        onPlayClick();
        return j0_2.a;
    }
}
