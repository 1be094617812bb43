package app.graphql;

import com.apollographql.apollo.api.ObjectType;

/**
 * Shared "MapiSize" value, built once with only its name and no further settings.
 */
public abstract class MapiSizeType {
   public static final Companion companion = new Companion();

   /**
    * The name string must stay unique among the types defined here.
    */
   private static final ObjectType sizeType = new ObjectType.Builder("MapiSize")
      .build();

   public static final ObjectType getSizeType() {
      return sizeType;
   }

   public static final class Companion {
      private Companion() {
      }

      public final ObjectType getSizeType() {
         return MapiSizeType.getSizeType();
      }
   }

}
