/*
 * Keeps the single "PapiProgramItems" type object, built from its name alone at class load. The
 * static getter and both companion fields return the same instance.
 */
package app.graphql;

import app.execution.k0_2;

public abstract class PapiProgramItemsType {
   public static final Companion companion = new Companion();
   public static final Companion Companion = companion;

   private static final k0_2 programItemsType = new k0_2.a_2("PapiProgramItems")
      .a();

   public static final k0_2 getProgramItemsType() {
      return programItemsType;
   }

   public static final class Companion {
      private Companion() {
      }

      public final k0_2 getProgramItemsType() {
         return PapiProgramItemsType.getProgramItemsType();
      }
   }

}
