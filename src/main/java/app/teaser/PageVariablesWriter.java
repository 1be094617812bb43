package app.teaser;

import app.episode3.ProgramUrlLookupQuery2;
import dm.JsonWriter;
import w50.Intrinsics;
import app.execution.Adapters;
import app.execution.CustomScalarAdapters;
import app.execution.Optional.Present;

/**
 * Writes the variables of ProgramUrlLookupQuery2 into a JSON object.
 */
public final class PageVariablesWriter {
    public final static PageVariablesWriter INSTANCE = new PageVariablesWriter();

    private PageVariablesWriter() {
    }

    /**
     * withDefaultValues is not read here. Only values wrapped as Present are written.
     */
    public final void write(JsonWriter jsonWriter, ProgramUrlLookupQuery2 programUrlLookupQuery2, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) {
        Intrinsics.g(jsonWriter, "writer");
        Intrinsics.g(programUrlLookupQuery2, "value");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        jsonWriter.x("path");
        Adapters.a.a(jsonWriter, customScalarAdapters, programUrlLookupQuery2.getPath());
        // offset is only written when it is Present. An absent offset is left out completely,
        // which is different from sending null. Present(null) is written through the nullable
        // integer adapter.
        if (programUrlLookupQuery2.getOffset() instanceof Present) {
            jsonWriter.x("offset");

            Adapters.e(Adapters.k).d(jsonWriter, customScalarAdapters, (Present<Integer>) programUrlLookupQuery2.getOffset());
        }
        // episodeLimit follows the same rule as offset: if it is not Present, the key is omitted.
        if (programUrlLookupQuery2.getEpisodeLimit() instanceof Present) {
            jsonWriter.x("episodeLimit");
            Adapters.e(Adapters.k).d(jsonWriter, customScalarAdapters, (Present<Integer>) programUrlLookupQuery2.getEpisodeLimit());
        }
    }
}
