package app.graphql;

import com.apollographql.apollo.api.ObjectType;
import kotlin.collections.CollectionsKt;

/**
 * "CoremediaSymbol" value, keyed by "id"; it lists only the Coremedia value, not
 * CoremediaTeasable.
 */
public abstract class CoremediaSymbolType {
   public static final Companion companion = new Companion();

   /**
    * Reading CoremediaInterfaceType's companion makes that class initialize first.
    */
   private static final ObjectType symbolType = new ObjectType.Builder("CoremediaSymbol")
      .keyFields(CollectionsKt.listOf("id"))
      .interfaces(CollectionsKt.listOf(CoremediaInterfaceType.companion.getCoremediaInterfaceType()))
      .build();

   public static final ObjectType getSymbolType() {
      return symbolType;
   }

   public static final class Companion {
      private Companion() {
      }

      public final ObjectType getSymbolType() {
         return CoremediaSymbolType.getSymbolType();
      }
   }

}
