/*
 * Episode fields for display, with audio and link URIs and onClick.
 */
package feeds.ui;

import java.net.URI;

public interface EpisodeMedia {
    URI getAudioUri();

    String getDescription();

    URI getLinkUri();

    String getSubtitle();

    String getTitle();

    void onClick();
}
