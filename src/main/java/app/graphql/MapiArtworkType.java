package app.graphql;

import com.apollographql.apollo.api.ObjectType;

/**
 * Holds one shared, built-once value under the name "MapiArtwork"; callers get the same instance
 * every time.
 */
public abstract class MapiArtworkType {
   public static final Companion companion = new Companion();

   private static final ObjectType artworkType = new ObjectType.Builder("MapiArtwork")
      .build();

   /**
    * Returns the same static instance on every call.
    */
   public static final ObjectType getArtworkType() {
      return artworkType;
   }

   public static final class Companion {
      private Companion() {
      }

      public final ObjectType getArtworkType() {
         return MapiArtworkType.getArtworkType();
      }
   }

}
