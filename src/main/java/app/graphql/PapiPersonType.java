package app.graphql;

import com.apollographql.apollo.api.ObjectType;
import kotlin.collections.CollectionsKt;

/**
 * Shared "PapiPerson" value, keyed by "id" and tied to the Papi value.
 */
public abstract class PapiPersonType {
   public static final Companion companion = new Companion();

   /**
    * Reads PapiInterfaceType's companion, so that class initializes before this one.
    */
   private static final ObjectType personType = new ObjectType.Builder("PapiPerson")
      .keyFields(CollectionsKt.listOf("id"))
      .interfaces(CollectionsKt.listOf(PapiInterfaceType.companion.getInterfaceType()))
      .build();

   public static final ObjectType getPersonType() {
      return personType;
   }

   public static final class Companion {
      private Companion() {
      }

      public final ObjectType getPersonType() {
         return PapiPersonType.getPersonType();
      }
   }

}
