package app.teaser;

import app.episode3.ProgramUrlLookupQuery;
import app.execution.Adapters;
import app.execution.CustomScalarAdapters;
import app.execution.Optional;
import app.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

/**
 * Writes the variables of the program URL lookup query.
 */
public final class PathEpisodeLimitAdapter {
  public static final PathEpisodeLimitAdapter INSTANCE = new PathEpisodeLimitAdapter();

  private PathEpisodeLimitAdapter() {
  }

  public final void write(JsonWriter writer, ProgramUrlLookupQuery value, CustomScalarAdapters customScalarAdapters, boolean isLenientNumberParsing) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(value, "value");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    writer.name("path");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getPath());
    // An absent episode limit is left out entirely, while a present one holding null is written as
    // an explicit null.
    if (value.getEpisodeLimit() instanceof Optional.Present) {
      writer.name("episodeLimit");
      Adapters.present(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getEpisodeLimit());
    }
  }
}
