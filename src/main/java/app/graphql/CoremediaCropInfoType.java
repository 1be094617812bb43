package app.graphql;

import com.apollographql.apollo.api.ObjectType;

/**
 * Shared "CoremediaCropInfo" value, built once at class load with its name only.
 */
public abstract class CoremediaCropInfoType {
   public static final Companion companion = new Companion();

   /**
    * Changing the string changes every lookup by name.
    */
   private static final ObjectType cropInfoType = new ObjectType.Builder("CoremediaCropInfo")
      .build();

   public static final ObjectType getCropInfoType() {
      return cropInfoType;
   }

   public static final class Companion {
      private Companion() {
      }

      public final ObjectType getCropInfoType() {
         return CoremediaCropInfoType.getCropInfoType();
      }
   }

}
