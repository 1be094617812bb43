/*
 * Writes the one required id variable of a GetCoremediaForPlaybackQuery as an "id" string field;
 * only the name and value are emitted, so the caller must have the surrounding JSON object open.
 */
package app.teaser;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonWriter;
import java.io.IOException;
import app.episode3.GetCoremediaForPlaybackQuery;

public final class IdInputAdapter {
    public static final IdInputAdapter INSTANCE = new IdInputAdapter();

    private IdInputAdapter() {
    }

    public final void write(JsonWriter writer, GetCoremediaForPlaybackQuery value, CustomScalarAdapters customScalarAdapters, boolean flag) throws IOException {
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
    }
}
