/*
 * Writes the variables of a GetSearchTopicsQuery into a JSON writer as a single "collectionId"
 * string, through the one shared INSTANCE, because the constructor is private.
 */
package app.teaser;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonWriter;
import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;
import app.episode3.GetSearchTopicsQuery;

public final class CollectionVariables {
    public static final CollectionVariables INSTANCE = new CollectionVariables();

    private CollectionVariables() {
    }

    /**
     * Only a name and value pair is emitted, so the caller must already have an object open on the
     * writer; a null argument fails its Intrinsics check before any output.
     */
    public final void write(JsonWriter writer, GetSearchTopicsQuery value, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.name("collectionId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getCollectionId());
    }
}
