/*
 * Renders the loaded list as one station tile per entry. invoke receives a NonEmptyList, a
 * Composer and a flag number, unwraps the list and runs renderStations. Each tile gets a click
 * action that sends its station to state.onStationClick.
 */
package lantatra.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import arrow.core.NonEmptyList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

final class StationListRenderer implements Function3 {
    final FollowedStationsState state;

    StationListRenderer(FollowedStationsState state) {
        this.state = state;
    }

    /**
     * Callback body for a tile: forwards the clicked station to the held state.
     */
    private static final Unit selectStation(FollowedStationsState $state, Station it) {
        $state.onStationClick(it);
        return Unit.a;
    }

    public final void renderStations(List loadedStations,
                                     Composer $composer,
                                     int $changed) {
        Intrinsics.g(loadedStations, "$v$c$arrow-core-NonEmptyList$-loadedStations$0");
        if (ComposerKt.P()) {
            ComposerKt.Y(-1186490576, $changed, -1,
                    "com.example.listen.features.lantatra.ui.FollowedStations.<anonymous>.<anonymous> (FollowedStations.kt:62)");
        }
        Iterable stations = NonEmptyList.a(loadedStations);
        FollowedStationsState currentState = this.state;
        for (Station it : (Iterable<Station>) stations) {
            // Both checks run each time because | does not short-circuit. A new click lambda is
            // made when either the state or this station changed, or when the slot holds the
            // sentinel.
            boolean changed = $composer.U(currentState) | $composer.D(it);
            Object onClick = $composer.B();
            if (changed || onClick == Composer.a.a()) {
                onClick = (Function0) () -> selectStation(currentState, it);
                $composer.t(onClick);
            }
            // A $default of 4 gives each tile the default modifier.
            FollowedStations.showStation(it, (Function0) onClick, null, $composer, 0, 4);
        }
        if (ComposerKt.P()) {
            ComposerKt.X();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // Unwraps the NonEmptyList with P() and unboxes the flag number before rendering.
        this.renderStations(((NonEmptyList) p1).P(), (Composer) p2, ((Number) p3).intValue());
        return Unit.a;
    }
}
