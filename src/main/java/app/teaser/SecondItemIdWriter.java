/*
 * Writes the id variable of GetProgramByIdForRecommendationsQuery as a single JSON name and value
 * pair, through a shared INSTANCE that holds no state.
 */
package app.teaser;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonWriter;
import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;
import app.episode3.GetProgramByIdForRecommendationsQuery;

public final class SecondItemIdWriter {
    public static final SecondItemIdWriter INSTANCE = new SecondItemIdWriter();

    private SecondItemIdWriter() {
    }

    /**
     * Emits only that pair, so an object must already be open on writer; getId supplies the value
     * and StringAdapter writes it as a string.
     */
    public final void writeId(JsonWriter writer, GetProgramByIdForRecommendationsQuery value, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
    }
}
