package app.graphql;

import com.apollographql.apollo.api.ObjectType;

/**
 * Shared "PapiProgramItems" value, built once at class load with its name only.
 */
public abstract class PapiProgramItemsType {
   public static final Companion companion = new Companion();
   public static final Companion Companion = companion;

   /**
    * Changing this string changes the name every lookup must use.
    */
   private static final ObjectType programItemsType = new ObjectType.Builder("PapiProgramItems")
      .build();

   public static final ObjectType getProgramItemsType() {
      return programItemsType;
   }

   public static final class Companion {
      private Companion() {
      }

      public final ObjectType getProgramItemsType() {
         return PapiProgramItemsType.getProgramItemsType();
      }
   }

}
