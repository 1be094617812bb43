package app.graphql;

import com.apollographql.apollo.api.ObjectType;
import kotlin.collections.CollectionsKt;

/**
 * Shared "MapiPlay" value, keyed by "id" and tied to the MapiType value.
 */
public abstract class MapiPlayType {
   public static final Companion companion = new Companion();
   public static final Companion Companion = companion;

   /**
    * Reading MapiType's companion here makes MapiType initialize first, during this class's static
    * setup.
    */
   private static final ObjectType playType = new ObjectType.Builder("MapiPlay")
      .keyFields(CollectionsKt.listOf("id"))
      .interfaces(CollectionsKt.listOf(MapiType.companion.getMapiType()))
      .build();

   public static final ObjectType getPlayType() {
      return playType;
   }

   public static final class Companion {
      private Companion() {
      }

      public final ObjectType getPlayType() {
         return MapiPlayType.getPlayType();
      }
   }

}
