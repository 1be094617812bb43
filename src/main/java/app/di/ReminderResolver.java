package app.di;

import nowplaying.PlaybackState;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public abstract class ReminderResolver implements Factory {
    /**
     * Obtains the playback state from the station module via the media controller holder.
     */
    public static PlaybackState resolveReminder(StationModule stationModule, MediaControllerHolder mediaControllerHolder) {
        return Preconditions.checkNotNullFromProvides(stationModule.playbackState(mediaControllerHolder));
    }
}
