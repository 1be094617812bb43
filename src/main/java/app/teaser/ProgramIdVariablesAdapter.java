package app.teaser;

import app.episode3.GetProgramAnalyticsDataQuery;
import dm.JsonWriter;
import w50.Intrinsics;
import app.execution.Adapters;
import app.execution.CustomScalarAdapters;

/**
 * Writes the single required "programId" variable of the program analytics query.
 * withDefaultValues is not used.
 */
public final class ProgramIdVariablesAdapter {
    public static final ProgramIdVariablesAdapter instance;

    static {
        ProgramIdVariablesAdapter adapter = new ProgramIdVariablesAdapter();
        instance = adapter;
    }

    private ProgramIdVariablesAdapter() {
    }

    public final void writeVariables(JsonWriter writer, GetProgramAnalyticsDataQuery value, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.name("programId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getProgramId());
    }
}
