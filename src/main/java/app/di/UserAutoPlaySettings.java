package app.di;

import app.media.PlaybackStateSource;
import app.prefs.BooleanPrefs;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * The playback service's autoplay setting, kept in the user's autoplay preference (written from its
 * callers: PlaybackModule2.provideAutoPlaySetting and the autoplay session commands, which store the
 * flag a controller sends).
 */
public final class UserAutoPlaySettings implements PlaybackStateSource {
    private final BooleanPrefs userAutoPlaySettingRepository;

    public UserAutoPlaySettings(BooleanPrefs userAutoPlaySettingRepository) {
        this.userAutoPlaySettingRepository = userAutoPlaySettingRepository;
    }

    /** The stored autoplay flag; true until one is stored. */
    @Override
    public Flow getStateFlow() {
        return userAutoPlaySettingRepository.getFlow();
    }

    /** Stores the flag. */
    @Override
    public Object awaitPlaybackState(boolean playing, Continuation continuation) {
        return userAutoPlaySettingRepository.setFlag(playing, continuation);
    }
}
