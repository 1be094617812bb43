/*
 * Models the state of an episode screen as one of three kinds: the singletons Loading and Error,
 * or a Loaded value holding the episode's data. Loaded is immutable apart from a tracklist flag
 * computed in its constructor; it compares, hashes and prints all fourteen of its data properties.
 * Its copy method builds a new Loaded from a full argument list, and copy$default uses a bitmask
 * to fill chosen arguments from an existing state before calling copy. The nested Contributor,
 * DownloadInfo and TrackInfo classes are small value types. Each of them checks its required
 * fields for null in the constructor and treats null optional fields as hash 0 in equality.
 */
package episode.ui;

import java.net.URI;
import java.time.OffsetDateTime;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class EpisodeState {

   /**
    * The marker argument is ignored; this constructor just delegates to the private no-argument
    * one.
    */
   public EpisodeState(DefaultConstructorMarker marker) {
      this();
   }

   private EpisodeState() {}

   /**
    * Any two Error objects are equal, and all of them share one fixed hash, so they can be used as
    * map keys or compared with equals interchangeably.
    */
   public static final class Error extends EpisodeState {
     public static final EpisodeState.Error Instance = new EpisodeState.Error();

     /**
      * The private constructor means Instance is the only Error this class creates.
      */
     private Error() {
        super(null);
     }

     @Override
     public boolean equals(Object other) {
        if (this == other) return true;
        else if (!(other instanceof EpisodeState.Error)) return false;
        else return true;
     }

     @Override
     public int hashCode() {
        // Every Error is equal to every other, so they must all return the same hash; the value
        // itself carries no meaning.
        return -199943170;
     }

     @Override
      public String toString() {
        return "Error";
     }
   }

   public static final class Loaded extends EpisodeState {
     /**
      * Required: the constructor rejects a null episodeUri. imageUri and the other nullable fields
      * may be null.
      */
     private final URI episodeUri;
     private final URI imageUri;
     private final String title;
     private final String programId;
     private final String programTitle;
     private final OffsetDateTime publicationDateTime;
     /**
      * Duration is compared, hashed and printed through v80.c_2 helpers rather than as a plain
      * long, so equals, hashCode and toString must keep using the same helpers to stay consistent.
      */
     private final long duration;
     private final String caption;
     private final EpisodeState.Loaded.DownloadInfo downloadInfo;
     /**
      * contributors and tracklist are both required; tracklist's emptiness decides hasTracklist.
      */
     private final y80.c_2 contributors;
     private final y80.c_2 tracklist;
     private final String transcript;
     private final URI canonicalUrl;
     private final String captionMarkUp;
     /**
      * Derived from tracklist and set only in the constructor; it is left out of equals, hashCode
      * and toString because it follows from tracklist.
      */
     private boolean hasTracklist;

     public final URI getEpisodeUri() {
        return this.episodeUri;
     }

     public final URI getImageUri() {
        return this.imageUri;
     }

     public final String getTitle() {
        return this.title;
     }

     public final String getProgramId() {
        return this.programId;
     }

     public final String getProgramTitle() {
        return this.programTitle;
     }

     public final OffsetDateTime getPublicationDateTime() {
        return this.publicationDateTime;
     }

     public final long getDuration() {
        return this.duration;
     }

      public final String getCaption() {
        return this.caption;
     }

      public final EpisodeState.Loaded.DownloadInfo getDownloadInfo() {
        return this.downloadInfo;
     }

   public final y80.c_2 getContributors() {
        return this.contributors;
     }

   public final y80.c_2 getTracklist() {
        return this.tracklist;
      }

   public final String getTranscript() {
        return this.transcript;
     }

   public final URI getCanonicalUrl() {
        return this.canonicalUrl;
     }

   public final String getCaptionMarkUp() {
         return this.captionMarkUp;
      }

      private Loaded(
         URI episodeUri,
         URI imageUri,
         String title,
         String programId,
         String programTitle,
         OffsetDateTime publicationDateTime,
         long duration,
         String caption,
         EpisodeState.Loaded.DownloadInfo downloadInfo,
         y80.c_2 contributors,
         y80.c_2 tracklist,
         String transcript,
         URI canonicalUrl,
         String captionMarkUp
      ) {
         // The four null checks fail with the parameter's name before any field is assigned, so no
         // partly built Loaded escapes.
         super(null);
         Intrinsics.checkNotNullParameter(episodeUri, "episodeUri");
         Intrinsics.checkNotNullParameter(title, "title");
         Intrinsics.checkNotNullParameter(contributors, "contributors");
         Intrinsics.checkNotNullParameter(tracklist, "tracklist");
         this.episodeUri = episodeUri;
         this.imageUri = imageUri;
         this.title = title;
         this.programId = programId;
         this.programTitle = programTitle;
         this.publicationDateTime = publicationDateTime;
         this.duration = duration;
         this.caption = caption;
         this.downloadInfo = downloadInfo;
         this.contributors = contributors;
         this.tracklist = tracklist;
         this.transcript = transcript;
         this.canonicalUrl = canonicalUrl;
         this.captionMarkUp = captionMarkUp;
         // XOR with true negates isEmpty: an empty tracklist gives false, a tracklist with one
         // track gives true.
         this.hasTracklist = tracklist.isEmpty() ^ true;
      }

   public final EpisodeState.Loaded copy(
         URI episodeUri,
         URI imageUri,
         String title,
         String programId,
         String programTitle,
         OffsetDateTime publicationDateTime,
         long duration,
         String caption,
         DownloadInfo downloadInfo,
         y80.c_2 contributors,
         y80.c_2 tracklist,
         String transcript,
         URI canonicalUrl,
         String captionMarkUp
      ) {
         // The checks are repeated here so a null is reported at the copy call itself; the new
         // object's hasTracklist is recomputed from the new tracklist.
         Intrinsics.checkNotNullParameter(episodeUri, "episodeUri");
         Intrinsics.checkNotNullParameter(title, "title");
         Intrinsics.checkNotNullParameter(contributors, "contributors");
         Intrinsics.checkNotNullParameter(tracklist, "tracklist");
         // The trailing null selects the public marker-taking constructor, which forwards to the
         // private one.
         return new EpisodeState.Loaded(
            episodeUri,
            imageUri,
            title,
            programId,
            programTitle,
            publicationDateTime,
            duration,
            caption,
            downloadInfo,
            contributors,
            tracklist,
            transcript,
            canonicalUrl,
            captionMarkUp,
            null
         );
      }

   // Each set bit in mask keeps the current value of the matching property.
   public static EpisodeState.Loaded copy$default(
         EpisodeState.Loaded state,
         URI episodeUri,
         URI imageUri,
         String title,
         String programId,
         String programTitle,
         OffsetDateTime publicationDateTime,
         long duration,
         String caption,
         DownloadInfo downloadInfo,
         y80.c_2 contributors,
         y80.c_2 tracklist,
         String transcript,
         URI canonicalUrl,
         String captionMarkUp,
         int mask,
         Object marker
      ) {
         // Bits follow declaration order, from 1 for episodeUri up to 8192 for captionMarkUp. For
         // example, mask 5 (1 + 4) keeps episodeUri and title from state and takes every other
         // argument as given. Mask 16383 sets all fourteen bits and yields a copy equal to state.
         // The marker argument is ignored.
         if ((mask & 1) != 0) {
            episodeUri = state.episodeUri;
         }

         if ((mask & 2) != 0) {
            imageUri = state.imageUri;
         }

         if ((mask & 4) != 0) {
            title = state.title;
         }

         if ((mask & 8) != 0) {
            programId = state.programId;
         }

         if ((mask & 16) != 0) {
            programTitle = state.programTitle;
         }

         if ((mask & 32) != 0) {
            publicationDateTime = state.publicationDateTime;
         }

         if ((mask & 64) != 0) {
            // duration is a primitive, so a caller cannot pass null to mean unchanged; setting bit
            // 64 is the way to keep it.
            duration = state.duration;
         }

         if ((mask & 128) != 0) {
            caption = state.caption;
         }

         if ((mask & 256) != 0) {
            downloadInfo = state.downloadInfo;
         }

         if ((mask & 512) != 0) {
            contributors = state.contributors;
         }

         if ((mask & 1024) != 0) {
            tracklist = state.tracklist;
         }

         if ((mask & 2048) != 0) {
            transcript = state.transcript;
         }

         if ((mask & 4096) != 0) {
            canonicalUrl = state.canonicalUrl;
         }

         if ((mask & 8192) != 0) {
            captionMarkUp = state.captionMarkUp;
         }

         // The null checks run after substitution, so a null title with bit 4 clear still throws.
         return state.copy(episodeUri, imageUri, title, programId, programTitle, publicationDateTime, duration, caption, downloadInfo, contributors, tracklist, transcript, canonicalUrl, captionMarkUp);
      }

      @Override
      public String toString() {
         // Fields print in declaration order with duration rendered through v80.c_2.U; the label
         // for canonicalUrl is spelled canonicalURL, so anything parsing this text must match that
         // spelling.
         return "Loaded(episodeUri=" + this.episodeUri + ", imageUri=" + this.imageUri + ", title=" + this.title + ", programId=" + this.programId
            + ", programTitle=" + this.programTitle + ", publicationDateTime=" + this.publicationDateTime + ", duration="
            + v80.c_2.U(this.duration)
            + ", caption="
            + this.caption
            + ", downloadInfo="
            + this.downloadInfo
            + ", contributors="
            + this.contributors
            + ", tracklist="
            + this.tracklist
            + ", transcript="
            + this.transcript
            + ", canonicalURL="
            + this.canonicalUrl
            + ", captionMarkUp="
            + this.captionMarkUp
            + ")";
      }

      @Override
      public int hashCode() {
         var uri = this.episodeUri;
         var captionMarkUpHash = 0;
         // Standard 31-multiplier hash over the fields in declaration order, with each null
         // nullable field contributing 0; title, contributors and tracklist are required, so they
         // are hashed without a null guard.
         int result = (uri != null ? uri.hashCode() : 0) * 31;
         uri = this.imageUri;
         result = ((result + (uri != null ? uri.hashCode() : 0)) * 31 + this.title.hashCode()) * 31;
         String text = this.programId;
         result = (result + (text != null ? text.hashCode() : 0)) * 31;
         text = this.programTitle;
         result = (result + (text != null ? text.hashCode() : 0)) * 31;
         OffsetDateTime dateTime = this.publicationDateTime;
         // publicationDateTime is added without a multiply here; the next step multiplies by 31
         // before adding the duration hash, which keeps the usual polynomial shape.
         result = result + (dateTime != null ? dateTime.hashCode() : 0);
         int durationHash = v80.c_2.F(this.duration);
         result = (result * 31 + durationHash) * 31;
         text = this.caption;
         result = (result + (text != null ? text.hashCode() : 0)) * 31;
         EpisodeState.Loaded.DownloadInfo info = this.downloadInfo;
         int partial = info != null ? info.hashCode() : 0;
         result = (((result + partial) * 31 + this.contributors.hashCode()) * 31 + this.tracklist.hashCode()) * 31;
         text = this.transcript;
         result = (result + (text != null ? text.hashCode() : 0)) * 31;
         URI canonical = this.canonicalUrl;
         partial = result + (canonical != null ? canonical.hashCode() : 0);
         text = this.captionMarkUp;
         if (text != null) {
            captionMarkUpHash = text.hashCode();
         }

         // The last term, captionMarkUp's hash or 0, is added without a further multiply.
         return partial * 31 + captionMarkUpHash;
      }

      @Override
      public boolean equals(Object other) {
         // Fields are compared in the same order as hashCode and the method returns at the first
         // mismatch; equal states therefore also have equal hashes.
         if (this == other) {
            return true;
         } else if (!(other instanceof EpisodeState.Loaded)) {
            return false;
         } else {
            EpisodeState.Loaded that = (EpisodeState.Loaded)other;
            if (!Intrinsics.areEqual(this.episodeUri, that.episodeUri)) {
               return false;
            } else if (!Intrinsics.areEqual(this.imageUri, that.imageUri)) {
               return false;
            } else if (!Intrinsics.areEqual(this.title, that.title)) {
               return false;
            } else if (!Intrinsics.areEqual(this.programId, that.programId)) {
               return false;
            } else if (!Intrinsics.areEqual(this.programTitle, that.programTitle)) {
               return false;
            } else if (!Intrinsics.areEqual(this.publicationDateTime, that.publicationDateTime)) {
               return false;
            } else if (!v80.c_2.r(this.duration, that.duration)) {
               return false;
            } else if (!Intrinsics.areEqual(this.caption, that.caption)) {
               return false;
            } else if (!Intrinsics.areEqual(this.downloadInfo, that.downloadInfo)) {
               return false;
            } else if (!Intrinsics.areEqual(this.contributors, that.contributors)) {
               return false;
            } else if (!Intrinsics.areEqual(this.tracklist, that.tracklist)) {
               return false;
            } else if (!Intrinsics.areEqual(this.transcript, that.transcript)) {
               return false;
            } else if (!Intrinsics.areEqual(this.canonicalUrl, that.canonicalUrl)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.captionMarkUp, that.captionMarkUp);
            }
         }
      }

      /**
       * Used by copy; the marker is ignored and construction goes through the private constructor
       * with its null checks.
       */
      public Loaded(
         URI episodeUri,
         URI imageUri,
         String title,
         String programId,
         String programTitle,
         OffsetDateTime publicationDateTime,
         long duration,
         String caption,
         DownloadInfo downloadInfo,
         y80.c_2 contributors,
         y80.c_2 tracklist,
         String transcript,
         URI canonicalUrl,
         String captionMarkUp,
         DefaultConstructorMarker marker
      ) {
         this(episodeUri, imageUri, title, programId, programTitle, publicationDateTime, duration, caption, downloadInfo, contributors, tracklist, transcript, canonicalUrl, captionMarkUp);
      }

       /**
        * Only name is required; imageUri may be null.
        */
       public static final class Contributor {
     private final URI imageUri;
     private final String name;

     public final URI getImageUri() {
        return this.imageUri;
     }

   public final String getName() {
        return this.name;
      }

      public Contributor(URI imageUri, String name) {
         Intrinsics.checkNotNullParameter(name, "name");
         this.imageUri = imageUri;
         this.name = name;
      }

      @Override
      public String toString() {
         return "Contributor(imageUri=" + this.imageUri + ", name=" + this.name + ")";
      }

      @Override
      public int hashCode() {
         // A null image counts as 0, so a contributor with no image and name "a" hashes to 0 * 31
         // + 97 = 97.
         int imageHash = this.imageUri != null ? this.imageUri.hashCode() : 0;
         return imageHash * 31 + this.name.hashCode();
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof EpisodeState.Loaded.Contributor)) {
            return false;
         } else {
            EpisodeState.Loaded.Contributor that = (EpisodeState.Loaded.Contributor)other;
            if (!Intrinsics.areEqual(this.imageUri, that.imageUri)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.name, that.name);
            }
         }
      }
   }

   /**
    * Both URIs are required, so hashCode and equals need no null handling for them.
    */
   public static final class DownloadInfo {
     private final URI episodeUri;
     private final URI downloadUri;

     public final URI getDownloadUri() {
        return this.downloadUri;
     }

   public final URI getEpisodeUri() {
        return this.episodeUri;
      }

      public DownloadInfo(URI episodeUri, URI downloadUri) {
         Intrinsics.checkNotNullParameter(episodeUri, "episodeUri");
         Intrinsics.checkNotNullParameter(downloadUri, "downloadUri");
         this.episodeUri = episodeUri;
         this.downloadUri = downloadUri;
      }

      @Override
      public String toString() {
         return "DownloadInfo(episodeUri=" + this.episodeUri + ", downloadUri=" + this.downloadUri + ")";
      }

      @Override
      public int hashCode() {
         // Example: the result is episodeUri's hash times 31 plus downloadUri's hash, so swapping
         // the two URIs usually changes the hash.
         return this.episodeUri.hashCode() * 31 + this.downloadUri.hashCode();
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof EpisodeState.Loaded.DownloadInfo)) {
            return false;
         } else {
            EpisodeState.Loaded.DownloadInfo that = (EpisodeState.Loaded.DownloadInfo)other;
            if (!Intrinsics.areEqual(this.episodeUri, that.episodeUri)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.downloadUri, that.downloadUri);
            }
         }
      }
   }

      /**
       * Returns the flag fixed in the constructor; it does not re-check the tracklist.
       */
      public boolean hasTracklist() {
         return this.hasTracklist;
      }

       /**
        * title, performingArtist and featuredArtists are required; imageUri, composer and
        * albumName may be null.
        */
       public static final class TrackInfo {
     private final URI imageUri;
     private final String title;
     private final String composer;
     private final String performingArtist;
     private final y80.c_2 featuredArtists;
     private final long playedAt;
     private final String albumName;

     public final URI getImageUri() {
        return this.imageUri;
     }

   public final String getTitle() {
        return this.title;
     }

   public final String getComposer() {
        return this.composer;
     }

   public final String getPerformingArtist() {
        return this.performingArtist;
     }

   public final y80.c_2 getFeaturedArtists() {
        return this.featuredArtists;
     }

   public final long getPlayedAt() {
        return this.playedAt;
      }

      public TrackInfo(
         URI imageUri,
         String title,
         String composer,
         String performingArtist,
         y80.c_2 featuredArtists,
         long playedAt,
         String albumName,
         DefaultConstructorMarker marker
      ) {
         // The marker is ignored; this delegates to the private constructor and its null checks.
         this(imageUri, title, composer, performingArtist, featuredArtists, playedAt, albumName);
      }

      private TrackInfo(
         URI imageUri,
         String title,
         String composer,
         String performingArtist,
         y80.c_2 featuredArtists,
         long playedAt,
         String albumName
      ) {
         // A null required argument throws with that parameter's name before any field is set.
         Intrinsics.checkNotNullParameter(title, "title");
         Intrinsics.checkNotNullParameter(performingArtist, "performingArtist");
         Intrinsics.checkNotNullParameter(featuredArtists, "featuredArtists");
         this.imageUri = imageUri;
         this.title = title;
         this.composer = composer;
         this.performingArtist = performingArtist;
         this.featuredArtists = featuredArtists;
         this.playedAt = playedAt;
         this.albumName = albumName;
      }

      @Override
      public String toString() {
         return "TrackInfo(imageUri=" + this.imageUri + ", title=" + this.title + ", composer=" + this.composer + ", performingArtist="
            + this.performingArtist
            + ", featuredArtists="
            + this.featuredArtists
            + ", playedAt="
            + v80.c_2.U(this.playedAt)
            + ", albumName="
            + this.albumName
            + ")";
      }

      @Override
      public int hashCode() {
         var uri = this.imageUri;
         var albumNameHash = 0;
         int result = (uri != null ? uri.hashCode() : 0) * 31;
         String text = this.title;
         // title and performingArtist are null-guarded here like the optional fields; for non-null
         // values this gives the same result as hashing them directly.
         result = (result + (text != null ? text.hashCode() : 0)) * 31;
         text = this.composer;
         result = (result + (text != null ? text.hashCode() : 0)) * 31;
         text = this.performingArtist;
         int artistHash = text != null ? text.hashCode() : 0;
         result = ((result + artistHash) * 31 + this.featuredArtists.hashCode()) * 31;
         // playedAt is hashed through v80.c_2.F, matching the v80.c_2.r comparison in equals.
         int playedAtHash = v80.c_2.F(this.playedAt);
         text = this.albumName;
         if (text != null) {
            albumNameHash = text.hashCode();
         }

         // playedAt's hash is added after the featuredArtists multiply, and albumName's hash, or 0
         // when null, ends the polynomial.
         return (result + playedAtHash) * 31 + albumNameHash;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof EpisodeState.Loaded.TrackInfo)) {
            return false;
         } else {
            EpisodeState.Loaded.TrackInfo that = (EpisodeState.Loaded.TrackInfo)other;
            if (!Intrinsics.areEqual(this.imageUri, that.imageUri)) {
               return false;
            } else if (!Intrinsics.areEqual(this.title, that.title)) {
               return false;
            } else if (!Intrinsics.areEqual(this.composer, that.composer)) {
               return false;
            } else if (!Intrinsics.areEqual(this.performingArtist, that.performingArtist)) {
               return false;
            } else if (!Intrinsics.areEqual(this.featuredArtists, that.featuredArtists)) {
               return false;
            } else if (!v80.c_2.r(this.playedAt, that.playedAt)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.albumName, that.albumName);
            }
         }
      }
   }
   }

   /**
    * Singleton state shaped like Error: the private constructor leaves Instance as the only object
    * this class creates, and every Loading is equal to every other.
    */
   public static final class Loading extends EpisodeState {
     public static final EpisodeState.Loading Instance = new EpisodeState.Loading();

     private Loading() {
        super(null);
     }

     @Override
     public boolean equals(Object other) {
        if (this == other) return true;
        else if (!(other instanceof EpisodeState.Loading)) return false;
        else return true;
     }

     @Override
     public int hashCode() {
        // Every Loading instance must return the same hash because all of them compare equal.
        return -1351187022;
     }

     @Override
     public String toString() {
        return "Loading";
     }
   }
}
