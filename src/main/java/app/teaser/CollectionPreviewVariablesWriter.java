/*
 * Writes the GetStreamModuleQuery variables as name/value pairs into an object the caller has
 * already opened: collectionId first, then an optional limit.
 */
package app.teaser;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.api.PresentAdapter;
import com.apollographql.apollo.api.json.JsonWriter;
import java.io.IOException;
import app.episode3.GetStreamModuleQuery;

public final class CollectionPreviewVariablesWriter {
   public static final CollectionPreviewVariablesWriter INSTANCE = new CollectionPreviewVariablesWriter();

   private CollectionPreviewVariablesWriter() {
   }

   public final void write(JsonWriter writer, GetStreamModuleQuery value, CustomScalarAdapters customScalarAdapters, boolean writeDefaults) throws IOException {
      writer.name("collectionId");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getCollectionId());
      // With limit Absent, writeDefaults true gives "limit": 3 and writeDefaults false gives no
      // limit key. Present(null) gives "limit": null.
      if (value.getLimit() instanceof Optional.Present) {
         writer.name("limit");
         new PresentAdapter<>(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, (Optional.Present)value.getLimit());
      } else if (writeDefaults) {
         writer.name("limit");
         Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, 3);
      }

   }
}
