/*
 * Builds the shared "Coremedia" interface object once, with "id" as its only key field. The
 * Coremedia types list this object among their interfaces.
 */
package app.graphql;

import app.execution.f0_2;
import kotlin.collections.CollectionsKt;

public abstract class CoremediaInterfaceType {
   public static final Companion companion = new Companion();
   public static final Companion Companion = companion;

   private static final f0_2 coremediaInterfaceType = new f0_2.a_2("Coremedia")
      .keyFields(CollectionsKt.listOf("id"))
      .a();

   public static final f0_2 getCoremediaInterfaceType() {
      return coremediaInterfaceType;
   }

   public static final class Companion {
      private Companion() {
      }

      public final f0_2 getCoremediaInterfaceType() {
         return CoremediaInterfaceType.getCoremediaInterfaceType();
      }
   }

}
