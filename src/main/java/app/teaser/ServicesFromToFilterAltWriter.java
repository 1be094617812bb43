package app.teaser;

import app.episode3.GetStationScheduleQuery;
import app.execution.Adapters;
import app.execution.CustomScalarAdapters;
import app.execution.Optional;
import app.graphql.adapter.FilterAdapter;
import app.graphql.adapter.ServiceAdapter;
import app.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

/**
 * Same variable layout as the live schedule writer, but for the plain station schedule query.
 */
public final class ServicesFromToFilterAltWriter {
    public static final ServicesFromToFilterAltWriter INSTANCE = new ServicesFromToFilterAltWriter();

    private ServicesFromToFilterAltWriter() {
    }

    public final void writeVariables(JsonWriter writer, GetStationScheduleQuery value, CustomScalarAdapters customScalarAdapters, boolean writeDefaults) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.name("services");
        Adapters.list(ServiceAdapter.INSTANCE).writeList(writer, customScalarAdapters, value.getServices());
        // Optional variables are emitted only when present, so absent and explicitly null are sent
        // differently. writeDefaults is never read because none of them has a default.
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
