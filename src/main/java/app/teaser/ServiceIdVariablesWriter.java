/*
 * Writes the single serviceId variable of GetPapiAudioStreamUriForPlaybackQuery, through
 * ServiceIdAdapter, into an object the caller has opened. There is no optional variable, so
 * writeDefaults changes nothing.
 */
package app.teaser;

import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonWriter;
import java.io.IOException;
import app.episode3.GetPapiAudioStreamUriForPlaybackQuery;
import app.types.ServiceIdAdapter;

public final class ServiceIdVariablesWriter {
   public static final ServiceIdVariablesWriter INSTANCE = new ServiceIdVariablesWriter();

   private ServiceIdVariablesWriter() {
   }

   public final void write(JsonWriter writer, GetPapiAudioStreamUriForPlaybackQuery value, CustomScalarAdapters customScalarAdapters, boolean writeDefaults) throws IOException {
      writer.name("serviceId");
      ServiceIdAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getServiceId());
   }
}
