package app.teaser;

import app.episode3.GetPapiAudioStreamUriForPlaybackQuery;
import app.types.ServiceIdAdapter;

/**
 * Writes the serviceId variable, using the custom ServiceIdAdapter for its value.
 */
public final class ServiceIdVariablesWriter {
   public static final ServiceIdVariablesWriter INSTANCE = new ServiceIdVariablesWriter();

   private ServiceIdVariablesWriter() {
   }

   public final void write(dm.h_2 writer, GetPapiAudioStreamUriForPlaybackQuery value, zl.u_2 customScalarAdapters, boolean writeDefaults) {
      writer.x("serviceId");
      ServiceIdAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getServiceId());
   }
}
