/*
 * Provides one "MapiTrackSummary" type object, built from its name at class load and returned
 * unchanged by the static getter and Companion.
 */
package app.graphql;

import app.execution.k0_2;

public abstract class MapiTrackSummaryType {
   public static final Companion companion = new Companion();

   private static final k0_2 trackSummaryType = new k0_2.a_2("MapiTrackSummary")
      .a();

   public static final k0_2 getTrackSummaryType() {
      return trackSummaryType;
   }

   public static final class Companion {
      private Companion() {
      }

      public final k0_2 getTrackSummaryType() {
         return MapiTrackSummaryType.getTrackSummaryType();
      }
   }

}
