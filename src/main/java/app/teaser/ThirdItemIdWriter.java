/*
 * Writes the variable of GetStationCoreMediaIdQuery as a single JSON name and value pair, through
 * a shared INSTANCE that holds no state.
 */
package app.teaser;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonWriter;
import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;
import app.episode3.GetStationCoreMediaIdQuery;

public final class ThirdItemIdWriter {
    public static final ThirdItemIdWriter INSTANCE = new ThirdItemIdWriter();

    private ThirdItemIdWriter() {
    }

    /**
     * The value is read from getQueryId but written under the key id; an object must already be
     * open on writer, because only the pair is emitted.
     */
    public final void writeId(JsonWriter writer, GetStationCoreMediaIdQuery value, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getQueryId());
    }
}
