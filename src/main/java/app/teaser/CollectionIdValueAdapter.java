/*
 * Writes the collectionId variable of GetCollectionAnalyticsDataQuery: the field name goes out
 * first, then Adapters.StringAdapter.toJson emits the query's non-null collectionId string after
 * it.
 */
package app.teaser;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonWriter;
import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;
import app.episode3.GetCollectionAnalyticsDataQuery;

public final class CollectionIdValueAdapter {
  public static final CollectionIdValueAdapter INSTANCE = new CollectionIdValueAdapter();

  private CollectionIdValueAdapter() {
  }

  public final void writeCollectionId(dm.h_2 writer, GetCollectionAnalyticsDataQuery value,
      CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(value, "value");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // writer.name is called first so that the string emitted by Adapters.StringAdapter.toJson
    // follows the collectionId name.
    writer.name("collectionId");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getCollectionId());
  }
}
