/*
 * Writes the single programId variable of a GetProgramAnalyticsDataQuery into a JsonWriter as one
 * name and string value, inside an object the caller has already opened.
 */
package app.teaser;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonWriter;
import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;
import app.episode3.GetProgramAnalyticsDataQuery;

public final class ProgramIdVariablesAdapter {
    /**
     * instance and INSTANCE refer to the same object, created once in the static block; the
     * private constructor allows no other.
     */
    public static final ProgramIdVariablesAdapter instance;
    public static final ProgramIdVariablesAdapter INSTANCE;

    static {
        ProgramIdVariablesAdapter adapter = new ProgramIdVariablesAdapter();
        instance = adapter;
        INSTANCE = instance;
    }

    private ProgramIdVariablesAdapter() {
    }

    public final void writeVariables(JsonWriter writer, GetProgramAnalyticsDataQuery value, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.name("programId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getProgramId());
    }
}
