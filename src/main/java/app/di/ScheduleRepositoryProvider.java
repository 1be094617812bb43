/*
 * Supplies a SleepAction from PlayerModule.createSleepOptionsProvider, given the
 * MediaControllerHolder and the d90.o0_2 scope, passed through c_2.c and cast.
 */
package app.di;

import app.sleeptimer.ui.SleepAction;

import x10.c_2;
import x10.d_2;

public abstract class ScheduleRepositoryProvider implements d_2 {
  public static SleepAction provideScheduleRepository(PlayerModule module, MediaControllerHolder client,
      d90.o0_2 scope) {
    return (SleepAction) c_2.c(module.createSleepOptionsProvider(client, scope));
  }
}
