/*
 * Provides the "MapiRecording" type object, built once with "id" and the interface object from
 * MapiType's companion, which forces MapiType to initialise first.
 */
package app.graphql;

import g50.v_2;
import app.execution.k0_2;
import kotlin.collections.CollectionsKt;

public abstract class MapiRecordingType {
   public static final Companion companion = new Companion();

   private static final k0_2 recordingType = new k0_2.a_2("MapiRecording")
      .c(v_2.e("id"))
      .b(v_2.e(MapiType.companion.getMapiType()))
      .a();

   public static final k0_2 getRecordingType() {
      return recordingType;
   }

   public static final class Companion {
      private Companion() {
      }

      public final k0_2 getRecordingType() {
         return MapiRecordingType.getRecordingType();
      }
   }

}
