/*
 * Keeps the single "CoremediaRendition" type object, built once from its name and shared by every
 * caller.
 */
package app.graphql;

import app.execution.k0_2;

public abstract class CoremediaRenditionType {
   public static final Companion companion = new Companion();
   /**
    * Companion is an alias of companion; both names refer to the one instance.
    */
   public static final Companion Companion = companion;

   private static final k0_2 renditionType = new k0_2.a_2("CoremediaRendition")
      .a();

   public static final k0_2 getRenditionType() {
      return renditionType;
   }

   public static final class Companion {
      private Companion() {
      }

      public final k0_2 getRenditionType() {
         return CoremediaRenditionType.getRenditionType();
      }
   }

}
