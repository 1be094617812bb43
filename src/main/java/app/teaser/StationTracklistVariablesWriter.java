/*
 * Emits the tracklist query's variables as consecutive name/value pairs into a JSON object the
 * caller has already opened. Optional variables that were never set are left out entirely rather
 * than sent as null. The fixed order is station first and "to" last, with the optional pair in
 * between.
 */
package app.teaser;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.api.PresentAdapter;
import com.apollographql.apollo.api.json.JsonWriter;
import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;
import app.types.StationAdapter;
import app.types.TimeZoneAdapter;
import app.episode3.GetStationTracklistQuery;

/**
 * Writes the variables of the station tracklist query: station, the optional timezone and limit
 * (each only when present), then "to".
 */
public final class StationTracklistVariablesWriter {
    public static final StationTracklistVariablesWriter INSTANCE = new StationTracklistVariablesWriter();

    private StationTracklistVariablesWriter() {
    }

    public final void write(JsonWriter writer, GetStationTracklistQuery value, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.name("station");
        // StationAdapter comes from the shared types package; station is always written, whatever
        // the optional values are.
        StationAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getStation());
        // Only Present values are written. Absent leaves tz out entirely, while Present(null)
        // writes "tz": null through the inner NullableAdapter.
        if (value.getTz() instanceof Optional.Present) {
            writer.name("tz");
            new PresentAdapter<>(new NullableAdapter<>(TimeZoneAdapter.INSTANCE)).toJson(writer, customScalarAdapters, (Optional.Present) value.getTz());
        }
        // Example: with limit Present(20) and tz Absent, the output is station, then "limit": 20,
        // then to, with no tz key.
        if (value.getLimit() instanceof Optional.Present) {
            writer.name("limit");
            new PresentAdapter<>(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getLimit());
        }
        // to is required and written last as a plain string.
        writer.name("to");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTo());
    }
}
