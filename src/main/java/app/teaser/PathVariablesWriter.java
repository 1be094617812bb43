package app.teaser;

import app.episode3.EpisodeCollectionWithUrlLookupQuery;

/**
 * Writes the path variable every time. offset and episodeLimit are written only when they are set.
 */
public final class PathVariablesWriter {
   public static final PathVariablesWriter INSTANCE = new PathVariablesWriter();

   private PathVariablesWriter() {
   }

   public final void write(dm.h_2 writer, EpisodeCollectionWithUrlLookupQuery value, zl.u_2 customScalarAdapters, boolean writeDefaults) {
      writer.x("path");
      zl.b_2.a.a(writer, customScalarAdapters, value.getPath());
      // Any value that is not of the set type is left out, and no default is ever written here.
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
