package app.teaser;

import app.episode3.GetCollectionAnalyticsDataQuery;
import kotlin.jvm.internal.Intrinsics;

public final class CollectionIdValueAdapter {
  public static final CollectionIdValueAdapter INSTANCE = new CollectionIdValueAdapter();

  private CollectionIdValueAdapter() {
  }

  /**
   * Writes the single collectionId variable with the required-string adapter. withDefaultValues is
   * not used.
   */
  public final void writeCollectionId(dm.h_2 writer, GetCollectionAnalyticsDataQuery value,
      zl.u_2 customScalarAdapters, boolean withDefaultValues) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(value, "value");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    writer.x("collectionId");
    zl.b_2.a.a(writer, customScalarAdapters, value.getCollectionId());
  }
}
