/*
 * Serializes the variables of a ProgramUrlLookupQuery2 as JSON name/value pairs through one shared
 * instance. path is written on every call, while offset and episodeLimit are written only when
 * they hold a Present value.
 */
package app.teaser;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.PresentAdapter;
import com.apollographql.apollo.api.json.JsonWriter;
import java.io.IOException;
import w50.Intrinsics;
import com.apollographql.apollo.api.Optional.Present;
import app.episode3.ProgramUrlLookupQuery2;

public final class PageVariablesWriter {
    /**
     * Private constructor keeps this the sole instance.
     */
    public final static PageVariablesWriter INSTANCE = new PageVariablesWriter();

    private PageVariablesWriter() {
    }

    public final void write(JsonWriter jsonWriter, ProgramUrlLookupQuery2 programUrlLookupQuery2, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) throws IOException {
        Intrinsics.g(jsonWriter, "writer");
        Intrinsics.g(programUrlLookupQuery2, "value");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        jsonWriter.name("path");
        Adapters.a.a(jsonWriter, customScalarAdapters, programUrlLookupQuery2.getPath());
        // An absent offset leaves no key at all, whereas Present(null) still emits the offset key
        // with a JSON null through NullableIntAdapter.
        if (programUrlLookupQuery2.getOffset() instanceof Present) {
            jsonWriter.name("offset");

            // The cast holds only because of the instanceof check above.
            new PresentAdapter<>(Adapters.NullableIntAdapter).toJson(jsonWriter, customScalarAdapters, (Present<Integer>) programUrlLookupQuery2.getOffset());
        }
        if (programUrlLookupQuery2.getEpisodeLimit() instanceof Present) {
            jsonWriter.name("episodeLimit");
            new PresentAdapter<>(Adapters.NullableIntAdapter).toJson(jsonWriter, customScalarAdapters, (Present<Integer>) programUrlLookupQuery2.getEpisodeLimit());
        }
    }
}
