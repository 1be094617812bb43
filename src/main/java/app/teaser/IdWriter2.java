/*
 * Writes one variable of a GetMediaExpirationDateByIdQuery into a JSON object the caller has
 * already opened on the writer.
 */
package app.teaser;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonWriter;
import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;
import app.episode3.GetMediaExpirationDateByIdQuery;

public final class IdWriter2 {
    public static final IdWriter2 INSTANCE = new IdWriter2();

    private IdWriter2() {
    }

    public final void write(JsonWriter writer, GetMediaExpirationDateByIdQuery value, CustomScalarAdapters customScalarAdapters, boolean isLenientNumberParsing) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.name("id");
        // The key sent is "id", while the value comes from the query's media id, so renaming
        // either side changes what the server receives.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getMediaId());
    }
}
