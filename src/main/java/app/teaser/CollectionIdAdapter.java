/*
 * Writes the collectionId of a GetSearchContentTypesQuery as one named JSON string field, through
 * the shared INSTANCE.
 */
package app.teaser;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonWriter;
import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;
import app.episode3.GetSearchContentTypesQuery;

public final class CollectionIdAdapter {
    public static final CollectionIdAdapter INSTANCE = new CollectionIdAdapter();

    /**
     * Private, so INSTANCE is the only instance.
     */
    private CollectionIdAdapter() {
    }

    /**
     * Emits the key before its value. The id goes through the non-nullable string adapter, so it
     * is written as a plain JSON string.
     */
    public final void write(JsonWriter writer, GetSearchContentTypesQuery value, CustomScalarAdapters customScalarAdapters, boolean includeDefaults) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.name("collectionId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getCollectionId());
    }
}
