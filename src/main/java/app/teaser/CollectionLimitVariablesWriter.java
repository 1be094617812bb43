package app.teaser;

import app.episode3.GetRadioCardModuleQuery;

/**
 * Writes collectionId. When limit is not set and writeDefaults is true, the literal default 10 is
 * written in its place.
 */
public final class CollectionLimitVariablesWriter {
   public static final CollectionLimitVariablesWriter INSTANCE = new CollectionLimitVariablesWriter();

   private CollectionLimitVariablesWriter() {
   }

   public final void write(dm.h_2 writer, GetRadioCardModuleQuery value, zl.u_2 customScalarAdapters, boolean writeDefaults) {
      writer.x("collectionId");
      zl.b_2.a.a(writer, customScalarAdapters, value.getCollectionId());
      if (value.getLimit() instanceof zl.n0_2.c_2) {
         writer.x("limit");
         zl.b_2.e(zl.b_2.k).d(writer, customScalarAdapters, (zl.n0_2.c_2)value.getLimit());
      } else if (writeDefaults) {
         writer.x("limit");
         zl.b_2.m.a(writer, customScalarAdapters, 10);
      }

   }
}
