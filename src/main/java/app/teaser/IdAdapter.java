/*
 * Writes the id of a GetAllProgramsQuery as one named JSON string field, through the shared
 * INSTANCE.
 */
package app.teaser;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonWriter;
import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;
import app.episode3.GetAllProgramsQuery;

public final class IdAdapter {
    public static final IdAdapter INSTANCE = new IdAdapter();

    /**
     * Private, so INSTANCE is the only instance.
     */
    private IdAdapter() {
    }

    /**
     * Emits the key before its value. The id goes through the non-nullable string adapter, so it
     * is written as a plain JSON string.
     */
    public final void write(JsonWriter writer, GetAllProgramsQuery value, CustomScalarAdapters customScalarAdapters, boolean includeDefaults) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
    }
}
