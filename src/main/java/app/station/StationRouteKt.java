/*
 * Creates station controllers on demand and derives a papi URI from navigation. stationFlow checks
 * its seven dependencies once, then returns a Function0 that builds a new
 * PlaybackStationController with those same dependencies each time it is invoked. papiUri
 * delegates to buildPapiUri, which appends navigation.provideProps() to a fixed scheme prefix.
 */
package app.station;

import d90.CoroutineScope;
import kotlinx.coroutines.CoroutineScope;

import java.net.URI;

import app.sport.SportStationIdProvider;

import org.jetbrains.annotations.NotNull;

import si.TerminusClient2;

import v50.Function0;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import nowplaying.LiveNowFlowProvider;
import nowplaying.Navigation;
import nowplaying.PlaybackState;
import nowplaying.UserData;

public abstract class StationRouteKt {
    @NotNull
    public static final Function0 stationFlow(@NotNull Navigation navigation,
                                              @NotNull PlaybackState playbackState, @NotNull UserData stationUserData,
                                              @NotNull CoroutineScope coroutineScope,
                                              @NotNull TerminusClient2 terminusClient, @NotNull LiveNowFlowProvider liveNowFlowProvider,
                                              @NotNull SportStationIdProvider sportStationIdProvider) {
        // Null arguments fail here, when the factory is made, rather than later when invoke runs.
        Intrinsics.checkNotNullParameter(navigation, "navigation");
        Intrinsics.checkNotNullParameter(playbackState, "playbackState");
        Intrinsics.checkNotNullParameter(stationUserData, "stationUserData");
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        Intrinsics.checkNotNullParameter(terminusClient, "terminusClient");
        Intrinsics.checkNotNullParameter(liveNowFlowProvider, "liveNowFlowProvider");
        Intrinsics.checkNotNullParameter(sportStationIdProvider, "sportStationIdProvider");
        // Each invoke returns a new controller; callers that need one shared instance must keep
        // the first result.
        return new Function0<PlaybackStationController>() {
            @NotNull
            public final PlaybackStationController invoke() {
                return StationRouteKt.createStationState(
                        navigation,
                        playbackState,
                        stationUserData,
                        coroutineScope,
                        terminusClient,
                        liveNowFlowProvider,
                        sportStationIdProvider
                );
            }
        };
    }

    private static final PlaybackStationController createStationState(
            Navigation navigation,
            PlaybackState playbackState,
            UserData stationUserData,
            CoroutineScope coroutineScope,
            TerminusClient2 terminusClient,
            LiveNowFlowProvider liveNowFlowProvider,
            SportStationIdProvider sportStationIdProvider
    ) {
        return new PlaybackStationController(
                navigation,
                playbackState,
                stationUserData,
                coroutineScope,
                terminusClient,
                liveNowFlowProvider,
                sportStationIdProvider
        );
    }

    @NotNull
    public static final URI papiUri(@NotNull Navigation $this$papiUri) {
        return buildPapiUri($this$papiUri);
    }

    /**
     * provideProps() is appended as it is; if the result is not valid URI syntax, for example
     * because it contains a space, the URI constructor throws URISyntaxException, which is
     * rethrown unchecked.
     */
    private static final URI buildPapiUri(Navigation $this$buildPapiUri) {
        try {
            return new URI("papi://service/" + $this$buildPapiUri.provideProps());
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the throwable escapes as itself; the return type exists
        // only for use in throw expressions.
        throw (T) thrown;
    }
}
