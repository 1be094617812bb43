/*
 * Writes the AiringProgramForPlaybackQuery variables into an object the caller has opened. The
 * services list is always written, while from, to and filter appear only when their Optional is
 * Present. writeDefaults has no effect here.
 */
package app.teaser;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.api.PresentAdapter;
import com.apollographql.apollo.api.json.JsonWriter;
import java.io.IOException;
import app.episode3.AiringProgramForPlaybackQuery;
import app.types.FilterInputAdapter;
import app.types.ServiceIdAdapter;

public final class ServiceFilterVariablesWriter {
   public static final ServiceFilterVariablesWriter INSTANCE = new ServiceFilterVariablesWriter();

   private ServiceFilterVariablesWriter() {
   }

   public final void write(JsonWriter writer, AiringProgramForPlaybackQuery value, CustomScalarAdapters customScalarAdapters, boolean writeDefaults) throws IOException {
      writer.name("services");
      // Unlike the optional values below, the list is not wrapped in NullableAdapter; each element
      // is written by ServiceIdAdapter.
      new ListAdapter<>(ServiceIdAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getServices());
      if (value.getFrom() instanceof Optional.Present) {
         writer.name("from");
         // Present(null) for from or to produces an explicit JSON null through
         // NullableStringAdapter.
         new PresentAdapter<>(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present)value.getFrom());
      }

      if (value.getTo() instanceof Optional.Present) {
         writer.name("to");
         new PresentAdapter<>(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present)value.getTo());
      }

      if (value.getFilter() instanceof Optional.Present) {
         writer.name("filter");
         // FilterInputAdapter writes the filter object field by field. The NullableAdapter wrapper
         // lets Present(null) produce "filter": null instead of an object.
         new PresentAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(FilterInputAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, (Optional.Present)value.getFilter());
      }

   }
}
