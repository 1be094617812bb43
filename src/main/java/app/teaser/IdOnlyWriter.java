/*
 * Writes the single "id" variable of a GetStationListenInfoQuery as a string into a JSON object
 * the caller has already opened on the writer.
 */
package app.teaser;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonWriter;
import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;
import app.episode3.GetStationListenInfoQuery;

public final class IdOnlyWriter {
  public static final IdOnlyWriter INSTANCE = new IdOnlyWriter();

  private IdOnlyWriter() {
  }

  public final void write(JsonWriter writer, GetStationListenInfoQuery value, CustomScalarAdapters customScalarAdapters, boolean isLenientNumberParsing) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(value, "value");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    writer.name("id");
    // The non-nullable string adapter is used and there is no Optional check, so "id" is written
    // on every call.
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
  }
}
