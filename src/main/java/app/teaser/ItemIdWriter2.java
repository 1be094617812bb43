package app.teaser;

import app.episode3.GetBelveVoItemQuery;
import app.execution.CustomScalarAdapters;
import app.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

/**
 * Writes the "id" variable of GetBelveVoItemQuery. The value comes from getItemId, while the
 * JSON key is always "id".
 */
public final class ItemIdWriter2 {
    public static final ItemIdWriter2 INSTANCE = new ItemIdWriter2();

    private ItemIdWriter2() {
    }

    /**
     * withDefaultValues is accepted but has no effect on the output.
     */
    public final void writeId(JsonWriter writer, GetBelveVoItemQuery value, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.name("id");
        app.execution.Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.getItemId());
    }
}
