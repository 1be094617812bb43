/*
 * Writes the variables of a GetAudioEpisodesFromCollectionQuery: a required "id" string, then
 * "episodeLimit", which is written when set and otherwise either filled with a default or left
 * out, depending on withDefaultValues.
 */
package app.teaser;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.api.PresentAdapter;
import com.apollographql.apollo.api.json.JsonWriter;
import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;
import app.episode3.GetAudioEpisodesFromCollectionQuery;

public final class EpisodesVariables {
    public static final EpisodesVariables INSTANCE = new EpisodesVariables();

    private EpisodesVariables() {
    }

    public final void write(JsonWriter writer, GetAudioEpisodesFromCollectionQuery value, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
        // A Present limit is written as given, for example Present(10) gives "episodeLimit": 10;
        // because the inner adapter is nullable, Present(null) writes an explicit JSON null.
        if (value.getEpisodeLimit() instanceof Optional.Present) {
            writer.name("episodeLimit");
            new PresentAdapter<>(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getEpisodeLimit());
        } else if (withDefaultValues) {
            // No limit given: send the default limit
            writer.name("episodeLimit");
            // The default goes through the untyped adapter as the plain integer 250; when the
            // limit is Absent and withDefaultValues is false, neither branch runs and the key is
            // omitted entirely.
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, 250);
        }
    }
}
