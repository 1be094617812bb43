package app.teaser;

import app.episode3.OnDemandTracklistQuery;
import app.types.StationAdapter;

/**
 * Writes the station, from and to variables. All three are always written, in this order.
 */
public final class StationRangeVariablesWriter {
   public static final StationRangeVariablesWriter INSTANCE = new StationRangeVariablesWriter();

   private StationRangeVariablesWriter() {
   }

   public final void write(dm.h_2 writer, OnDemandTracklistQuery value, zl.u_2 customScalarAdapters, boolean writeDefaults) {
      writer.x("station");
      StationAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getStation());
      writer.x("from");
      zl.a_2 stringAdapter = zl.b_2.a;
      stringAdapter.a(writer, customScalarAdapters, value.getFrom());
      writer.x("to");
      stringAdapter.a(writer, customScalarAdapters, value.getTo());
   }
}
