/*
 * Writes the id variable of GetCoremediaCollectionDefinitionFromCollectionQuery as one JSON name
 * and value pair, through a shared INSTANCE that holds no state.
 */
package app.teaser;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonWriter;
import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;
import app.episode3.GetCoremediaCollectionDefinitionFromCollectionQuery;

public final class IdWriter {
    public static final IdWriter INSTANCE = new IdWriter();

    private IdWriter() {
    }

    /**
     * Emits only that pair, so the caller must have an object open on writer; the value comes from
     * getId and is written with the non-null StringAdapter.
     */
    public final void writeId(JsonWriter writer, GetCoremediaCollectionDefinitionFromCollectionQuery value, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
    }
}
