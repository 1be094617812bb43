package app.graphql;

import com.apollographql.apollo.api.ObjectType;

/**
 * Shared "PapiProperty" value, built once at class load with its name only.
 */
public abstract class PapiPropertyType {
   public static final Companion companion = new Companion();

   /**
    * Changing this string changes the name every lookup must use.
    */
   private static final ObjectType propertyType = new ObjectType.Builder("PapiProperty")
      .build();

   public static final ObjectType getPropertyType() {
      return propertyType;
   }

   public static final class Companion {
      private Companion() {
      }

      public final ObjectType getPropertyType() {
         return PapiPropertyType.getPropertyType();
      }
   }

}
