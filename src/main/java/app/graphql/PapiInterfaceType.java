package app.graphql;

import com.apollographql.apollo.api.InterfaceType;
import kotlin.collections.CollectionsKt;

/**
 * Shared value for "Papi", keyed by "id"; the Papi person, program, item and service types list
 * it.
 */
public abstract class PapiInterfaceType {
   public static final Companion companion = new Companion();

   /**
    * Built once; all Papi types that list it share this instance.
    */
   private static final InterfaceType interfaceType = new InterfaceType.Builder("Papi")
      .keyFields(CollectionsKt.listOf("id"))
      .build();

   public static final InterfaceType getInterfaceType() {
      return interfaceType;
   }

   public static final class Companion {
      private Companion() {
      }

      public final InterfaceType getInterfaceType() {
         return PapiInterfaceType.getInterfaceType();
      }
   }

}
