/*
 * Keeps the "MapiPlay" type object, built once with "id" and the interface object that MapiType's
 * companion returns. Reading it therefore first initialises MapiType. It is reached statically or
 * through either companion field.
 */
package app.graphql;

import g50.v_2;
import app.execution.k0_2;
import kotlin.collections.CollectionsKt;

public abstract class MapiPlayType {
   public static final Companion companion = new Companion();
   public static final Companion Companion = companion;

   private static final k0_2 playType = new k0_2.a_2("MapiPlay")
      .c(v_2.e("id"))
      .b(v_2.e(MapiType.companion.getMapiType()))
      .a();

   public static final k0_2 getPlayType() {
      return playType;
   }

   public static final class Companion {
      private Companion() {
      }

      public final k0_2 getPlayType() {
         return MapiPlayType.getPlayType();
      }
   }

}
