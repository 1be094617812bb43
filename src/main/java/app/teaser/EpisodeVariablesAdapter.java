/*
 * Serializes the variables of the audio-episodes query: the program id is always written, and the
 * episode limit is written when present or, if absent, as its default only when defaults are
 * requested. Names are written without opening an object, so the caller must have one open.
 */
package app.teaser;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.api.PresentAdapter;
import com.apollographql.apollo.api.json.JsonWriter;
import java.io.IOException;
import app.episode3.GetAudioEpisodesFromProgramQuery;

public final class EpisodeVariablesAdapter {
    public static final EpisodeVariablesAdapter instance = new EpisodeVariablesAdapter();

    private EpisodeVariablesAdapter() {
    }

    public final void writeVariables(JsonWriter jsonWriter, GetAudioEpisodesFromProgramQuery getAudioEpisodesFromProgramQuery, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) throws IOException {
        // The query's program id goes out under the variable name "id", not "programId".
        jsonWriter.name("id");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, getAudioEpisodesFromProgramQuery.getProgramId());
        // An absent limit with withDefaultValues false leaves episodeLimit out entirely, while
        // Optional.Present(null) still writes an explicit null.
        if (getAudioEpisodesFromProgramQuery.getEpisodeLimit() instanceof Optional.Present) {
            jsonWriter.name("episodeLimit");
            new PresentAdapter<>(Adapters.NullableIntAdapter).toJson(jsonWriter, customScalarAdapters, (Optional.Present) getAudioEpisodesFromProgramQuery.getEpisodeLimit());
        } else if (withDefaultValues) {
            // no limit given: write the default of 250
            jsonWriter.name("episodeLimit");
            Adapters.IntAdapter.toJson(jsonWriter, customScalarAdapters, 250);
        }
    }
}
