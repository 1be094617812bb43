/*
 * Supplies a fixed paging stream for previews: five identical sample episodes, wrapped in one
 * PagingData and emitted once by a single-value flow.
 */
package app.program.ui2;

import duration.Duration;
import kotlin.time.Duration;
import duration.DurationUnit;
import kotlin.time.DurationUnit;

import flow.Flow;
import kotlinx.coroutines.flow.Flow;
import flow.FlowKt;
import kotlinx.coroutines.flow.FlowKt;

import java.util.ArrayList;

import paging.PagingData;
import androidx.paging.PagingData;

import app.program.ui.StaticEpisodeItemState;

public final class PreviewEpisodes implements Renderer {
    private Flow episodes;

    PreviewEpisodes() {
        PagingData.Companion companion = PagingData.Companion;
        // The capacity matches the five iterations of the loop.
        ArrayList arrayList = new ArrayList(5);
        for (int i = 0; i < 5; i++) {
            Duration.Companion durationCompanion = Duration.Companion;
            arrayList.add(new StaticEpisodeItemState("Example Episode", null, "Example episode description", v80.e_2.s(45, DurationUnit.MINUTES), false, false, null, null, null, null, null, 2034, null));
        }
        // The flow is built once in the constructor, so getView returns the same instance on every
        // call.
        this.episodes = FlowKt.flowOf(companion.from(arrayList));
    }

    @Override
    public Flow getView() {
        return this.episodes;
    }
}
