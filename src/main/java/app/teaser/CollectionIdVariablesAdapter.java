package app.teaser;

import app.episode3.GetTopicsQuery;
import dm.JsonWriter;
import w50.Intrinsics;
import app.execution.Adapters;
import app.execution.CustomScalarAdapters;

/**
 * Writes the single required "collectionId" variable of the topics query. withDefaultValues is not
 * used.
 */
public final class CollectionIdVariablesAdapter {
    public static final CollectionIdVariablesAdapter instance;

    static {
        CollectionIdVariablesAdapter adapter = new CollectionIdVariablesAdapter();
        instance = adapter;
    }

    private CollectionIdVariablesAdapter() {
    }

    public final void writeVariables(JsonWriter writer, GetTopicsQuery value, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.name("collectionId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getCollectionId());
    }
}
