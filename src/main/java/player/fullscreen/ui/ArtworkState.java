/*
 * Supplies the two artwork image URIs and the tap action that Artwork calls.
 */
package player.fullscreen.ui;

import java.net.URI;

public interface ArtworkState {
    URI featureImageUri();

    void onClick();

    URI primaryImageUri();
}
