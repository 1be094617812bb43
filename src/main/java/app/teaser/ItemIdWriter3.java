package app.teaser;

import app.episode3.GetEpisodeByIdForRecommendationsQuery;
import app.execution.Adapters;
import app.execution.CustomScalarAdapters;
import app.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

/**
 * The query's episode id goes out under the variable name "id", not "episodeId".
 */
public final class ItemIdWriter3 {
    public static final ItemIdWriter3 INSTANCE = new ItemIdWriter3();

    private ItemIdWriter3() {}

    public final void writeVariables(JsonWriter writer, GetEpisodeByIdForRecommendationsQuery value, CustomScalarAdapters customScalarAdapters, boolean writeDefaults) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.name("id");
        Adapters.StringAdapter.write(writer, customScalarAdapters, value.getEpisodeId());
    }
}
