package app.teaser;

import app.episode3.GetProgramDetailsWithoutEpisodesQuery;
import app.execution.Adapters;
import app.execution.CustomScalarAdapters;
import app.execution.Optional;
import app.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

/**
 * Writes the variables of the program details query: a required id plus optional paging values.
 */
public final class IdOffsetLimitWriter {
	public static final IdOffsetLimitWriter INSTANCE = new IdOffsetLimitWriter();
	private IdOffsetLimitWriter() {
	}

	public final void write(JsonWriter writer, GetProgramDetailsWithoutEpisodesQuery value, CustomScalarAdapters customScalarAdapters, boolean isLenientNumberParsing) {
		Intrinsics.checkNotNullParameter(writer, "writer");
		Intrinsics.checkNotNullParameter(value, "value");
		Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
		writer.name("id");
		Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
		// Offset and episode limit are each written only when Optional.Present, so the key is
		// omitted when the value is absent. A present null is still written as null.
		if(value.getOffset() instanceof Optional.Present) {
			writer.name("offset");
			Adapters.present(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getOffset());
		}
		if(value.getEpisodeLimit() instanceof Optional.Present) {
			writer.name("episodeLimit");
			Adapters.present(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getEpisodeLimit());
		}
	}
}
