package app.graphql;

import app.execution.k0_2;
import kotlin.collections.CollectionsKt;

/**
 * Shared "PapiProgram" value, keyed by "id" and tied to the Papi value.
 */
public abstract class PapiProgramType {
   public static final Companion companion = new Companion();

   /**
    * Reads PapiInterfaceType's companion, so that class initializes before this one.
    */
   private static final k0_2 programType = new k0_2.a_2("PapiProgram")
      .keyFields(CollectionsKt.listOf("id"))
      .interfaces(CollectionsKt.listOf(PapiInterfaceType.companion.getInterfaceType()))
      .a();

   public static final k0_2 getProgramType() {
      return programType;
   }

   public static final class Companion {
      private Companion() {
      }

      public final k0_2 getProgramType() {
         return PapiProgramType.getProgramType();
      }
   }

}
