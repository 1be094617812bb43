package app.teaser;

import app.episode3.GetCoremediaAudioEpisodeForPlaybackQuery;
import app.execution.Adapters;
import app.execution.CustomScalarAdapters;
import app.json.JsonWriter;

public final class EntryIdAdapter {
    public static final EntryIdAdapter INSTANCE = new EntryIdAdapter();

    private EntryIdAdapter() {
    }

    /**
     * Writes the "id" variable using getQueryId(), so the JSON name is different from the getter's
     * name; the flag is not used.
     */
    public final void write(JsonWriter writer, GetCoremediaAudioEpisodeForPlaybackQuery value, CustomScalarAdapters customScalarAdapters, boolean flag) {
        writer.name("id");
        Adapters.STRING.write(writer, customScalarAdapters, value.getQueryId());
    }
}
