package app.teaser;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.api.PresentAdapter;
import com.apollographql.apollo.api.json.JsonWriter;
import java.io.IOException;
import app.episode3.GetGalmeTroQuery;

/**
 * Writes the GetGalmeTroQuery variables ($collectionId, $itemLimit) as JSON names and values; the
 * caller has already opened the enclosing object.
 */
public final class GetGalmeTroQueryAdapter {
    public static final GetGalmeTroQueryAdapter INSTANCE = new GetGalmeTroQueryAdapter();

    private GetGalmeTroQueryAdapter() {
    }

    public final void write(JsonWriter writer, GetGalmeTroQuery value, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) throws IOException {
        writer.name("collectionId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getCollectionId());
        // An absent item limit writes nothing unless defaults are requested; the document's
        // default is 50.
        if (value.getItemLimit() instanceof Optional.Present) {
            writer.name("itemLimit");
            new PresentAdapter<>(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getItemLimit());
        } else if (withDefaultValues) {
            writer.name("itemLimit");
            Adapters.IntAdapter.toJson(writer, customScalarAdapters, 50);
        }
    }
}
