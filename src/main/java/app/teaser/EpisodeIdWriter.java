package app.teaser;

import app.episode3.GetEpisodeAnalyticsDataQuery;
import app.execution.Adapters;
import app.execution.CustomScalarAdapters;
import app.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

/**
 * Writes the only variable, episodeId, which is always required. writeDefaults is never consulted.
 */
public final class EpisodeIdWriter {
    public static final EpisodeIdWriter INSTANCE = new EpisodeIdWriter();

    private EpisodeIdWriter() {
    }

    public final void writeVariables(JsonWriter writer, GetEpisodeAnalyticsDataQuery value, CustomScalarAdapters customScalarAdapters, boolean writeDefaults) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.name("episodeId");
        Adapters.StringAdapter.write(writer, customScalarAdapters, value.getEpisodeId());
    }
}
