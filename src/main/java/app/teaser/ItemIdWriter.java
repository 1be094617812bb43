package app.teaser;

import java.io.IOException;

import app.execution.Adapters;
import app.execution.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonWriter;

import app.episode3.FollowedProgramQuery;

/**
 * Writes the id variable for FollowedProgramQuery. The JSON key is "id" even though the value
 * comes from getProgramId.
 */
public final class ItemIdWriter {
    public static final ItemIdWriter INSTANCE = new ItemIdWriter();

    private ItemIdWriter() {}

    /**
     * isEncodingVariables is not used here.
     */
    public final void write(JsonWriter writer, FollowedProgramQuery value, CustomScalarAdapters customScalarAdapters,
            boolean isEncodingVariables) throws IOException {
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getProgramId());
    }
}
