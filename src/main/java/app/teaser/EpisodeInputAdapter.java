/*
 * Writes the variables of a GetProgramDetailsQuery as JSON fields: the program id is always
 * written, then episodeLimit only when the query holds it as Optional.Present. No object is opened
 * or closed here, so the caller wraps these fields in one.
 */
package app.teaser;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.api.PresentAdapter;
import com.apollographql.apollo.api.json.JsonWriter;
import java.io.IOException;
import app.episode3.GetProgramDetailsQuery;

public final class EpisodeInputAdapter {
    public static final EpisodeInputAdapter INSTANCE = new EpisodeInputAdapter();

    private EpisodeInputAdapter() {
    }

    public final void write(JsonWriter writer, GetProgramDetailsQuery value, CustomScalarAdapters customScalarAdapters, boolean flag) throws IOException {
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getProgramId());
        // The episode limit is only written when a value is present.
        if (value.getEpisodeLimit() instanceof Optional.Present) {
            writer.name("episodeLimit");
            // A Present that wraps null still writes "episodeLimit": null through
            // NullableIntAdapter, whereas an Absent value leaves the key out entirely.
            new PresentAdapter<>(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getEpisodeLimit());
        }
    }
}
