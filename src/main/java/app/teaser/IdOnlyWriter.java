package app.teaser;

import app.episode3.GetStationListenInfoQuery;
import app.execution.Adapters;
import app.execution.CustomScalarAdapters;
import app.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

/**
 * Writes the single required variable of the station listen info query.
 */
public final class IdOnlyWriter {
  public static final IdOnlyWriter INSTANCE = new IdOnlyWriter();

  private IdOnlyWriter() {
  }

  public final void write(JsonWriter writer, GetStationListenInfoQuery value, CustomScalarAdapters customScalarAdapters, boolean isLenientNumberParsing) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(value, "value");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    writer.name("id");
    // Uses the non-null string adapter, so id is always written.
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
  }
}
