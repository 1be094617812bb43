package app.di;

import app.sleeptimer.SleepTimerHolder;
import app.sleeptimer.ui.SleepAction;
import app.sleeptimer.ui.SleepOptionItems;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

/**
 * Static provider: the sleep options view model combines the timer holder, the action and the
 * scope.
 */
public abstract class FeedProvider2 implements Factory {
  public static SleepOptionItems provideFeed(PlayerModule module, SleepTimerHolder holder,
      SleepAction action, kotlinx.coroutines.CoroutineScope scope) {
    return (SleepOptionItems) Preconditions.checkNotNullFromProvides(module.createSleepOptionsViewModel(holder, action, scope));
  }
}
