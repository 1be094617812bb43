/*
 * Static provider that gets the playback state for the media controller holder from stationModule
 * through c_2.c.
 */
package app.di;

import nowplaying.PlaybackState;

import x10.c_2;
import x10.d_2;

public abstract class ReminderResolver implements d_2 {
    public static PlaybackState resolveReminder(StationModule stationModule, MediaControllerHolder mediaControllerHolder) {
        return c_2.c(stationModule.playbackState(mediaControllerHolder));
    }
}
