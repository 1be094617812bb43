/*
 * Keeps one descriptor made at class load from "Boolean" and "kotlin.Boolean". The static getter
 * and Companion hand out that same instance.
 */
package app.graphql;

import app.execution.v_2;

public abstract class BooleanType {
   public static final Companion companion = new Companion();
   public static final Companion Companion = companion;

   private static final v_2 booleanType = new v_2("Boolean", "kotlin.Boolean");

   public static final v_2 getBooleanType() {
      return booleanType;
   }

   public static final class Companion {
      /**
       * The constructor is private, so both static fields share the only Companion.
       */
      private Companion() {
      }

      public final v_2 getBooleanType() {
         return BooleanType.getBooleanType();
      }
   }

}
