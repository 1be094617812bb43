/*
 * Builds the shared "Papi" interface object once, keyed by the single field "id". The Person,
 * ProgramItem, Program and Service types list it as their interface.
 */
package app.graphql;

import app.execution.f0_2;
import kotlin.collections.CollectionsKt;

public abstract class PapiInterfaceType {
   public static final Companion companion = new Companion();

   private static final f0_2 interfaceType = new f0_2.a_2("Papi")
      .keyFields(CollectionsKt.listOf("id"))
      .a();

   public static final f0_2 getInterfaceType() {
      return interfaceType;
   }

   public static final class Companion {
      private Companion() {
      }

      public final f0_2 getInterfaceType() {
         return PapiInterfaceType.getInterfaceType();
      }
   }

}
