package app.graphql;

import com.apollographql.apollo.api.ObjectType;

/**
 * Shared "CoremediaRendition" value, built once at class load with its name only.
 */
public abstract class CoremediaRenditionType {
   public static final Companion companion = new Companion();
   public static final Companion Companion = companion;

   /**
    * Changing this string changes the name every lookup must use.
    */
   private static final ObjectType renditionType = new ObjectType.Builder("CoremediaRendition")
      .build();

   public static final ObjectType getRenditionType() {
      return renditionType;
   }

   public static final class Companion {
      private Companion() {
      }

      public final ObjectType getRenditionType() {
         return CoremediaRenditionType.getRenditionType();
      }
   }

}
