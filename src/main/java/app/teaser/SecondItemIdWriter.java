package app.teaser;

import app.episode3.GetProgramByIdForRecommendationsQuery;
import app.execution.CustomScalarAdapters;
import app.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

/**
 * Writes the single "id" variable of GetProgramByIdForRecommendationsQuery. The value is
 * serialized as a non-null string.
 */
public final class SecondItemIdWriter {
    public static final SecondItemIdWriter INSTANCE = new SecondItemIdWriter();

    private SecondItemIdWriter() {
    }

    /**
     * withDefaultValues is ignored, so the output is always exactly one "id" entry.
     */
    public final void writeId(JsonWriter writer, GetProgramByIdForRecommendationsQuery value, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.name("id");
        app.execution.Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.getId());
    }
}
