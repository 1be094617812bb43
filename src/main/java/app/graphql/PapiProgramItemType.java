/*
 * Defines the "PapiProgramItem" type object and the "services", "dateRange" and "order" argument
 * objects, all created once at class load. The type is built with "id" and the Papi interface
 * object. Only the type object is exposed, statically or through Companion.
 */
package app.graphql;

import g50.v_2;
import app.execution.j_2;
import app.execution.k0_2;
import kotlin.collections.CollectionsKt;

public abstract class PapiProgramItemType {
   public static final Companion companion = new Companion();

   private static final j_2 servicesArgument = new j_2.a_2("services")
      .a();

   private static final j_2 dateRangeArgument = new j_2.a_2("dateRange")
      .a();

   private static final j_2 orderArgument = new j_2.a_2("order")
      .a();

   private static final k0_2 programItemType = new k0_2.a_2("PapiProgramItem")
      .c(v_2.e("id"))
      .b(v_2.e(PapiInterfaceType.companion.getInterfaceType()))
      .a();

   public static final k0_2 getProgramItemType() {
      return programItemType;
   }

   public static final class Companion {
      private Companion() {
      }

      public final k0_2 getProgramItemType() {
         return PapiProgramItemType.getProgramItemType();
      }
   }

}
