/*
 * Keeps one "PapiImage" type object, created at class load from its name. It is reachable through
 * the static getter or through either companion field.
 */
package app.graphql;

import app.execution.k0_2;

public abstract class PapiImageType {
   public static final Companion companion = new Companion();
   public static final Companion Companion = companion;

   private static final k0_2 imageType = new k0_2.a_2("PapiImage")
      .a();

   public static final k0_2 getImageType() {
      return imageType;
   }

   public static final class Companion {
      private Companion() {
      }

      public final k0_2 getImageType() {
         return PapiImageType.getImageType();
      }
   }

}
