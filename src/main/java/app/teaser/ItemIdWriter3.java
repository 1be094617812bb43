package app.teaser;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonWriter;
import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;
import app.episode3.GetEpisodeByIdForRecommendationsQuery;

/**
 * The query's episode id goes out under the variable name "id", not "episodeId".
 */
public final class ItemIdWriter3 {
    public static final ItemIdWriter3 INSTANCE = new ItemIdWriter3();

    private ItemIdWriter3() {}

    public final void writeVariables(JsonWriter writer, GetEpisodeByIdForRecommendationsQuery value, CustomScalarAdapters customScalarAdapters, boolean writeDefaults) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getEpisodeId());
    }
}
