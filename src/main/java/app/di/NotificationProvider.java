package app.di;

import app.data.remote.StreamRepository;
import app.prefs.PageRepository;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

/**
 * Static provider: StreamRepository comes from the media playback handler over the holder and
 * repository.
 */
public abstract class NotificationProvider implements Factory {
  public static StreamRepository provideNotification(FeedModule module,
      MediaControllerHolder client, PageRepository repository) {
    return (StreamRepository) Preconditions.checkNotNullFromProvides(module.createMediaPlaybackHandler(client, repository));
  }
}
