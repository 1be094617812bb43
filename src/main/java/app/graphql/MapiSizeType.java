/*
 * Supplies one "MapiSize" type object, created from its name at class load and shared through the
 * static getter and Companion.
 */
package app.graphql;

import app.execution.k0_2;

public abstract class MapiSizeType {
   public static final Companion companion = new Companion();

   private static final k0_2 sizeType = new k0_2.a_2("MapiSize")
      .a();

   public static final k0_2 getSizeType() {
      return sizeType;
   }

   public static final class Companion {
      private Companion() {
      }

      public final k0_2 getSizeType() {
         return MapiSizeType.getSizeType();
      }
   }

}
