/*
 * Turns station feed modules into UI components and maps timezone regions to app states.
 * toStationFeedComponents wraps each module's state in a composable lambda that renders it with
 * FeedModuleUi.Content, then collects those components. toAppState maps each handled Region case
 * to the same-named AustralianState. Neither method keeps state between calls.
 */
package app.di;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import app.prefs.AustralianState;
import app.schedule.timezone.Region;
import feeds.ui.FeedModuleState;
import feeds.ui.FeedModuleUi;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function4;
import nowplaying.FeedModules;
import org.jetbrains.annotations.NotNull;
import y80.a_2;
import y80.c_2;

import java.util.ArrayList;
import java.util.Collection;

public abstract class StationFeedFactory {
    @NotNull
    public static final c_2 toStationFeedComponents(@NotNull c_2 items) {
        return buildStationFeedComponents(items);
    }

    private static final c_2 buildStationFeedComponents(c_2 items) {
        // collectionSizeOrDefault pre-sizes the list to the input's size when the input is a
        // Collection, and otherwise to 10.
        Collection destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
        for (Object item : items) {
            // Each item is cast to FeedModuleUi, so any other element type throws
            // ClassCastException here. The state is captured before the lambda is created.
            FeedModuleState state = ((FeedModuleUi) item).getState();
            Function4 composable = ComposableLambdaKt.composableLambdaInstance(
                    -727343982,
                    true,
                    (Function4) (modifier, paddingValues, composer, changed) ->
                            renderStationFeedItem(state,
                                    (Modifier) modifier,
                                    (PaddingValues) paddingValues,
                                    (Composer) composer,
                                    (Integer) changed)
            );
            destination.add(FeedModules.create(composable));
        }
        return a_2.f(destination);
    }

    private static final Unit renderStationFeedItem(
            FeedModuleState state,
            Modifier modifier,
            PaddingValues paddingValues,
            Composer composer,
            int changed
    ) {
        int i;
        // Compose change flags: record whether modifier and padding changed, skip the body when neither did
        if ((changed & 6) == 0) {
            // For example, with changed = 0 and a changed modifier, i becomes 4; with an unchanged
            // modifier it becomes 2.
            i = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            // Continuing the example, a changed padding adds 32 and an unchanged one adds 16, so
            // both unchanged gives i = 2 | 16 = 18.
            i |= composer.changed(paddingValues) ? 32 : 16;
        }
        // The skip test holds only when i & 147 equals 146, meaning bits 2, 16 and 128 are set and
        // bit 1 is clear. For i = 18, 18 & 147 is 18, so the body runs.
        if (composer.shouldExecute((i & 147) != 146, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        -727343982,
                        i,
                        -1,
                        "au.net.rentatia.listen.app.di.toStationFeedComponents.<anonymous>.<anonymous> (StationModule.kt:230)"
                );
            }
            // i & 126 drops bit 1 and every bit from 128 up before the flags go to
            // FeedModuleUi.Content.
            FeedModuleUi.Content(state, modifier, paddingValues, composer, i & 126, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public static final AustralianState toAppState(@NotNull Region state) {
        return mapStateEnum(state);
    }

    private static final AustralianState mapStateEnum(Region state) {
        // A null Region throws NullPointerException at the switch. A Region not listed here falls
        // through and throws NoWhenBranchMatchedException.
        switch (state) {
            case NSW: return AustralianState.NSW;
            case WA:  return AustralianState.WA;
            case QLD: return AustralianState.QLD;
            case SA:  return AustralianState.SA;
            case NT:  return AustralianState.NT;
        }
        throw new NoWhenBranchMatchedException();
    }
}
