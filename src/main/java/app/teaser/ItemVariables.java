/*
 * Writes the single variable of a GetTeaserForPlaybackQuery, an "id" string, into a JSON object
 * that the caller has already opened.
 */
package app.teaser;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonWriter;
import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;
import app.episode3.GetTeaserForPlaybackQuery;

public final class ItemVariables {
    public static final ItemVariables INSTANCE = new ItemVariables();

    private ItemVariables() {
    }

    /**
     * All three Intrinsics checks run before the name is written, so a null argument never leaves
     * a dangling name without a value.
     */
    public final void write(JsonWriter writer, GetTeaserForPlaybackQuery value, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
    }
}
