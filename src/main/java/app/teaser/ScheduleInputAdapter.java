/*
 * Writes the variables of a LiveTracklistQuery as JSON fields in a fixed order: station, tz,
 * limit, to. station and to are always written, while tz and limit appear only when held as
 * Optional.Present. The station and time zone values are encoded by their own adapters from
 * app.types.
 */
package app.teaser;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.api.PresentAdapter;
import com.apollographql.apollo.api.json.JsonWriter;
import java.io.IOException;
import app.types.StationAdapter;
import app.types.TimeZoneAdapter;
import app.episode3.LiveTracklistQuery;

public final class ScheduleInputAdapter {
    public static final ScheduleInputAdapter INSTANCE = new ScheduleInputAdapter();

    private ScheduleInputAdapter() {
    }

    public final void write(JsonWriter writer, LiveTracklistQuery value, CustomScalarAdapters customScalarAdapters, boolean flag) throws IOException {
        writer.name("station");
        StationAdapter.INSTANCE.write(writer, customScalarAdapters, value.getStation());
        // Optional inputs are only written when a value is present.
        if (value.getTimezone() instanceof Optional.Present) {
            writer.name("tz");
            // The nullable wrapper lets a Present holding null write "tz": null, unlike an Absent
            // value, which omits the key.
            new PresentAdapter<>(new NullableAdapter<>(TimeZoneAdapter.INSTANCE)).toJson(writer, customScalarAdapters, (Optional.Present) value.getTimezone());
        }
        if (value.getLimit() instanceof Optional.Present) {
            writer.name("limit");
            // In the same way, a Present null limit is written as "limit": null.
            new PresentAdapter<>(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getLimit());
        }
        writer.name("to");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTo());
    }
}
