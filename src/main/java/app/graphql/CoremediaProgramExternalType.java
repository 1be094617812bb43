package app.graphql;

import com.apollographql.apollo.api.UnionType;

/**
 * "CoremediaProgramExternal" value wrapping the PapiProgram value.
 */
public abstract class CoremediaProgramExternalType {
   public static final Companion companion = new Companion();

   /**
    * Reads PapiProgramType's companion, so that class initializes before this field is set.
    */
   private static final UnionType programExternalType = new UnionType("CoremediaProgramExternal", PapiProgramType.companion.getProgramType());

   public static final UnionType getProgramExternalType() {
      return programExternalType;
   }

   public static final class Companion {
      private Companion() {
      }

      public final UnionType getProgramExternalType() {
         return CoremediaProgramExternalType.getProgramExternalType();
      }
   }

}
