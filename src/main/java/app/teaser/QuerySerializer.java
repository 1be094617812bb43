/*
 * Turns the single required variable of either query into one JSON name and a string value. The
 * overload is picked by the query's static type. Neither method writes braces, so the caller must
 * already have opened the variables object.
 */
package app.teaser;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonWriter;
import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;
import app.episode3.GetEpisodeByIdQuery;
import app.episode3.GetProgramsByCollectionIdQuery;

/**
 * Writes the variables of the queries that take a single required id: GetEpisodeById ($id) and
 * GetProgramsByCollectionId ($collectionId). Neither has optional variables, so withDefaults is
 * not read.
 */
public final class QuerySerializer {
    /**
     * The class holds no state, so one shared instance serves every caller, and the private
     * constructor keeps it the only one.
     */
    public static final QuerySerializer INSTANCE = new QuerySerializer();

    private QuerySerializer() {
    }

    public final void serialize(JsonWriter writer, GetEpisodeByIdQuery value, CustomScalarAdapters customScalarAdapters, boolean withDefaults) throws IOException {
        // checkNotNullParameter throws at once for a null argument, naming the parameter, before
        // anything is written.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The key written is "id", but its value comes from getEpisodeId. StringAdapter writes it
        // as a JSON string and expects a non-null value.
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getEpisodeId());
    }

    public final void serialize(JsonWriter writer, GetProgramsByCollectionIdQuery value, CustomScalarAdapters customScalarAdapters, boolean withDefaults) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Same pattern as the episode overload: one key, one string value, nothing else.
        writer.name("collectionId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getCollectionId());
    }
}
