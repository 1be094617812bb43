/*
 * Writes the GetProgramByAridQuery variables to JSON as a single "arid" field holding the query's
 * arid string. The private constructor leaves INSTANCE as the only instance.
 */
package app.teaser;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonWriter;
import java.io.IOException;
import app.episode3.GetProgramByAridQuery;

public final class AridAdapter {
    public static final AridAdapter INSTANCE = new AridAdapter();

    private AridAdapter() {
    }

    public final void write(JsonWriter writer, GetProgramByAridQuery value, CustomScalarAdapters customScalarAdapters, boolean flag) throws IOException {
        writer.name("arid");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getArid());
    }
}
