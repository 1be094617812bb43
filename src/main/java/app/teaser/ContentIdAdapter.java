package app.teaser;

import app.episode3.GetUriForEpisodeIdQuery;
import app.execution.Adapters;
import app.execution.CustomScalarAdapters;
import app.json.JsonWriter;

public final class ContentIdAdapter {
    public static final ContentIdAdapter INSTANCE = new ContentIdAdapter();

    private ContentIdAdapter() {
    }

    /**
     * Writes the "id" variable of GetUriForEpisodeIdQuery as a plain string; the flag is not used.
     */
    public final void write(JsonWriter writer, GetUriForEpisodeIdQuery value, CustomScalarAdapters customScalarAdapters, boolean flag) {
        writer.name("id");
        Adapters.STRING.write(writer, customScalarAdapters, value.getId());
    }
}
