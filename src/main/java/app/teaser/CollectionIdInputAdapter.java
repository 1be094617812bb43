/*
 * Serializes the collectionId variable of GetSlimBannerModuleQuery. writeCollectionId writes the
 * name collectionId through writer.name and then passes the query's collectionId to
 * Adapters.StringAdapter, the non-null string adapter, so that the value follows the name on the
 * given writer.
 */
package app.teaser;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonWriter;
import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;
import app.episode3.GetSlimBannerModuleQuery;

public final class CollectionIdInputAdapter {
  /**
   * Single shared instance; the private constructor keeps it the only one.
   */
  public static final CollectionIdInputAdapter INSTANCE = new CollectionIdInputAdapter();

  private CollectionIdInputAdapter() {
  }

  public final void writeCollectionId(dm.h_2 writer,
      GetSlimBannerModuleQuery value,
      CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(value, "value");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    writer.name("collectionId");
    // Non-null string adapter
    Adapter<String> adapter = Adapters.StringAdapter;
    String target = value.getCollectionId();
    adapter.a(writer, customScalarAdapters, target);
  }
}
