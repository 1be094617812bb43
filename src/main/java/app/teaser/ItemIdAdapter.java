package app.teaser;

import app.episode3.GetUriForCoremediaIdQuery;
import app.execution.Adapters;
import app.execution.CustomScalarAdapters;
import app.json.JsonWriter;

public final class ItemIdAdapter {
    public static final ItemIdAdapter INSTANCE = new ItemIdAdapter();

    private ItemIdAdapter() {
    }

    /**
     * Writes only the "id" variable of the query; the flag is not used.
     */
    public final void write(JsonWriter writer, GetUriForCoremediaIdQuery value, CustomScalarAdapters customScalarAdapters, boolean flag) {
        writer.name("id");
        Adapters.STRING.write(writer, customScalarAdapters, value.getId());
    }
}
