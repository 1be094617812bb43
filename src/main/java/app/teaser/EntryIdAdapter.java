/*
 * Writes the GetCoremediaAudioEpisodeForPlaybackQuery variables to JSON as one "id" field whose
 * string value comes from getQueryId. Only the INSTANCE singleton exists, since the constructor is
 * private.
 */
package app.teaser;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonWriter;
import java.io.IOException;
import app.episode3.GetCoremediaAudioEpisodeForPlaybackQuery;

public final class EntryIdAdapter {
    public static final EntryIdAdapter INSTANCE = new EntryIdAdapter();

    private EntryIdAdapter() {
    }

    public final void write(JsonWriter writer, GetCoremediaAudioEpisodeForPlaybackQuery value, CustomScalarAdapters customScalarAdapters, boolean flag) throws IOException {
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getQueryId());
    }
}
