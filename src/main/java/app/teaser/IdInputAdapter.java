package app.teaser;

import app.episode3.GetCoremediaForPlaybackQuery;
import app.execution.Adapters;
import app.execution.CustomScalarAdapters;
import json.JsonWriter;

public final class IdInputAdapter {
    public static final IdInputAdapter INSTANCE = new IdInputAdapter();

    private IdInputAdapter() {
    }

    /**
     * Writes the single "id" variable as a non-null string; the boolean argument is not used.
     */
    public final void write(JsonWriter writer, GetCoremediaForPlaybackQuery value, CustomScalarAdapters customScalarAdapters, boolean flag) {
        writer.name("id");
        Adapters.STRING.write(writer, customScalarAdapters, value.getId());
    }
}
