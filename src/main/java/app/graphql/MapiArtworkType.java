/*
 * Supplies one "MapiArtwork" type object, built from its name at class load and returned by the
 * static getter and Companion.
 */
package app.graphql;

import app.execution.k0_2;

public abstract class MapiArtworkType {
   public static final Companion companion = new Companion();

   private static final k0_2 artworkType = new k0_2.a_2("MapiArtwork")
      .a();

   public static final k0_2 getArtworkType() {
      return artworkType;
   }

   public static final class Companion {
      private Companion() {
      }

      public final k0_2 getArtworkType() {
         return MapiArtworkType.getArtworkType();
      }
   }

}
