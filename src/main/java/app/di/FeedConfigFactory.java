/*
 * Static provider that turns the autoplay BooleanPrefs into a PlaybackStateSource through
 * PlaybackModule2.provideAutoPlaySetting, and throws if the module returns null.
 */
package app.di;

import app.media.PlaybackStateSource;

import app.prefs.BooleanPrefs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class FeedConfigFactory implements Factory {

    public FeedConfigFactory() {
    }

    public static PlaybackStateSource provideFeedConfig(PlaybackModule2 module, BooleanPrefs autoPlaySetting) {
        return Preconditions.checkNotNullFromProvides(module.provideAutoPlaySetting(autoPlaySetting));
    }
}
