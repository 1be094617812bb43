package app.teaser;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.api.PresentAdapter;
import com.apollographql.apollo.api.json.JsonWriter;
import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;
import app.episode3.GetStationScheduleForLiveQuery;
import app.types.FilterInputAdapter;
import app.types.ServiceIdAdapter;

/**
 * Writes the live station schedule variables. services is always written.
 */
public final class ServicesFromToFilterWriter {
    public static final ServicesFromToFilterWriter INSTANCE = new ServicesFromToFilterWriter();

    private ServicesFromToFilterWriter() {
    }

    public final void writeVariables(JsonWriter writer, GetStationScheduleForLiveQuery value, CustomScalarAdapters customScalarAdapters, boolean writeDefaults) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.name("services");
        new ListAdapter<>(ServiceIdAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getServices());
        // from, to and filter are written only when explicitly present. A present null is sent as
        // JSON null, while an absent value is omitted entirely. None of them has a default, so
        // writeDefaults is ignored.
        if (value.getFrom() instanceof Optional.Present) {
            writer.name("from");
            new PresentAdapter<>(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getFrom());
        }
        if (value.getTo() instanceof Optional.Present) {
            writer.name("to");
            new PresentAdapter<>(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getTo());
        }
        if (value.getFilter() instanceof Optional.Present) {
            writer.name("filter");
            new PresentAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(FilterInputAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, (Optional.Present) value.getFilter());
        }
    }
}
