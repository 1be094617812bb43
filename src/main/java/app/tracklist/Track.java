/*
 * Immutable record of one played track in an episode tracklist, built by
 * TracklistParser.parseTrack. title, startTime and artist are required; endTime, playedAt, album,
 * releaseYear and imageUri may be null. The public constructor only forwards to the private one
 * and never reads its DefaultConstructorMarker argument, for which parseTrack passes null. equals
 * compares all eight fields, and hashCode folds them with the 31 multiplier, a null field adding
 * 0.
 */
package app.tracklist;

import java.net.URI;
import java.time.OffsetDateTime;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.time.Duration;
import v80.c_2;

public final class Track {
   private final String title;
   private final OffsetDateTime startTime;
   private final OffsetDateTime endTime;
   /**
    * Offset of the track from the episode start, not a clock time. A track played at 10:05:30 in
    * an episode starting at 10:00:00 holds 5m30s, and a track played before the start would be
    * negative.
    */
   private final Duration playedAt;
   private final String artist;
   private final String album;
   private final String releaseYear;
   private final URI imageUri;

   /**
    * Only title, startTime and artist are checked for null; the other five fields accept null.
    */
   private Track(String title, OffsetDateTime startTime, OffsetDateTime endTime, Duration playedAt, String artist, String album, String releaseYear, URI imageUri) {
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(startTime, "startTime");
      Intrinsics.checkNotNullParameter(artist, "artist");
      this.title = title;
      this.startTime = startTime;
      this.endTime = endTime;
      this.playedAt = playedAt;
      this.artist = artist;
      this.album = album;
      this.releaseYear = releaseYear;
      this.imageUri = imageUri;
   }

   public Track(String title, OffsetDateTime startTime, OffsetDateTime endTime, Duration playedAt, String artist, String album, String releaseYear, URI imageUri, DefaultConstructorMarker marker) {
      this(title, startTime, endTime, playedAt, artist, album, releaseYear, imageUri);
   }

   public final String getTitle() {
      return this.title;
   }

   public final OffsetDateTime getStartTime() {
      return this.startTime;
   }

   public final OffsetDateTime getEndTime() {
      return this.endTime;
   }

   public final Duration getPlayedAt() {
      return this.playedAt;
   }

   public final String getArtist() {
      return this.artist;
   }

   public final String getAlbum() {
      return this.album;
   }

   public final String getReleaseYear() {
      return this.releaseYear;
   }

   public final URI getImageUri() {
      return this.imageUri;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Track)) {
         return false;
      } else {
         Track track = (Track)other;
         if (!Intrinsics.areEqual(this.title, track.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.startTime, track.startTime)) {
            return false;
         } else if (!Intrinsics.areEqual(this.endTime, track.endTime)) {
            return false;
         } else if (!Intrinsics.areEqual(this.playedAt, track.playedAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.artist, track.artist)) {
            return false;
         } else if (!Intrinsics.areEqual(this.album, track.album)) {
            return false;
         } else if (!Intrinsics.areEqual(this.releaseYear, track.releaseYear)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.imageUri, track.imageUri);
         }
      }
   }

   public int hashCode() {
      // title and startTime are non-null by construction, so they are hashed without a guard.
      int result = (this.title.hashCode() * 31 + this.startTime.hashCode()) * 31;
      OffsetDateTime end = this.endTime;
      result = (result + (end == null ? 0 : end.hashCode())) * 31;
      Duration played = this.playedAt;
      // playedAt is hashed through c_2 instead of its own hashCode. A null playedAt adds 0.
      result = ((result + (played == null ? 0 : c_2.F(c_2.W(played)))) * 31 + this.artist.hashCode()) * 31;
      String albumValue = this.album;
      result = (result + (albumValue == null ? 0 : albumValue.hashCode())) * 31;
      String year = this.releaseYear;
      result = (result + (year == null ? 0 : year.hashCode())) * 31;
      URI image = this.imageUri;
      // The last field is added without a further multiply, so the final result keeps the usual
      // 31-multiplier layout.
      return result + (image != null ? image.hashCode() : 0);
   }

   public String toString() {
      String titleValue = this.title;
      OffsetDateTime start = this.startTime;
      OffsetDateTime end = this.endTime;
      Duration played = this.playedAt;
      String artistValue = this.artist;
      String albumValue = this.album;
      String year = this.releaseYear;
      URI image = this.imageUri;
      return "Track(title=" + titleValue + ", startTime=" + start + ", endTime=" + end + ", playedAt=" + played + ", artist=" + artistValue + ", album=" + albumValue + ", releaseYear=" + year + ", imageUri=" + image + ")";
   }
}
