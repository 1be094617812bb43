/*
 * Supplies SleepOptionItems from PlayerModule.createSleepOptionsViewModel, given the
 * SleepTimerHolder, SleepAction and d90.o0_2 scope in that order, passed through c_2.c and cast.
 */
package app.di;

import app.sleeptimer.SleepTimerHolder;
import app.sleeptimer.ui.SleepAction;
import app.sleeptimer.ui.SleepOptionItems;

import x10.c_2;
import x10.d_2;

public abstract class FeedProvider2 implements d_2 {
  public static SleepOptionItems provideFeed(PlayerModule module, SleepTimerHolder holder,
      SleepAction action, d90.o0_2 scope) {
    return (SleepOptionItems) c_2.c(module.createSleepOptionsViewModel(holder, action, scope));
  }
}
