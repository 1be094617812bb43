/*
 * Defines the "PapiOutlet" type object and a "type" argument, both built once at class load. The
 * static getter and Companion expose only the type object.
 */
package app.graphql;

import app.execution.j_2;
import app.execution.k0_2;

public abstract class PapiOutletType {
   public static final Companion companion = new Companion();
   public static final Companion Companion = companion;

   /**
    * The argument is created even though no getter returns it.
    */
   private static final j_2 typeArgument = new j_2.a_2("type")
      .a();

   private static final k0_2 outletType = new k0_2.a_2("PapiOutlet")
      .a();

   public static final k0_2 getOutletType() {
      return outletType;
   }

   public static final class Companion {
      private Companion() {
      }

      public final k0_2 getOutletType() {
         return PapiOutletType.getOutletType();
      }
   }

}
