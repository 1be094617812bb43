/*
 * Supplies a MessageListener from NotificationsModule.createMessageListener, given the Context and
 * the MessagingConfig, passed through c_2.c and cast.
 */
package app.di;

import android.content.Context;

import app.messaging.MessageListener;
import messaging.MessagingConfig;

import x10.c_2;
import x10.d_2;

public abstract class RemoteConfigProvider3 implements d_2 {
  public static MessageListener provideRemoteConfig(NotificationsModule module, Context context,
      MessagingConfig config) {
    return (MessageListener) c_2.c(module.createMessageListener(context, config));
  }
}
