package app.teaser;

import app.episode3.GetStationScheduleForLiveQuery;
import app.execution.Adapters;
import app.execution.CustomScalarAdapters;
import app.execution.Optional;
import app.graphql.adapter.FilterAdapter;
import app.graphql.adapter.ServiceAdapter;
import app.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

/**
 * Writes the live station schedule variables. services is always written.
 */
public final class ServicesFromToFilterWriter {
    public static final ServicesFromToFilterWriter INSTANCE = new ServicesFromToFilterWriter();

    private ServicesFromToFilterWriter() {
    }

    public final void writeVariables(JsonWriter writer, GetStationScheduleForLiveQuery value, CustomScalarAdapters customScalarAdapters, boolean writeDefaults) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.name("services");
        Adapters.list(ServiceAdapter.INSTANCE).writeList(writer, customScalarAdapters, value.getServices());
        // from, to and filter are written only when explicitly present. A present null is sent as
        // JSON null, while an absent value is omitted entirely. None of them has a default, so
        // writeDefaults is ignored.
        if (value.getFrom() instanceof Optional.Present) {
            writer.name("from");
            Adapters.present(Adapters.NullableStringAdapter).writePresent(writer, customScalarAdapters, (Optional.Present) value.getFrom());
        }
        if (value.getTo() instanceof Optional.Present) {
            writer.name("to");
            Adapters.present(Adapters.NullableStringAdapter).writePresent(writer, customScalarAdapters, (Optional.Present) value.getTo());
        }
        if (value.getFilter() instanceof Optional.Present) {
            writer.name("filter");
            Adapters.present(Adapters.nullable(Adapters.obj$default(FilterAdapter.INSTANCE, false, 1, null))).writePresent(writer, customScalarAdapters, (Optional.Present) value.getFilter());
        }
    }
}
