/*
 * Writes the collectionId variable of a GetBannerModuleQuery as a single named JSON string into a
 * writer whose enclosing object the caller has already opened.
 */
package app.teaser;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonWriter;
import java.io.IOException;
import app.episode3.GetBannerModuleQuery;

public final class CollectionIdWriter {
    public static final CollectionIdWriter INSTANCE = new CollectionIdWriter();

    private CollectionIdWriter() {}

    public final void write(JsonWriter writer, GetBannerModuleQuery value, CustomScalarAdapters customScalarAdapters,
            boolean isEncodingVariables) throws IOException {
        // The key goes first and the string value right after it, so the pair lands in the object
        // that is currently open.
        writer.name("collectionId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getCollectionId());
    }
}
