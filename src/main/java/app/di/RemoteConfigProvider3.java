package app.di;

import android.content.Context;

import app.messaging.MessageListener;
import messaging.MessagingConfig;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

/**
 * Static provider that builds the MessageListener from the Android context and messaging config.
 */
public abstract class RemoteConfigProvider3 implements Factory {
  public static MessageListener provideRemoteConfig(NotificationsModule module, Context context,
      MessagingConfig config) {
    return (MessageListener) Preconditions.checkNotNullFromProvides(module.createMessageListener(context, config));
  }
}
