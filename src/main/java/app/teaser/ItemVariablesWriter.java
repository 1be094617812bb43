package app.teaser;

import app.episode3.GetEpisodeCollectionQuery;

/**
 * Writes the variables of the episode collection query. The id is always written, and offset and
 * episodeLimit are written only when they are set.
 */
public final class ItemVariablesWriter {
   public static final ItemVariablesWriter INSTANCE = new ItemVariablesWriter();

   private ItemVariablesWriter() {
   }

   public final void write(dm.h_2 writer, GetEpisodeCollectionQuery value, zl.u_2 customScalarAdapters, boolean writeDefaults) {
      writer.x("id");
      zl.b_2.a.a(writer, customScalarAdapters, value.getEpisodeId());
      // Optional values that are not of this type are left out entirely, so the server applies its
      // own default.
      if (value.getOffset() instanceof zl.n0_2.c_2) {
         writer.x("offset");
         zl.b_2.e(zl.b_2.k).d(writer, customScalarAdapters, (zl.n0_2.c_2)value.getOffset());
      }

      if (value.getEpisodeLimit() instanceof zl.n0_2.c_2) {
         writer.x("episodeLimit");
         zl.b_2.e(zl.b_2.k).d(writer, customScalarAdapters, (zl.n0_2.c_2)value.getEpisodeLimit());
      }

   }
}
