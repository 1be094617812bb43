package app.graphql;

import com.apollographql.apollo.api.ObjectType;

/**
 * Shared "CoremediaPagination" value, built once at class load with its name only.
 */
public abstract class CoremediaPaginationType {
   public static final Companion companion = new Companion();

   /**
    * Changing this string changes the name every lookup must use.
    */
   private static final ObjectType paginationType = new ObjectType.Builder("CoremediaPagination")
      .build();

   public static final ObjectType getPaginationType() {
      return paginationType;
   }

   public static final class Companion {
      private Companion() {
      }

      public final ObjectType getPaginationType() {
         return CoremediaPaginationType.getPaginationType();
      }
   }

}
