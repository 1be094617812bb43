/*
 * Writes the variables of a CurrentLiveTrackQuery into a JSON object the caller has already
 * opened. "station" goes through StationAdapter, an optional "tz" through TimeZoneAdapter, and
 * then "to" as a string.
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
import app.episode3.CurrentLiveTrackQuery;

public final class StationWindowWriter {
	public static final StationWindowWriter INSTANCE = new StationWindowWriter();
	private StationWindowWriter() {
	}

	public final void write(JsonWriter writer, CurrentLiveTrackQuery value, CustomScalarAdapters customScalarAdapters, boolean isLenientNumberParsing) throws IOException {
		Intrinsics.checkNotNullParameter(writer, "writer");
		Intrinsics.checkNotNullParameter(value, "value");
		Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
		writer.name("station");
		StationAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getStation());
		// The value from getTimezone goes out under the key "tz". Absent omits it, while
		// Present(null) writes "tz": null because the time zone adapter is wrapped in
		// NullableAdapter.
		if(value.getTimezone() instanceof Optional.Present) {
			writer.name("tz");
			new PresentAdapter<>(new NullableAdapter<>(TimeZoneAdapter.INSTANCE)).toJson(writer, customScalarAdapters, (Optional.Present) value.getTimezone());
		}
		// "to" is written last, whether or not "tz" was written.
		writer.name("to");
		Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTo());
	}
}
