/*
 * Supplies one "PapiProperty" type object, created from its name at class load and shared through
 * the static getter and Companion.
 */
package app.graphql;

import app.execution.k0_2;

public abstract class PapiPropertyType {
   public static final Companion companion = new Companion();

   private static final k0_2 propertyType = new k0_2.a_2("PapiProperty")
      .a();

   public static final k0_2 getPropertyType() {
      return propertyType;
   }

   public static final class Companion {
      private Companion() {
      }

      public final k0_2 getPropertyType() {
         return PapiPropertyType.getPropertyType();
      }
   }

}
