package app.graphql;

import com.apollographql.apollo.api.ObjectType;

/**
 * Shared "CoremediaContributors" value, built once at class load with its name only.
 */
public abstract class CoremediaContributorsType {
   public static final Companion companion = new Companion();

   /**
    * Changing this string changes the name every lookup must use.
    */
   private static final ObjectType contributorsType = new ObjectType.Builder("CoremediaContributors")
      .build();

   public static final ObjectType getContributorsType() {
      return contributorsType;
   }

   public static final class Companion {
      private Companion() {
      }

      public final ObjectType getContributorsType() {
         return CoremediaContributorsType.getContributorsType();
      }
   }

}
