package app.teaser;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonWriter;
import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;
import app.episode3.GetEpisodeAnalyticsDataQuery;

/**
 * Writes the only variable, episodeId, which is always required. writeDefaults is never consulted.
 */
public final class EpisodeIdWriter {
    public static final EpisodeIdWriter INSTANCE = new EpisodeIdWriter();

    private EpisodeIdWriter() {
    }

    public final void writeVariables(JsonWriter writer, GetEpisodeAnalyticsDataQuery value, CustomScalarAdapters customScalarAdapters, boolean writeDefaults) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.name("episodeId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getEpisodeId());
    }
}
