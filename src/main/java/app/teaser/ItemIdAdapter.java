/*
 * Writes the GetUriForCoremediaIdQuery variables to JSON as a single "id" field holding the
 * query's id string, through the INSTANCE singleton; the private constructor blocks other
 * instances.
 */
package app.teaser;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonWriter;
import java.io.IOException;
import app.episode3.GetUriForCoremediaIdQuery;

public final class ItemIdAdapter {
    public static final ItemIdAdapter INSTANCE = new ItemIdAdapter();

    private ItemIdAdapter() {
    }

    public final void write(JsonWriter writer, GetUriForCoremediaIdQuery value, CustomScalarAdapters customScalarAdapters, boolean flag) throws IOException {
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
    }
}
