/*
 * Writes the GetUriForEpisodeIdQuery variables to JSON as a single "id" field carrying the query's
 * id string. Callers use the INSTANCE singleton, since the private constructor prevents other
 * instances.
 */
package app.teaser;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonWriter;
import java.io.IOException;
import app.episode3.GetUriForEpisodeIdQuery;

public final class ContentIdAdapter {
    public static final ContentIdAdapter INSTANCE = new ContentIdAdapter();

    private ContentIdAdapter() {
    }

    public final void write(JsonWriter writer, GetUriForEpisodeIdQuery value, CustomScalarAdapters customScalarAdapters, boolean flag) throws IOException {
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
    }
}
