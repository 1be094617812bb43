/*
 * Writes the EpisodeCollectionWithUrlLookupQuery variables as name/value pairs into an object the
 * caller has opened. The path is always written; offset and episodeLimit are written only when
 * Present.
 */
package app.teaser;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.api.PresentAdapter;
import com.apollographql.apollo.api.json.JsonWriter;
import java.io.IOException;
import app.episode3.EpisodeCollectionWithUrlLookupQuery;

public final class PathVariablesWriter {
   public static final PathVariablesWriter INSTANCE = new PathVariablesWriter();

   private PathVariablesWriter() {
   }

   public final void write(JsonWriter writer, EpisodeCollectionWithUrlLookupQuery value, CustomScalarAdapters customScalarAdapters, boolean writeDefaults) throws IOException {
      writer.name("path");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getPath());
      // Each optional is checked on its own. With offset Absent and episodeLimit Present(5), only
      // path and episodeLimit are written. writeDefaults plays no part.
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
