/*
 * Writes the path variable of a GetProgramAnalyticsDataWithUrlLookupQuery as a single named JSON
 * string into a writer whose enclosing object the caller has already opened.
 */
package app.teaser;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonWriter;
import java.io.IOException;
import app.episode3.GetProgramAnalyticsDataWithUrlLookupQuery;

public final class PathWriter {
    public static final PathWriter INSTANCE = new PathWriter();

    private PathWriter() {}

    public final void write(JsonWriter writer, GetProgramAnalyticsDataWithUrlLookupQuery value, CustomScalarAdapters customScalarAdapters,
            boolean isEncodingVariables) throws IOException {
        // The key is emitted before the value, so the pair lands in the currently open object.
        writer.name("path");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getPath());
    }
}
