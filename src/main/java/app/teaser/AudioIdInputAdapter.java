/*
 * Writes the audioId variable of a ProgramIdForAudioDocumentQuery as one named JSON string field
 * through the shared INSTANCE; only the name and value are emitted, so the caller must already
 * have the enclosing JSON object open.
 */
package app.teaser;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonWriter;
import java.io.IOException;
import app.episode3.ProgramIdForAudioDocumentQuery;

public final class AudioIdInputAdapter {
    public static final AudioIdInputAdapter INSTANCE = new AudioIdInputAdapter();

    private AudioIdInputAdapter() {
    }

    public final void write(JsonWriter writer, ProgramIdForAudioDocumentQuery value, CustomScalarAdapters customScalarAdapters, boolean flag) throws IOException {
        writer.name("audioId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getAudioId());
    }
}
