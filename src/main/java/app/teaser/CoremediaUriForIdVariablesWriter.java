/*
 * Writes CoremediaUriForIdQuery's only variable, id, as a name and string value into a JSON object
 * the caller has already opened.
 */
package app.teaser;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonWriter;
import java.io.IOException;
import app.episode3.CoremediaUriForIdQuery;

/**
 * Writes the variables of CoremediaUriForIdQuery.
 */
public final class CoremediaUriForIdVariablesWriter {
    public static final CoremediaUriForIdVariablesWriter INSTANCE = new CoremediaUriForIdVariablesWriter();

    private CoremediaUriForIdVariablesWriter() {
    }

    public final void write(JsonWriter writer, CoremediaUriForIdQuery value, CustomScalarAdapters customScalarAdapters, boolean flag) throws IOException {
        // The name must come before its value, because JsonWriter pairs the next value written
        // with this name.
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getQueryId());
    }
}
