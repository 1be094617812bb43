package app.graphql;

import com.apollographql.apollo.api.ObjectType;

/**
 * Shared "MapiPlays" value, built once with only its name and no further settings.
 */
public abstract class MapiPlaysType {
   public static final Companion companion = new Companion();
   public static final Companion Companion = companion;

   /**
    * The name string is the only identifying data; it must stay unique among these types.
    */
   private static final ObjectType playsType = new ObjectType.Builder("MapiPlays")
      .build();

   public static final ObjectType getPlaysType() {
      return playsType;
   }

   public static final class Companion {
      private Companion() {
      }

      public final ObjectType getPlaysType() {
         return MapiPlaysType.getPlaysType();
      }
   }

}
