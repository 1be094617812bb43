package app.graphql;

import com.apollographql.apollo.api.ObjectType;
import kotlin.collections.CollectionsKt;

/**
 * Shared "PapiProgram" value, keyed by "id" and tied to the Papi value.
 */
public abstract class PapiProgramType {
   public static final Companion companion = new Companion();

   /**
    * Reads PapiInterfaceType's companion, so that class initializes before this one.
    */
   private static final ObjectType programType = new ObjectType.Builder("PapiProgram")
      .keyFields(CollectionsKt.listOf("id"))
      .interfaces(CollectionsKt.listOf(PapiInterfaceType.companion.getInterfaceType()))
      .build();

   public static final ObjectType getProgramType() {
      return programType;
   }

   public static final class Companion {
      private Companion() {
      }

      public final ObjectType getProgramType() {
         return PapiProgramType.getProgramType();
      }
   }

}
