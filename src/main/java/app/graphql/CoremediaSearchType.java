package app.graphql;

import com.apollographql.apollo.api.ObjectType;

/**
 * Shared "CoremediaSearch" value, built once at class load with its name only.
 */
public abstract class CoremediaSearchType {
   public static final Companion companion = new Companion();
   public static final Companion Companion = companion;

   /**
    * Changing the string changes every lookup by name.
    */
   private static final ObjectType searchType = new ObjectType.Builder("CoremediaSearch")
      .build();

   public static final ObjectType getSearchType() {
      return searchType;
   }

   public static final class Companion {
      private Companion() {
      }

      public final ObjectType getSearchType() {
         return CoremediaSearchType.getSearchType();
      }
   }

}
