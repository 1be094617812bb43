/*
 * Writes the id variable of a FollowedProgramQuery as a single named JSON string into a writer
 * whose enclosing object the caller has already opened.
 */
package app.teaser;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonWriter;
import java.io.IOException;
import app.episode3.FollowedProgramQuery;

public final class ItemIdWriter {
    public static final ItemIdWriter INSTANCE = new ItemIdWriter();

    private ItemIdWriter() {}

    public final void write(JsonWriter writer, FollowedProgramQuery value, CustomScalarAdapters customScalarAdapters,
            boolean isEncodingVariables) throws IOException {
        // The key goes first and its string value right after it, into the object currently open.
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
    }
}
