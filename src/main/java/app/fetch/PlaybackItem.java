/*
 * Marker interfaces sorting playable content into station and service kinds.
 */
package app.fetch;

public interface PlaybackItem {
    interface StationContent extends PlaybackItem {}

    interface ServiceContent extends PlaybackItem {}
}
