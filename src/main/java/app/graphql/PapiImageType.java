package app.graphql;

import com.apollographql.apollo.api.ObjectType;

/**
 * Shared "PapiImage" value, built once at class load with only its name.
 */
public abstract class PapiImageType {
   public static final Companion companion = new Companion();
   public static final Companion Companion = companion;

   /**
    * Changing this string changes the name lookups use.
    */
   private static final ObjectType imageType = new ObjectType.Builder("PapiImage")
      .build();

   public static final ObjectType getImageType() {
      return imageType;
   }

   public static final class Companion {
      private Companion() {
      }

      public final ObjectType getImageType() {
         return PapiImageType.getImageType();
      }
   }

}
