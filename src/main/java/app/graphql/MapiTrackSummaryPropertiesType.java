package app.graphql;

import com.apollographql.apollo.api.ObjectType;

/**
 * Shared "MapiTrackSummaryProperties" value, built once at class load with only its name.
 */
public abstract class MapiTrackSummaryPropertiesType {
   public static final Companion companion = new Companion();

   /**
    * Changing this string changes the name every lookup must use; keep it unique.
    */
   private static final ObjectType trackSummaryPropertiesType = new ObjectType.Builder("MapiTrackSummaryProperties")
      .build();

   public static final ObjectType getTrackSummaryPropertiesType() {
      return trackSummaryPropertiesType;
   }

   public static final class Companion {
      private Companion() {
      }

      public final ObjectType getTrackSummaryPropertiesType() {
         return MapiTrackSummaryPropertiesType.getTrackSummaryPropertiesType();
      }
   }

}
