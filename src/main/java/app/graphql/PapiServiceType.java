package app.graphql;

import com.apollographql.apollo.api.ObjectType;
import kotlin.collections.CollectionsKt;

/**
 * Shared "PapiService" value, keyed by "id" and tied to the Papi value.
 */
public abstract class PapiServiceType {
   public static final Companion companion = new Companion();
   public static final Companion Companion = companion;

   /**
    * Reads PapiInterfaceType's companion, so that class initializes first.
    */
   private static final ObjectType serviceType = new ObjectType.Builder("PapiService")
      .keyFields(CollectionsKt.listOf("id"))
      .interfaces(CollectionsKt.listOf(PapiInterfaceType.companion.getInterfaceType()))
      .build();

   public static final ObjectType getServiceType() {
      return serviceType;
   }

   public static final class Companion {
      private Companion() {
      }

      public final ObjectType getServiceType() {
         return PapiServiceType.getServiceType();
      }
   }

}
