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
import app.episode3.GetStationScheduleQuery;
import app.types.FilterInputAdapter;
import app.types.ServiceIdAdapter;

/**
 * Same variable layout as the live schedule writer, but for the plain station schedule query.
 */
public final class ServicesFromToFilterAltWriter {
    public static final ServicesFromToFilterAltWriter INSTANCE = new ServicesFromToFilterAltWriter();

    private ServicesFromToFilterAltWriter() {
    }

    public final void writeVariables(JsonWriter writer, GetStationScheduleQuery value, CustomScalarAdapters customScalarAdapters, boolean writeDefaults) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.name("services");
        new ListAdapter<>(ServiceIdAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getServices());
        // Optional variables are emitted only when present, so absent and explicitly null are sent
        // differently. writeDefaults is never read because none of them has a default.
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
