/*
 * Supplies one "CoremediaPagination" type object, created from its name at class load and shared
 * through the static getter and Companion.
 */
package app.graphql;

import app.execution.k0_2;

public abstract class CoremediaPaginationType {
   public static final Companion companion = new Companion();

   private static final k0_2 paginationType = new k0_2.a_2("CoremediaPagination")
      .a();

   public static final k0_2 getPaginationType() {
      return paginationType;
   }

   public static final class Companion {
      private Companion() {
      }

      public final k0_2 getPaginationType() {
         return CoremediaPaginationType.getPaginationType();
      }
   }

}
