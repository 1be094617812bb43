/*
 * Keeps the single "CoremediaContributors" type object, built once from its name alone and
 * returned by the static getter and Companion.
 */
package app.graphql;

import app.execution.k0_2;

public abstract class CoremediaContributorsType {
   /**
    * Only the lowercase companion field exists here; there is no Companion alias.
    */
   public static final Companion companion = new Companion();

   private static final k0_2 contributorsType = new k0_2.a_2("CoremediaContributors")
      .a();

   public static final k0_2 getContributorsType() {
      return contributorsType;
   }

   public static final class Companion {
      private Companion() {
      }

      public final k0_2 getContributorsType() {
         return CoremediaContributorsType.getContributorsType();
      }
   }

}
