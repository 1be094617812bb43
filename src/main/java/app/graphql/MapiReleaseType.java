package app.graphql;

import com.apollographql.apollo.api.ObjectType;
import kotlin.collections.CollectionsKt;

/**
 * Shared "MapiRelease" value, keyed by "id" and tied to MapiType.
 */
public abstract class MapiReleaseType {
   public static final Companion companion = new Companion();
   public static final Companion Companion = companion;

   /**
    * Reading MapiType's companion makes MapiType initialize before this field is assigned.
    */
   private static final ObjectType releaseType = new ObjectType.Builder("MapiRelease")
      .keyFields(CollectionsKt.listOf("id"))
      .interfaces(CollectionsKt.listOf(MapiType.companion.getMapiType()))
      .build();

   public static final ObjectType getReleaseType() {
      return releaseType;
   }

   public static final class Companion {
      private Companion() {
      }

      public final ObjectType getReleaseType() {
         return MapiReleaseType.getReleaseType();
      }
   }

}
