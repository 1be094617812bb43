/*
 * Keeps the single "CoremediaSearch" type object, created once from its name. It is reachable
 * through the static getter or through either companion field.
 */
package app.graphql;

import app.execution.k0_2;

public abstract class CoremediaSearchType {
   public static final Companion companion = new Companion();
   public static final Companion Companion = companion;

   private static final k0_2 searchType = new k0_2.a_2("CoremediaSearch")
      .a();

   public static final k0_2 getSearchType() {
      return searchType;
   }

   public static final class Companion {
      private Companion() {
      }

      public final k0_2 getSearchType() {
         return CoremediaSearchType.getSearchType();
      }
   }

}
