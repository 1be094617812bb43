/*
 * Writes the GetRadioCardModuleQuery variables as name/value pairs into an object the caller has
 * already opened. collectionId is always written; limit is written when it is set or when defaults
 * are requested.
 */
package app.teaser;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.api.PresentAdapter;
import com.apollographql.apollo.api.json.JsonWriter;
import java.io.IOException;
import app.episode3.GetRadioCardModuleQuery;

public final class CollectionLimitVariablesWriter {
   public static final CollectionLimitVariablesWriter INSTANCE = new CollectionLimitVariablesWriter();

   private CollectionLimitVariablesWriter() {
   }

   public final void write(JsonWriter writer, GetRadioCardModuleQuery value, CustomScalarAdapters customScalarAdapters, boolean writeDefaults) throws IOException {
      writer.name("collectionId");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getCollectionId());
      // A Present(null) limit still writes "limit": null. An Absent limit writes "limit": 10 only
      // when writeDefaults is true; otherwise the key is left out.
      if (value.getLimit() instanceof Optional.Present) {
         writer.name("limit");
         new PresentAdapter<>(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, (Optional.Present)value.getLimit());
      } else if (writeDefaults) {
         writer.name("limit");
         Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, 10);
      }

   }
}
