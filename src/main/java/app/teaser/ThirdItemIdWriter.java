package app.teaser;

import app.episode3.GetStationCoreMediaIdQuery;
import app.execution.CustomScalarAdapters;
import app.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

/**
 * Writes the "id" variable of GetStationCoreMediaIdQuery. The value comes from getQueryId, even
 * though the JSON key is "id".
 */
public final class ThirdItemIdWriter {
    public static final ThirdItemIdWriter INSTANCE = new ThirdItemIdWriter();

    private ThirdItemIdWriter() {
    }

    /**
     * withDefaultValues is ignored, and only the "id" name is written.
     */
    public final void writeId(JsonWriter writer, GetStationCoreMediaIdQuery value, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.name("id");
        app.execution.Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.getQueryId());
    }
}
