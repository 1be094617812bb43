/*
 * Keeps one descriptor made at class load from the names "Any" and "kotlin.Any". The static getter
 * and the Companion singleton both return that one descriptor.
 */
package app.graphql;

import app.execution.v_2;

public abstract class AnyType {
   public static final Companion companion = new Companion();
   /**
    * Companion refers to the same object as companion.
    */
   public static final Companion Companion = companion;

   private static final v_2 anyType = new v_2("Any", "kotlin.Any");

   public static final v_2 getAnyType() {
      return anyType;
   }

   public static final class Companion {
      private Companion() {
      }

      public final v_2 getAnyType() {
         return AnyType.getAnyType();
      }
   }

}
