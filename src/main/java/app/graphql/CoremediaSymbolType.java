/*
 * Keeps the "CoremediaSymbol" type object, built once with "id" and the Coremedia interface object
 * only. Other Coremedia types also add the CoremediaTeasable interface.
 */
package app.graphql;

import g50.v_2;
import app.execution.k0_2;
import kotlin.collections.CollectionsKt;

public abstract class CoremediaSymbolType {
   public static final Companion companion = new Companion();

   private static final k0_2 symbolType = new k0_2.a_2("CoremediaSymbol")
      .c(v_2.e("id"))
      .b(v_2.e(CoremediaInterfaceType.companion.getCoremediaInterfaceType()))
      .a();

   public static final k0_2 getSymbolType() {
      return symbolType;
   }

   public static final class Companion {
      private Companion() {
      }

      public final k0_2 getSymbolType() {
         return CoremediaSymbolType.getSymbolType();
      }
   }

}
