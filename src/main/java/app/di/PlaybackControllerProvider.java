/*
 * Supplies a StationViewModel from StationModule.stationViewModel, forwarding all ten dependencies
 * it receives in exactly the same order, then passing the result through c_2.c and casting it.
 */
package app.di;

import app.station.ui.StationViewModel;
import livenow.LiveNowHost;
import nowplaying.Config;
import nowplaying.LiveNowFlowProvider;
import nowplaying.Navigation;
import nowplaying.PlaybackState;
import nowplaying.RelatedContentLoader;
import nowplaying.UserData;
import app.sport.SportStationIdProvider;
import si.TerminusClient2;

import x10.c_2;
import x10.d_2;

public abstract class PlaybackControllerProvider implements d_2 {
  public static StationViewModel providePlaybackController(StationModule module,
      TerminusClient2 client, d90.o0_2 scope, Navigation navigation, PlaybackState state,
      UserData userData, RelatedContentLoader events, LiveNowHost liveNowHost, Config config,
      LiveNowFlowProvider liveNowFlowProvider, SportStationIdProvider sportStationId) {
    // Keep this argument order matched to stationViewModel's parameter list whenever either
    // signature changes.
    return (StationViewModel) c_2.c(module.stationViewModel(client, scope, navigation, state,
        userData, events, liveNowHost, config, liveNowFlowProvider, sportStationId));
  }
}
