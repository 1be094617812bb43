package app.teaser;

import java.io.IOException;

import app.execution.Adapters;
import app.execution.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonWriter;

import app.episode3.GetTracklistQuery;
import app.types.StationAdapter;
import app.types.TimeZoneAdapter;

/**
 * Writes the variables for GetTracklistQuery. The station variable is always written, while tz and
 * limit are written only when they are present.
 */
public final class StationWriter {
    public static final StationWriter INSTANCE = new StationWriter();

    private StationWriter() {}

    public final void write(JsonWriter writer, GetTracklistQuery value, CustomScalarAdapters customScalarAdapters,
            boolean isEncodingVariables) throws IOException {
        writer.name("station");
        StationAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getStation());
        // Optional variables are only written when a value was supplied
        if (value.getTimeZone() instanceof Optional.Present) {
            writer.name("tz");
            Adapters.present(Adapters.nullable(TimeZoneAdapter.INSTANCE)).toJson(writer, customScalarAdapters, (Optional.Present) value.getTimeZone());
        }
        if (value.getLimit() instanceof Optional.Present) {
            writer.name("limit");
            Adapters.present(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getLimit());
        }
    }
}
