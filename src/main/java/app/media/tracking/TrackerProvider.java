/*
 * Hands out the shared no-op MediaEventHandler, which SnowplowMediaTracker uses when media
 * tracking is disabled.
 */
package app.media.tracking;

import handler.MediaEventHandler;

public final class TrackerProvider {

    public static final TrackerProvider instance = new TrackerProvider();

    private TrackerProvider() {

    }

    public final MediaEventHandler getTracker() {
        return NoOpMediaTracker.getInstance();
    }

}
