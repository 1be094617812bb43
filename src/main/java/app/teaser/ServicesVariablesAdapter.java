package app.teaser;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.api.PresentAdapter;
import com.apollographql.apollo.api.json.JsonWriter;
import java.io.IOException;
import app.episode3.SyncLinkedServiceQuery;
import app.types.FilterInputAdapter;
import app.types.ServiceIdAdapter;

/**
 * Adapter for GraphQL query variables.
 * Handles serialization of query variables to JSON.
 */
public final class ServicesVariablesAdapter {

    public static final ServicesVariablesAdapter INSTANCE = new ServicesVariablesAdapter();

    private ServicesVariablesAdapter() {
    }

    /**
     * Writes query variables to JSON.
     *
     * @param writer The JSON writer.
     * @param value The query value.
     * @param customScalarAdapters The custom scalar adapters.
     * @param withDefaultValues Not used here.
     */
    public final void writeServicesVariables(JsonWriter writer, SyncLinkedServiceQuery value, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) throws IOException {
        // Write services variable
        writer.name("services");
        // The services list is always written; the entries themselves cannot be null, because this
        // is the unwrapped adapter.
        new ListAdapter<>(ServiceIdAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getServices());

        // Write optional from variable if present
        if (value.getFrom() instanceof Optional.Present) {
            writer.name("from");
            // A present-but-null value is still written here as a JSON null, because the inner
            // adapter is nullable.
            new PresentAdapter<>(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getFrom());
        }

        // Write optional to variable if present
        if (value.getTo() instanceof Optional.Present) {
            writer.name("to");
            new PresentAdapter<>(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getTo());
        }

        // Write optional filter variable if present
        if (value.getFilter() instanceof Optional.Present) {
            writer.name("filter");
            // filter is nullable in the same way; the key is emitted only when the optional is
            // present.
            new PresentAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(FilterInputAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, (Optional.Present) value.getFilter());
        }
    }
}
