/*
 * Serializes the variables of the episode-module query as JSON fields: the collection id is always
 * written, and the limit is written when the query holds a present value or, failing that, when
 * defaults are requested. It writes names without opening an object, so the caller must already
 * have one open.
 */
package app.teaser;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.api.PresentAdapter;
import com.apollographql.apollo.api.json.JsonWriter;
import java.io.IOException;
import app.episode3.GetEpisodeModuleQuery;

public final class CollectionVariablesAdapter {
    public static final CollectionVariablesAdapter instance = new CollectionVariablesAdapter();
    /**
     * INSTANCE is a second reference to the same object, and the class holds no state.
     */
    public static final CollectionVariablesAdapter INSTANCE = instance;

    private CollectionVariablesAdapter() {
    }

    public final void writeVariables(JsonWriter jsonWriter, GetEpisodeModuleQuery getEpisodeModuleQuery, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) throws IOException {
        jsonWriter.name("collectionId");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, getEpisodeModuleQuery.getCollectionId());
        // When the limit is absent and withDefaultValues is false, no limit key is written at all.
        if (getEpisodeModuleQuery.getLimit() instanceof Optional.Present) {
            jsonWriter.name("limit");
            // A present limit is written exactly as held, so Optional.Present(5) gives "limit": 5
            // and a present null goes out as JSON null through the nullable adapter.
            new PresentAdapter<>(Adapters.NullableIntAdapter).toJson(jsonWriter, customScalarAdapters, (Optional.Present) getEpisodeModuleQuery.getLimit());
        } else if (withDefaultValues) {
            // no limit given: write the default of 10
            jsonWriter.name("limit");
            Adapters.IntAdapter.toJson(jsonWriter, customScalarAdapters, 10);
        }
    }
}
