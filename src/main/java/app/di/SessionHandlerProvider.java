package app.di;

import app.schedule.Action;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

/**
 * Static provider: Action comes from the module's task scheduler over the scheduler and queue.
 */
public abstract class SessionHandlerProvider implements Factory {
  public static Action provideSessionHandler(DownloadModule module,
      WorkManager scheduler, PeriodicWorkRequest queue) {
    return (Action) Preconditions.checkNotNullFromProvides(module.provideTaskScheduler(scheduler, queue));
  }
}
