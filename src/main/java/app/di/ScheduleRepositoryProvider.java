package app.di;

import app.sleeptimer.ui.SleepAction;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

/**
 * Static provider whose SleepAction comes from the module's sleep options factory.
 */
public abstract class ScheduleRepositoryProvider implements Factory {
  public static SleepAction provideScheduleRepository(PlayerModule module, MediaControllerHolder client,
      kotlinx.coroutines.CoroutineScope scope) {
    return (SleepAction) Preconditions.checkNotNullFromProvides(module.createSleepOptionsProvider(client, scope));
  }
}
