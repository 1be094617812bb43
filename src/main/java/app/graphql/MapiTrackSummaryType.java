package app.graphql;

import com.apollographql.apollo.api.ObjectType;

/**
 * Shared "MapiTrackSummary" value, built once at class load with its name only.
 */
public abstract class MapiTrackSummaryType {
   public static final Companion companion = new Companion();

   /**
    * Changing this string changes the name every lookup must use.
    */
   private static final ObjectType trackSummaryType = new ObjectType.Builder("MapiTrackSummary")
      .build();

   public static final ObjectType getTrackSummaryType() {
      return trackSummaryType;
   }

   public static final class Companion {
      private Companion() {
      }

      public final ObjectType getTrackSummaryType() {
         return MapiTrackSummaryType.getTrackSummaryType();
      }
   }

}
