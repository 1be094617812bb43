/*
 * Writes the GetEpisodeCollectionQuery variables as name/value pairs into an object the caller has
 * opened. The id is always written; offset and episodeLimit are written only when each is Present.
 */
package app.teaser;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.api.PresentAdapter;
import com.apollographql.apollo.api.json.JsonWriter;
import java.io.IOException;
import app.episode3.GetEpisodeCollectionQuery;

public final class ItemVariablesWriter {
   public static final ItemVariablesWriter INSTANCE = new ItemVariablesWriter();

   private ItemVariablesWriter() {
   }

   public final void write(JsonWriter writer, GetEpisodeCollectionQuery value, CustomScalarAdapters customScalarAdapters, boolean writeDefaults) throws IOException {
      writer.name("id");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
      // writeDefaults has no effect here, so an Absent offset or episodeLimit never produces a
      // key. Present(null) writes an explicit null, so the output keeps Absent and null distinct.
      if (value.getOffset() instanceof Optional.Present) {
         writer.name("offset");
         new PresentAdapter<>(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, (Optional.Present)value.getOffset());
      }

      if (value.getEpisodeLimit() instanceof Optional.Present) {
         writer.name("episodeLimit");
         new PresentAdapter<>(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, (Optional.Present)value.getEpisodeLimit());
      }

   }
}
