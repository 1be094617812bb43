package app.di;

import app.station.ui.StationViewModel;
import livenow.LiveNowHost;
import nowplaying.Config;
import nowplaying.LiveNowFlowProvider;
import nowplaying.Navigation;
import nowplaying.PlaybackState;
import nowplaying.PlayerEvents;
import nowplaying.UserData;
import sport.SportStationIdProvider;
import si.TerminusClient2;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

/**
 * Static provider that builds the StationViewModel; the argument order must match
 * stationViewModel's parameters exactly.
 */
public abstract class PlaybackControllerProvider implements Factory {
  public static StationViewModel providePlaybackController(StationModule module,
      TerminusClient2 client, kotlinx.coroutines.CoroutineScope scope, Navigation navigation, PlaybackState state,
      UserData userData, PlayerEvents events, LiveNowHost liveNowHost, Config config,
      LiveNowFlowProvider liveNowFlowProvider, SportStationIdProvider sportStationId) {
    return (StationViewModel) Preconditions.checkNotNullFromProvides(module.stationViewModel(client, scope, navigation, state,
        userData, events, liveNowHost, config, liveNowFlowProvider, sportStationId));
  }
}
