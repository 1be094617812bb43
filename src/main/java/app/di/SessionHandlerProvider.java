/*
 * Supplies an Action from DownloadModule.provideTaskScheduler, given the WorkManager and the
 * PeriodicWorkRequest, passed through c_2.c and cast.
 */
package app.di;

import app.schedule.Action;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import x10.c_2;
import x10.d_2;

public abstract class SessionHandlerProvider implements d_2 {
  public static Action provideSessionHandler(DownloadModule module,
      WorkManager scheduler, PeriodicWorkRequest queue) {
    return (Action) c_2.c(module.provideTaskScheduler(scheduler, queue));
  }
}
