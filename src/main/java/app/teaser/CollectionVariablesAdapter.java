package app.teaser;

import app.episode3.GetEpisodeModuleQuery;
import app.execution.Adapters;
import app.execution.CustomScalarAdapters;
import app.execution.Optional;
import json.JsonWriter;

/**
 * Writes the GetEpisodeModuleQuery variables as JSON names and values; it assumes the caller has
 * already opened the enclosing object.
 */
public final class CollectionVariablesAdapter {
    public static final CollectionVariablesAdapter instance = new CollectionVariablesAdapter();

    private CollectionVariablesAdapter() {
    }

    public final void writeVariables(JsonWriter jsonWriter, GetEpisodeModuleQuery getEpisodeModuleQuery, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) {
        jsonWriter.name("collectionId");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, getEpisodeModuleQuery.getCollectionId());
        // An absent limit writes nothing unless defaults are requested, so the server applies its
        // own default.
        if (getEpisodeModuleQuery.getLimit() instanceof Optional.Present) {
            jsonWriter.name("limit");
            Adapters.optional(Adapters.intAdapter).toJson(jsonWriter, customScalarAdapters, (Optional.Present) getEpisodeModuleQuery.getLimit());
        } else if (withDefaultValues) {
            // no limit given: write the default of 10
            jsonWriter.name("limit");
            // Only reached when limit is absent and withDefaultValues is true; a present limit
            // never gets replaced by 10.
            Adapters.intValueAdapter.toJson(jsonWriter, customScalarAdapters, 10);
        }
    }
}
