package app.teaser;

import app.episode3.GetCoremediaCollectionDefinitionFromCollectionQuery;
import app.execution.CustomScalarAdapters;
import app.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

/**
 * Writes the "id" variable of GetCoremediaCollectionDefinitionFromCollectionQuery for the request.
 */
public final class IdWriter {
    public static final IdWriter INSTANCE = new IdWriter();

    private IdWriter() {
    }

    /**
     * withDefaultValues is unused. The output is always just "id", taken from getId as a non-null
     * string.
     */
    public final void writeId(JsonWriter writer, GetCoremediaCollectionDefinitionFromCollectionQuery value, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.name("id");
        app.execution.Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.getId());
    }
}
