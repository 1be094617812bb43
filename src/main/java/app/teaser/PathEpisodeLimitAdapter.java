/*
 * Writes the variables of a ProgramUrlLookupQuery into a JSON object the caller has already
 * opened. "path" is always written as a string, and "episodeLimit" follows only when it is set.
 */
package app.teaser;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.api.PresentAdapter;
import com.apollographql.apollo.api.json.JsonWriter;
import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;
import app.episode3.ProgramUrlLookupQuery;

public final class PathEpisodeLimitAdapter {
  public static final PathEpisodeLimitAdapter INSTANCE = new PathEpisodeLimitAdapter();

  private PathEpisodeLimitAdapter() {
  }

  public final void write(JsonWriter writer, ProgramUrlLookupQuery value, CustomScalarAdapters customScalarAdapters, boolean isLenientNumberParsing) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(value, "value");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    writer.name("path");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getPath());
    // Absent omits the key. Present wraps a nullable int, so Present(5) writes "episodeLimit": 5
    // and Present(null) writes "episodeLimit": null.
    if (value.getEpisodeLimit() instanceof Optional.Present) {
      writer.name("episodeLimit");
      new PresentAdapter<>(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getEpisodeLimit());
    }
  }
}
