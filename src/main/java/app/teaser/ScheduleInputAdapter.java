package app.teaser;

import adapters.StationAdapter;
import adapters.TimezoneAdapter;
import app.episode3.LiveTracklistQuery;
import app.execution.Adapters;
import app.execution.CustomScalarAdapters;
import app.execution.Optional;
import json.JsonWriter;

public final class ScheduleInputAdapter {
    public static final ScheduleInputAdapter INSTANCE = new ScheduleInputAdapter();

    private ScheduleInputAdapter() {
    }

    /**
     * station and to are always written; tz and limit only when set, so an absent Optional omits
     * the key rather than sending null.
     */
    public final void write(JsonWriter writer, LiveTracklistQuery value, CustomScalarAdapters customScalarAdapters, boolean flag) {
        writer.name("station");
        StationAdapter.INSTANCE.write(writer, customScalarAdapters, value.getStation());
        // Optional inputs are only written when a value is present.
        if (value.getTimezone() instanceof Optional.Present) {
            writer.name("tz");
            // A Present wrapping null still writes the key with a null value, since the inner
            // adapter is nullable.
            Adapters.optional(Adapters.nullable(TimezoneAdapter.INSTANCE)).write(writer, customScalarAdapters, (Optional.Present) value.getTimezone());
        }
        if (value.getLimit() instanceof Optional.Present) {
            writer.name("limit");
            Adapters.optional(Adapters.NULLABLE_INT).write(writer, customScalarAdapters, (Optional.Present) value.getLimit());
        }
        writer.name("to");
        Adapters.STRING.write(writer, customScalarAdapters, value.getTo());
    }
}
