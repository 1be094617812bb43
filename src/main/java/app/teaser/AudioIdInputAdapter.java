package app.teaser;

import app.episode3.ProgramIdForAudioDocumentQuery;
import app.execution.Adapters;
import app.execution.CustomScalarAdapters;
import json.JsonWriter;

public final class AudioIdInputAdapter {
    public static final AudioIdInputAdapter INSTANCE = new AudioIdInputAdapter();

    private AudioIdInputAdapter() {
    }

    /**
     * Writes the single "audioId" variable; the boolean argument is not used.
     */
    public final void write(JsonWriter writer, ProgramIdForAudioDocumentQuery value, CustomScalarAdapters customScalarAdapters, boolean flag) {
        writer.name("audioId");
        Adapters.STRING.write(writer, customScalarAdapters, value.getAudioId());
    }
}
