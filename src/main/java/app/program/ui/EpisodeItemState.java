/*
 * Episode data plus tap callbacks read by an episode item; StaticEpisodeItemState implements it
 * with fixed values.
 */
package app.program.ui;

import java.time.Instant;
import java.util.List;

import kotlin.time.Duration;

public interface EpisodeItemState {
    List getAdditionalActions();

    String getDescription();

    long getDuration();

    Duration getListenedDuration();

    Instant getPublishDate();

    String getTitle();

    boolean hasBeenPlayed();

    boolean isPlaying();

    void onClick();

    void onPauseClick();

    void onPlayClick();
}
