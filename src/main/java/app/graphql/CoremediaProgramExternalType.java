/*
 * Keeps one "CoremediaProgramExternal" object, made with a constructor from that name and the
 * "PapiProgram" type object. Loading this class therefore first initialises PapiProgramType.
 */
package app.graphql;

import app.execution.q0_2;

public abstract class CoremediaProgramExternalType {
   public static final Companion companion = new Companion();

   private static final q0_2 programExternalType = new q0_2("CoremediaProgramExternal", PapiProgramType.companion.getProgramType());

   public static final q0_2 getProgramExternalType() {
      return programExternalType;
   }

   public static final class Companion {
      private Companion() {
      }

      public final q0_2 getProgramExternalType() {
         return CoremediaProgramExternalType.getProgramExternalType();
      }
   }

}
