/*
 * Writes the single collectionId variable of a GetTopicsQuery into an Apollo JsonWriter as one
 * name followed by a string value, inside an object the caller has already opened.
 */
package app.teaser;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonWriter;
import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;
import app.episode3.GetTopicsQuery;

public final class CollectionIdVariablesAdapter {
    /**
     * Both instance and INSTANCE hold the same object, set once in the static block; the private
     * constructor means no other copy is made.
     */
    public static final CollectionIdVariablesAdapter instance;
    public static final CollectionIdVariablesAdapter INSTANCE;

    static {
        CollectionIdVariablesAdapter adapter = new CollectionIdVariablesAdapter();
        instance = adapter;
        INSTANCE = instance;
    }

    private CollectionIdVariablesAdapter() {
    }

    public final void writeVariables(JsonWriter writer, GetTopicsQuery value, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.name("collectionId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getCollectionId());
    }
}
