/*
 * Follow and play state with callbacks, which Actions reads and invokes through its two adapters.
 */
package app.program.ui;

public interface EpisodeActionsState {
    boolean isFollowed();

    void onFollowChange(boolean followed);

    void onPlayClick();

    boolean showsPlayButton();
}
