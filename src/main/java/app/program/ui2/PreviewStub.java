/*
 * Inert actions state for previews: the play button is shown, the item reads as not followed
 * because selected is never set, and both callbacks do nothing.
 */
package app.program.ui2;

import app.program.ui.EpisodeActionsState;

public final class PreviewStub implements EpisodeActionsState {
    private final boolean showsPlayButton = true;
    private boolean selected;

    PreviewStub() {
    }

    @Override
    public boolean showsPlayButton() {
        return this.showsPlayButton;
    }

    @Override
    public void onPlayClick() {
    }

    @Override
    public boolean isFollowed() {
        return this.selected;
    }

    @Override
    public void onFollowChange(boolean followed) {
    }
}
