package app.teaser;

import app.episode3.GetProgramDetailsQuery;
import app.execution.Adapters;
import app.execution.CustomScalarAdapters;
import app.execution.Optional;
import json.JsonWriter;

public final class EpisodeInputAdapter {
    public static final EpisodeInputAdapter INSTANCE = new EpisodeInputAdapter();

    private EpisodeInputAdapter() {
    }

    /**
     * The id is always written; episodeLimit is skipped when absent, and the boolean argument is
     * not used.
     */
    public final void write(JsonWriter writer, GetProgramDetailsQuery value, CustomScalarAdapters customScalarAdapters, boolean flag) {
        writer.name("id");
        Adapters.STRING.write(writer, customScalarAdapters, value.getProgramId());
        // The episode limit is only written when a value is present.
        if (value.getEpisodeLimit() instanceof Optional.Present) {
            writer.name("episodeLimit");
            // A Present holding null sends an explicit null rather than omitting the key.
            Adapters.optional(Adapters.NULLABLE_INT).write(writer, customScalarAdapters, (Optional.Present) value.getEpisodeLimit());
        }
    }
}
