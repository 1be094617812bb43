/*
 * Writes the variables of a GetProgramDetailsWithoutEpisodesQuery as name/value pairs into a JSON
 * object the caller has already begun on the writer. "id" is always written as a string, while
 * "offset" and "episodeLimit" are written only when their Optional is Present.
 */
package app.teaser;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.api.PresentAdapter;
import com.apollographql.apollo.api.json.JsonWriter;
import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;
import app.episode3.GetProgramDetailsWithoutEpisodesQuery;

public final class IdOffsetLimitWriter {
	public static final IdOffsetLimitWriter INSTANCE = new IdOffsetLimitWriter();
	private IdOffsetLimitWriter() {
	}

	public final void write(JsonWriter writer, GetProgramDetailsWithoutEpisodesQuery value, CustomScalarAdapters customScalarAdapters, boolean isLenientNumberParsing) throws IOException {
		Intrinsics.checkNotNullParameter(writer, "writer");
		Intrinsics.checkNotNullParameter(value, "value");
		Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
		writer.name("id");
		Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
		// An Absent optional leaves the key out entirely. A Present one holding null still writes
		// the key with a JSON null, because the inner adapter is the nullable int adapter.
		if(value.getOffset() instanceof Optional.Present) {
			writer.name("offset");
			new PresentAdapter<>(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getOffset());
		}
		if(value.getEpisodeLimit() instanceof Optional.Present) {
			writer.name("episodeLimit");
			new PresentAdapter<>(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getEpisodeLimit());
		}
	}
}
