package app.di;

import app.data.remote.StreamRepository;
import app.prefs.PageRepository;

import x10.c_2;
import x10.d_2;

/**
 * Static provider: StreamRepository comes from the media playback handler over the holder and
 * repository.
 */
public abstract class NotificationProvider implements d_2 {
  public static StreamRepository provideNotification(FeedModule module,
      MediaControllerHolder client, PageRepository repository) {
    return (StreamRepository) c_2.c(module.createMediaPlaybackHandler(client, repository));
  }
}
