package app.teaser;

import app.episode3.GetStreamModuleQuery;

/**
 * Writes collectionId and an optional limit. When limit is unset and writeDefaults is true, 3 is
 * written in its place.
 */
public final class CollectionPreviewVariablesWriter {
   public static final CollectionPreviewVariablesWriter INSTANCE = new CollectionPreviewVariablesWriter();

   private CollectionPreviewVariablesWriter() {
   }

   public final void write(dm.h_2 writer, GetStreamModuleQuery value, zl.u_2 customScalarAdapters, boolean writeDefaults) {
      writer.x("collectionId");
      zl.b_2.a.a(writer, customScalarAdapters, value.getCollectionId());
      if (value.getLimit() instanceof zl.n0_2.c_2) {
         writer.x("limit");
         zl.b_2.e(zl.b_2.k).d(writer, customScalarAdapters, (zl.n0_2.c_2)value.getLimit());
      } else if (writeDefaults) {
         writer.x("limit");
         zl.b_2.m.a(writer, customScalarAdapters, 3);
      }

   }
}
