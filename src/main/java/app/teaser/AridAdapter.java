package app.teaser;

import app.episode3.GetProgramByAridQuery;
import app.execution.Adapters;
import app.execution.CustomScalarAdapters;
import app.json.JsonWriter;

public final class AridAdapter {
    public static final AridAdapter INSTANCE = new AridAdapter();

    private AridAdapter() {
    }

    /**
     * Writes the single "arid" variable as a string; the flag is not used.
     */
    public final void write(JsonWriter writer, GetProgramByAridQuery value, CustomScalarAdapters customScalarAdapters, boolean flag) {
        writer.name("arid");
        Adapters.STRING.write(writer, customScalarAdapters, value.getArid());
    }
}
