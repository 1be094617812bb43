package app.graphql;

import com.apollographql.apollo.api.ObjectType;
import kotlin.collections.CollectionsKt;

/**
 * Shared "MapiRecording" value, keyed by "id" and tied to MapiType.
 */
public abstract class MapiRecordingType {
   public static final Companion companion = new Companion();

   /**
    * Uses MapiType's companion, so MapiType's static fields are set up first.
    */
   private static final ObjectType recordingType = new ObjectType.Builder("MapiRecording")
      .keyFields(CollectionsKt.listOf("id"))
      .interfaces(CollectionsKt.listOf(MapiType.companion.getMapiType()))
      .build();

   public static final ObjectType getRecordingType() {
      return recordingType;
   }

   public static final class Companion {
      private Companion() {
      }

      public final ObjectType getRecordingType() {
         return MapiRecordingType.getRecordingType();
      }
   }

}
