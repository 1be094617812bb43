package app.teaser;

import app.episode3.AiringProgramForPlaybackQuery;
import app.types.FilterInputAdapter;
import app.types.ServiceIdAdapter;

/**
 * Writes the services list every time. from, to and filter are written only when they are set.
 */
public final class ServiceFilterVariablesWriter {
   public static final ServiceFilterVariablesWriter INSTANCE = new ServiceFilterVariablesWriter();

   private ServiceFilterVariablesWriter() {
   }

   public final void write(dm.h_2 writer, AiringProgramForPlaybackQuery value, zl.u_2 customScalarAdapters, boolean writeDefaults) {
      writer.x("services");
      zl.b_2.a(ServiceIdAdapter.INSTANCE).d(writer, customScalarAdapters, value.getServices());
      if (value.getFrom() instanceof zl.n0_2.c_2) {
         writer.x("from");
         zl.b_2.e(zl.b_2.i).d(writer, customScalarAdapters, (zl.n0_2.c_2)value.getFrom());
      }

      if (value.getTo() instanceof zl.n0_2.c_2) {
         writer.x("to");
         zl.b_2.e(zl.b_2.i).d(writer, customScalarAdapters, (zl.n0_2.c_2)value.getTo());
      }

      if (value.getFilter() instanceof zl.n0_2.c_2) {
         writer.x("filter");
         // The filter value may be null inside a set optional, because the nullable wrapper writes
         // it as it stands.
         zl.b_2.e(zl.b_2.b(zl.b_2.d(FilterInputAdapter.INSTANCE, false, 1, (Object)null))).d(writer, customScalarAdapters, (zl.n0_2.c_2)value.getFilter());
      }

   }
}
