/*
 * Supplies a LiveNowHost from StationModule.liveNowState, given the LiveNowFlowProvider, d90.o0_2
 * scope and Navigation in that order, passed through c_2.c and cast.
 */
package app.di;

import livenow.LiveNowHost;
import nowplaying.LiveNowFlowProvider;
import nowplaying.Navigation;

import x10.c_2;
import x10.d_2;

public abstract class ScheduleSyncProvider implements d_2 {
  public static LiveNowHost provideScheduleSync(StationModule module,
      LiveNowFlowProvider provider, d90.o0_2 scope, Navigation navigation) {
    return (LiveNowHost) c_2.c(module.liveNowState(provider, scope, navigation));
  }
}
