package app.teaser;

import app.episode3.GetSlimBannerModuleQuery;
import kotlin.jvm.internal.Intrinsics;

public final class CollectionIdInputAdapter {
  public static final CollectionIdInputAdapter INSTANCE = new CollectionIdInputAdapter();

  private CollectionIdInputAdapter() {
  }

  /**
   * Writes the single collectionId variable. withDefaultValues is never read, so every call
   * produces the same output.
   */
  public final void writeCollectionId(dm.h_2 writer,
      GetSlimBannerModuleQuery value,
      zl.u_2 customScalarAdapters, boolean withDefaultValues) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(value, "value");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    writer.x("collectionId");
    // Non-null string adapter
    zl.a_2<String> adapter = zl.b_2.a;
    String target = value.getCollectionId();
    adapter.a(writer, customScalarAdapters, target);
  }
}
