/*
 * Keeps the "PapiService" type object, built once with "id" and the Papi interface object taken
 * from PapiInterfaceType's companion, which initialises that class first. The static getter,
 * companion and its Companion alias all return this one instance.
 */
package app.graphql;

import g50.v_2;
import app.execution.k0_2;
import kotlin.collections.CollectionsKt;

public abstract class PapiServiceType {
   public static final Companion companion = new Companion();
   public static final Companion Companion = companion;

   private static final k0_2 serviceType = new k0_2.a_2("PapiService")
      .c(v_2.e("id"))
      .b(v_2.e(PapiInterfaceType.companion.getInterfaceType()))
      .a();

   public static final k0_2 getServiceType() {
      return serviceType;
   }

   public static final class Companion {
      private Companion() {
      }

      public final k0_2 getServiceType() {
         return PapiServiceType.getServiceType();
      }
   }

}
