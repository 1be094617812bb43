package app.di;

import livenow.LiveNowHost;
import nowplaying.LiveNowFlowProvider;
import nowplaying.Navigation;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

/**
 * Static provider that builds the LiveNowHost from the live-now flow, the scope and navigation.
 */
public abstract class ScheduleSyncProvider implements Factory {
  public static LiveNowHost provideScheduleSync(StationModule module,
      LiveNowFlowProvider provider, kotlinx.coroutines.CoroutineScope scope, Navigation navigation) {
    return (LiveNowHost) Preconditions.checkNotNullFromProvides(module.liveNowState(provider, scope, navigation));
  }
}
