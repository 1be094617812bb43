/*
 * Serializes the single variable of GetBelveVoItemQuery into a JSON object that the caller has
 * opened, through one shared INSTANCE that holds no state.
 */
package app.teaser;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonWriter;
import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;
import app.episode3.GetBelveVoItemQuery;

/**
 * Writes the "id" variable of GetBelveVoItemQuery. The value comes from getItemId, while the
 * JSON key is always "id".
 */
public final class ItemIdWriter2 {
    public static final ItemIdWriter2 INSTANCE = new ItemIdWriter2();

    private ItemIdWriter2() {
    }

    /**
     * Adds exactly one name and value pair and neither opens nor closes the object; StringAdapter
     * writes the value as a JSON string.
     */
    public final void writeId(JsonWriter writer, GetBelveVoItemQuery value, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getItemId());
    }
}
