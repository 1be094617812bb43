/*
 * Writes the single variable of GetEpisodeDetailsQuery to JSON: the query's episode id goes out as
 * a string under the key "id". The private constructor leaves INSTANCE as the only instance.
 */
package app.teaser;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonWriter;
import java.io.IOException;
import app.episode3.GetEpisodeDetailsQuery;

public final class IdVariablesAdapter {

    public static final IdVariablesAdapter INSTANCE = new IdVariablesAdapter();

    private IdVariablesAdapter() {

    }

    public final void writeIdVariables(JsonWriter writer, GetEpisodeDetailsQuery value, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) throws IOException {
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getEpisodeId());
    }
}
