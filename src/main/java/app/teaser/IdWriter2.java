package app.teaser;

import app.episode3.GetMediaExpirationDateByIdQuery;
import app.execution.Adapters;
import app.execution.CustomScalarAdapters;
import app.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

/**
 * Writes the single variable of the media expiration query under the key "id".
 */
public final class IdWriter2 {
    public static final IdWriter2 INSTANCE = new IdWriter2();

    private IdWriter2() {
    }

    public final void write(JsonWriter writer, GetMediaExpirationDateByIdQuery value, CustomScalarAdapters customScalarAdapters, boolean isLenientNumberParsing) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.name("id");
        // The JSON key is "id" while the value comes from getMediaId; the variable name differs
        // from the property name.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getMediaId());
    }
}
