/*
 * State contract: the speeds to offer, the current choice, and a setter for it.
 */
package speed;

import java.util.List;

public interface SpeedState {
    PlaybackSpeed getSelectedSpeed();

    List getSpeeds();

    void setSelectedSpeed(PlaybackSpeed playbackSpeed);
}
