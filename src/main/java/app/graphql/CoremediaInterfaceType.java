package app.graphql;

import com.apollographql.apollo.api.InterfaceType;
import kotlin.collections.CollectionsKt;

/**
 * Shared value for "Coremedia", keyed by "id"; the Coremedia types below reference it.
 */
public abstract class CoremediaInterfaceType {
   public static final Companion companion = new Companion();
   public static final Companion Companion = companion;

   /**
    * Built once at class load; every type that lists it gets this exact instance.
    */
   private static final InterfaceType coremediaInterfaceType = new InterfaceType.Builder("Coremedia")
      .keyFields(CollectionsKt.listOf("id"))
      .build();

   public static final InterfaceType getCoremediaInterfaceType() {
      return coremediaInterfaceType;
   }

   public static final class Companion {
      private Companion() {
      }

      public final InterfaceType getCoremediaInterfaceType() {
         return CoremediaInterfaceType.getCoremediaInterfaceType();
      }
   }

}
