/*
 * Gives the screen its audiobook actions, playback controller, player state and audiobook list.
 */
package lantatra.ui;

import java.util.List;

public interface LantaTraState {
    AudiobookActions getActions();

    PlaybackController getController();

    List getAudiobooks();

    FollowedStationsState getPlayer();
}
