package app.graphql;

import app.execution.k0_2;
import kotlin.collections.CollectionsKt;

/**
 * Shared "PapiPerson" value, keyed by "id" and tied to the Papi value.
 */
public abstract class PapiPersonType {
   public static final Companion companion = new Companion();

   /**
    * Reads PapiInterfaceType's companion, so that class initializes before this one.
    */
   private static final k0_2 personType = new k0_2.a_2("PapiPerson")
      .keyFields(CollectionsKt.listOf("id"))
      .interfaces(CollectionsKt.listOf(PapiInterfaceType.companion.getInterfaceType()))
      .a();

   public static final k0_2 getPersonType() {
      return personType;
   }

   public static final class Companion {
      private Companion() {
      }

      public final k0_2 getPersonType() {
         return PapiPersonType.getPersonType();
      }
   }

}
