/*
 * Writes the OnDemandTracklistQuery variables into an object the caller has opened: station
 * through StationAdapter, then from and to through Adapters.StringAdapter. There are no Optional
 * checks, so all three keys are written on every call and writeDefaults has no effect.
 */
package app.teaser;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonWriter;
import java.io.IOException;
import app.episode3.OnDemandTracklistQuery;
import app.types.StationAdapter;

public final class StationRangeVariablesWriter {
   public static final StationRangeVariablesWriter INSTANCE = new StationRangeVariablesWriter();

   private StationRangeVariablesWriter() {
   }

   public final void write(JsonWriter writer, OnDemandTracklistQuery value, CustomScalarAdapters customScalarAdapters, boolean writeDefaults) throws IOException {
      writer.name("station");
      // StationAdapter decides the JSON form of the station value, not this writer.
      StationAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getStation());
      writer.name("from");
      Adapter stringAdapter = Adapters.StringAdapter;
      stringAdapter.a(writer, customScalarAdapters, value.getFrom());
      writer.name("to");
      stringAdapter.a(writer, customScalarAdapters, value.getTo());
   }
}
