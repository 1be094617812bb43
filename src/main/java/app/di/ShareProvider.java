package app.di;

import android.content.Context;

import app.sleeptimer.SleepTimerHolder;
import resources.Resources;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

/**
 * Static provider that builds the SleepTimerHolder from the controller holder, scope, resources
 * and context.
 */
public abstract class ShareProvider implements Factory {
  public static SleepTimerHolder provideShare(PlayerModule module, MediaControllerHolder client,
      kotlinx.coroutines.CoroutineScope scope, Resources res, Context context) {
    return (SleepTimerHolder) Preconditions.checkNotNullFromProvides(module.createSleepTimerState(client, scope, res, context));
  }
}
