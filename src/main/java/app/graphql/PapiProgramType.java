/*
 * Keeps the "PapiProgram" type object, built once with "id" and the Papi interface object.
 * CoremediaProgramExternalType reads it while initialising, which in turn initialises this class.
 */
package app.graphql;

import g50.v_2;
import app.execution.k0_2;
import kotlin.collections.CollectionsKt;

public abstract class PapiProgramType {
   public static final Companion companion = new Companion();

   private static final k0_2 programType = new k0_2.a_2("PapiProgram")
      .c(v_2.e("id"))
      .b(v_2.e(PapiInterfaceType.companion.getInterfaceType()))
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
