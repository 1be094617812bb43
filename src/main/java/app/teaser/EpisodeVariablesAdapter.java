package app.teaser;

import app.episode3.GetAudioEpisodesFromProgramQuery;
import app.execution.Adapters;
import app.execution.CustomScalarAdapters;
import app.execution.Optional;
import json.JsonWriter;

public final class EpisodeVariablesAdapter {
    public static final EpisodeVariablesAdapter instance = new EpisodeVariablesAdapter();

    private EpisodeVariablesAdapter() {
    }

    /**
     * The program id goes out under the JSON name "id", not "programId".
     */
    public final void writeVariables(JsonWriter jsonWriter, GetAudioEpisodesFromProgramQuery getAudioEpisodesFromProgramQuery, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) {
        jsonWriter.name("id");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, getAudioEpisodesFromProgramQuery.getProgramId());
        // An absent episodeLimit writes nothing unless defaults are requested, so the server keeps
        // its own default.
        if (getAudioEpisodesFromProgramQuery.getEpisodeLimit() instanceof Optional.Present) {
            jsonWriter.name("episodeLimit");
            Adapters.optional(Adapters.intAdapter).toJson(jsonWriter, customScalarAdapters, (Optional.Present) getAudioEpisodesFromProgramQuery.getEpisodeLimit());
        } else if (withDefaultValues) {
            // no limit given: write the default of 250
            jsonWriter.name("episodeLimit");
            // Only reached when episodeLimit is absent and withDefaultValues is true; a present
            // value is never replaced by 250.
            Adapters.intValueAdapter.toJson(jsonWriter, customScalarAdapters, 250);
        }
    }
}
