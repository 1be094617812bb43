/*
 * Writes the variables of a GetTracklistQuery as named JSON values: station every time, through
 * StationAdapter, then tz and limit only when their Optional holds a value.
 */
package app.teaser;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.api.PresentAdapter;
import com.apollographql.apollo.api.json.JsonWriter;
import java.io.IOException;
import app.episode3.GetTracklistQuery;
import app.types.StationAdapter;
import app.types.TimeZoneAdapter;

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
            // PresentAdapter unwraps the Present holder, and NullableAdapter lets that holder
            // carry null. So Optional.Present(null) writes "tz": null, while an absent value
            // writes no key.
            new PresentAdapter<>(new NullableAdapter<>(TimeZoneAdapter.INSTANCE)).toJson(writer, customScalarAdapters, (Optional.Present) value.getTimeZone());
        }
        if (value.getLimit() instanceof Optional.Present) {
            writer.name("limit");
            // The same rule applies to limit: a present null is sent as JSON null, and a present
            // 20 as the number 20.
            new PresentAdapter<>(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getLimit());
        }
    }
}
