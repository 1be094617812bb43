/*
 * Keeps the single "MapiTrackSummaryProperties" type object, built once from its name alone. The
 * static getter and Companion both return it, so every caller sees the same instance.
 */
package app.graphql;

import app.execution.k0_2;

public abstract class MapiTrackSummaryPropertiesType {
   public static final Companion companion = new Companion();

   private static final k0_2 trackSummaryPropertiesType = new k0_2.a_2("MapiTrackSummaryProperties")
      .a();

   public static final k0_2 getTrackSummaryPropertiesType() {
      return trackSummaryPropertiesType;
   }

   public static final class Companion {
      private Companion() {
      }

      public final k0_2 getTrackSummaryPropertiesType() {
         return MapiTrackSummaryPropertiesType.getTrackSummaryPropertiesType();
      }
   }

}
