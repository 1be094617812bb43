/*
 * Immutable value holding the radio station and the start and end times of one episode.
 * loadEpisodeTracklist builds it from the episode query. fetchTracklistForEpisode then formats
 * both times into the tracklist query and uses startTime as the zero point for every track's
 * playedAt offset. The constructor rejects a null in any of the three fields.
 */
package app.tracklist;

import app.graphql.RadioStation;

import java.time.OffsetDateTime;

import kotlin.jvm.internal.Intrinsics;

public final class EpisodeDetails {
   private final RadioStation station;
   private final OffsetDateTime startTime;
   private final OffsetDateTime endTime;

   public EpisodeDetails(RadioStation station, OffsetDateTime startTime, OffsetDateTime endTime) {
      Intrinsics.checkNotNullParameter(station, "station");
      Intrinsics.checkNotNullParameter(startTime, "startTime");
      Intrinsics.checkNotNullParameter(endTime, "endTime");
      this.station = station;
      this.startTime = startTime;
      this.endTime = endTime;
   }

   public final RadioStation getStation() {
      return this.station;
   }

   public final OffsetDateTime getStartTime() {
      return this.startTime;
   }

   public final OffsetDateTime getEndTime() {
      return this.endTime;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EpisodeDetails)) {
         return false;
      } else if (this.station != ((EpisodeDetails)other).station) {
         return false;
      } else if (!Intrinsics.areEqual(this.startTime, ((EpisodeDetails)other).startTime)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.endTime, ((EpisodeDetails)other).endTime);
      }
   }

   public int hashCode() {
      // No null guard is needed because the constructor guarantees all three fields are non-null.
      // The fields combine with the usual 31 multiplier, so hashCode stays consistent with equals.
      return (this.station.hashCode() * 31 + this.startTime.hashCode()) * 31 + this.endTime.hashCode();
   }

   public String toString() {
      RadioStation stationValue = this.station;
      OffsetDateTime start = this.startTime;
      OffsetDateTime end = this.endTime;
      return "EpisodeDetails(station=" + stationValue + ", startTime=" + start + ", endTime=" + end + ")";
   }
}
