/*
 * Immutable pair of two service id strings, either of which may be null, with value-based equals,
 * hashCode and toString.
 */
package app.stations;

import kotlin.jvm.internal.Intrinsics;

public final class LocalStationData {
   private final String capitalStationServiceId;
   private final String localStationServiceId;

   /**
    * Accepts null for both ids; nothing is validated.
    */
   public LocalStationData(String capitalStationServiceId, String localStationServiceId) {
      this.capitalStationServiceId = capitalStationServiceId;
      this.localStationServiceId = localStationServiceId;
   }

   public final String getCapitalStationServiceId() {
      return this.capitalStationServiceId;
   }

   public final String getLocalStationServiceId() {
      return this.localStationServiceId;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LocalStationData)) {
         return false;
      } else {
         LocalStationData that = (LocalStationData)other;
         // areEqual is null-safe, so two null ids count as equal and a null never equals a
         // non-null one.
         if (!Intrinsics.areEqual(this.capitalStationServiceId, that.capitalStationServiceId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.localStationServiceId, that.localStationServiceId);
         }
      }
   }

   @Override
   public int hashCode() {
      // A null id hashes to 0, which matches equals treating two nulls as equal.
      int capitalHash;
      if (this.capitalStationServiceId == null) {
         capitalHash = 0;
      } else {
         capitalHash = this.capitalStationServiceId.hashCode();
      }

      int localHash;
      if (this.localStationServiceId == null) {
         localHash = 0;
      } else {
         localHash = this.localStationServiceId.hashCode();
      }

      // Combines as 31 * capital + local, so two null ids give 0, and swapping the two ids
      // generally changes the hash.
      return capitalHash * 31 + localHash;
   }

   @Override
   public String toString() {
      String capitalId = this.capitalStationServiceId;
      String localId = this.localStationServiceId;
      StringBuilder builder = new StringBuilder();
      builder.append("LocalStationData(capitalStationServiceId=");
      // A null id is appended as the text "null".
      builder.append(capitalId);
      builder.append(", localStationServiceId=");
      builder.append(localId);
      builder.append(")");
      return builder.toString();
   }
}
