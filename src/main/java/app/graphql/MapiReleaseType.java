/*
 * Keeps the "MapiRelease" type object, built at class load with "id" and the object MapiType's
 * companion returns. The static getter, companion and its Companion alias all lead to this one
 * instance.
 */
package app.graphql;

import g50.v_2;
import app.execution.k0_2;
import kotlin.collections.CollectionsKt;

public abstract class MapiReleaseType {
   public static final Companion companion = new Companion();
   public static final Companion Companion = companion;

   private static final k0_2 releaseType = new k0_2.a_2("MapiRelease")
      .c(v_2.e("id"))
      .b(v_2.e(MapiType.companion.getMapiType()))
      .a();

   public static final k0_2 getReleaseType() {
      return releaseType;
   }

   public static final class Companion {
      private Companion() {
      }

      public final k0_2 getReleaseType() {
         return MapiReleaseType.getReleaseType();
      }
   }

}
