/*
 * Contract for a playable item: it exposes display metadata, availability and playing status, and
 * takes play, pause and stop commands.
 */
package galmetro.ui;

import java.net.URI;
import java.time.LocalDateTime;

import labels.DurationState;

public interface PlayableItem {
    DurationState getImage();

    URI getUri();

    String getTitle();

    String getSummary();

    LocalDateTime getPublishedAt();

    boolean isAvailable();

    boolean isPlaying();

    void pause();

    void play();

    void stop();
}
