/*
 * Defines items that can be turned into Media3 media items, plus three immutable value types that
 * implement it: episodes, stations and station links. Each toMediaItem hands the item to the
 * matching MediaItemMappingKt function, which reads the getters below. Equality, hashing and text
 * form cover every field. The bitmask constructors and copy$default choose between passed values
 * and defaults, so callers can leave arguments out.
 */
package app.media.items;

import app.graphql.ServiceId;

import java.net.URI;

import androidx.media3.common.MediaItem;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public interface PlayableItem {

  /**
   * Builds a new MediaItem on each call; the implementations here keep no cached result.
   */
  MediaItem toMediaItem();

  /**
   * Only the id is required; every other field may be null, and the mapper skips or passes null
   * for each missing one.
   */
  public static final class Episode implements PlayableItem {
    private final String episodeId;
    private final URI uri;
    private final String title;
    private final String albumTitle;
    private final URI artworkUri;
    /**
     * Seconds, as the mapper stores it under durationInSeconds; a null leaves that extra out.
     */
    private final Integer duration;
    /**
     * Not final, but only the constructor assigns these two.
     */
    private URI requestUri;
    private URI sourceUri;

    public Episode(String id, URI uri, String title, String albumTitle, URI artworkUri, Integer duration, URI requestURI, URI sourceURI) {
      // A null id is rejected with an exception naming the parameter.
      Intrinsics.checkNotNullParameter(id, "id");
      this.episodeId = id;
      this.uri = uri;
      this.title = title;
      this.albumTitle = albumTitle;
      this.artworkUri = artworkUri;
      this.duration = duration;
      this.requestUri = requestURI;
      this.sourceUri = sourceURI;
    }

    // Default-argument constructor: bits 64 and 128 of the mask default requestURI and sourceURI to null.
    public Episode(String id, URI uri, String title, String albumTitle, URI artworkUri, Integer duration, URI requestURI, URI sourceURI, int mask, DefaultConstructorMarker marker) {
      // Bits 1 to 32 have no effect here, since the first six arguments are always passed through.
      this(id, uri, title, albumTitle, artworkUri, duration, (mask & 64) != 0 ? null : requestURI, (mask & 128) != 0 ? null : sourceURI);
    }

    public final String getEpisodeId() {
      return this.episodeId;
    }

    public final URI getUri() {
      return this.uri;
    }

    public final String getTitle() {
      return this.title;
    }

    public final String getAlbumTitle() {
      return this.albumTitle;
    }

    public final URI getArtworkUri() {
      return this.artworkUri;
    }

    public final Integer getDuration() {
      return this.duration;
    }

    public final URI getRequestUri() {
      return this.requestUri;
    }

    public final URI getSourceUri() {
      return this.sourceUri;
    }

    @Override
    public MediaItem toMediaItem() {
      // Delegates to the episode builder, which reads every field through the getters above.
      return MediaItemMappingKt.episodeToMediaItem(this);
    }

    /**
     * Makes a new Episode from the given values, with the same id check as the constructor.
     */
    public final PlayableItem.Episode copy(String id, URI uri, String title, String albumTitle, URI artworkUri, Integer duration, URI requestURI, URI sourceURI) {
      Intrinsics.checkNotNullParameter(id, "id");
      return new PlayableItem.Episode(id, uri, title, albumTitle, artworkUri, duration, requestURI, sourceURI);
    }

    /**
     * Each set bit of i keeps the current field instead of the argument, with bits 1 to 128
     * following field order; for i = 5 (1 | 4) the id and title are kept and the other six come
     * from the arguments.
     */
    public static PlayableItem.Episode copy$default(PlayableItem.Episode episode, String item, URI uri, String title, String albumTitle, URI artworkUri, Integer duration, URI requestUri, URI sourceUri, int i, Object object) {
      return episode.copy(
          (i & 1) != 0 ? episode.episodeId : item,
          (i & 2) != 0 ? episode.uri : uri,
          (i & 4) != 0 ? episode.title : title,
          (i & 8) != 0 ? episode.albumTitle : albumTitle,
          (i & 16) != 0 ? episode.artworkUri : artworkUri,
          (i & 32) != 0 ? episode.duration : duration,
          (i & 64) != 0 ? episode.requestUri : requestUri,
          (i & 128) != 0 ? episode.sourceUri : sourceUri);
    }

    @Override
    public String toString() {
      // Null fields print as the text null.
      return "Episode(id="
          + ((Object) this.episodeId)
          + ", uri="
          + this.uri
          + ", title="
          + ((Object) this.title)
          + ", albumTitle="
          + ((Object) this.albumTitle)
          + ", artworkUri="
          + this.artworkUri
          + ", duration="
          + this.duration
          + ", requestURI="
          + this.requestUri
          + ", sourceURI="
          + this.sourceUri
          + ")";
    }

    @Override
    public int hashCode() {
      // Uses a 31-multiplier hash over all eight fields in declaration order, with 0 for each
      // null, consistent with equals.
      int result = this.episodeId.hashCode();
      result = result * 31 + (this.uri == null ? 0 : this.uri.hashCode());
      result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
      result = result * 31 + (this.albumTitle == null ? 0 : this.albumTitle.hashCode());
      result = result * 31 + (this.artworkUri == null ? 0 : this.artworkUri.hashCode());
      result = result * 31 + (this.duration == null ? 0 : this.duration.hashCode());
      result = result * 31 + (this.requestUri == null ? 0 : this.requestUri.hashCode());
      result = result * 31 + (this.sourceUri == null ? 0 : this.sourceUri.hashCode());
      return result;
    }

    /**
     * Checks identity first, then type, so other PlayableItem kinds never equal an Episode.
     */
    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof PlayableItem.Episode)) {
        return false;
      } else {
        PlayableItem.Episode that = (PlayableItem.Episode) other;
        // Compares all eight fields null-safely and stops at the first difference.
        if (!Intrinsics.areEqual(this.episodeId, that.episodeId)) {
          return false;
        } else if (!Intrinsics.areEqual(this.uri, that.uri)) {
          return false;
        } else if (!Intrinsics.areEqual(this.title, that.title)) {
          return false;
        } else if (!Intrinsics.areEqual(this.albumTitle, that.albumTitle)) {
          return false;
        } else if (!Intrinsics.areEqual(this.artworkUri, that.artworkUri)) {
          return false;
        } else if (!Intrinsics.areEqual(this.duration, that.duration)) {
          return false;
        } else if (!Intrinsics.areEqual(this.requestUri, that.requestUri)) {
          return false;
        } else {
          return Intrinsics.areEqual(this.sourceUri, that.sourceUri);
        }
      }
    }
  }

  /**
   * Only stationId, uri, title and artworkUri have getters and reach the mapper; description,
   * sortOrder and excludeFromDisplay appear here only in equality, hashing and text form.
   */
  public static final class Station implements PlayableItem {
    private final ServiceId stationId;
    private final URI uri;
    private final String title;
    private final String description;
    private final URI artworkUri;
    private final int sortOrder;
    private final boolean excludeFromDisplay;

    public Station(ServiceId id, URI uri, String title, String description, URI artworkUri, int sortOrder, boolean excludeFromDisplay) {
      // The ServiceId is required; the text and URI fields may be null.
      Intrinsics.checkNotNullParameter(id, "id");
      this.stationId = id;
      this.uri = uri;
      this.title = title;
      this.description = description;
      this.artworkUri = artworkUri;
      this.sortOrder = sortOrder;
      this.excludeFromDisplay = excludeFromDisplay;
    }

    public final ServiceId getStationId() {
      return this.stationId;
    }

    public final URI getUri() {
      return this.uri;
    }

    public final String getTitle() {
      return this.title;
    }

    public final URI getArtworkUri() {
      return this.artworkUri;
    }

    @Override
    public MediaItem toMediaItem() {
      // Delegates to the station builder, which uses the station id as media id and in the request
      // URI.
      return MediaItemMappingKt.stationToMediaItem(this);
    }

    @Override
    public String toString() {
      // The text form covers all seven fields, including those the mapper never reads.
      return "Station(id="
          + this.stationId
          + ", uri="
          + this.uri
          + ", title="
          + ((Object) this.title)
          + ", description="
          + ((Object) this.description)
          + ", artworkUri="
          + this.artworkUri
          + ", sortOrder="
          + this.sortOrder
          + ", excludeFromDisplay="
          + this.excludeFromDisplay
          + ")";
    }

    @Override
    public int hashCode() {
      int result = this.stationId.hashCode();
      result = result * 31 + (this.uri == null ? 0 : this.uri.hashCode());
      result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
      result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
      result = result * 31 + (this.artworkUri == null ? 0 : this.artworkUri.hashCode());
      // Primitive fields go in unboxed: Integer.hashCode returns the value, and Boolean.hashCode
      // gives 1231 for true and 1237 for false.
      result = result * 31 + Integer.hashCode(this.sortOrder);
      result = result * 31 + Boolean.hashCode(this.excludeFromDisplay);
      return result;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof PlayableItem.Station)) {
        return false;
      } else {
        PlayableItem.Station that = (PlayableItem.Station) other;
        // The station id is compared with ==, by reference, while the other object fields use
        // null-safe equals.
        if (this.stationId != that.stationId) {
          return false;
        } else if (!Intrinsics.areEqual(this.uri, that.uri)) {
          return false;
        } else if (!Intrinsics.areEqual(this.title, that.title)) {
          return false;
        } else if (!Intrinsics.areEqual(this.description, that.description)) {
          return false;
        } else if (!Intrinsics.areEqual(this.artworkUri, that.artworkUri)) {
          return false;
        } else if (this.sortOrder != that.sortOrder) {
          return false;
        } else {
          return this.excludeFromDisplay == that.excludeFromDisplay;
        }
      }
    }
  }

  /**
   * Holds a service id plus an optional service URI; only the id reaches the media item.
   */
  public static final class StationLink implements PlayableItem {
    /**
     * Required and used as media id; the resolver upper-cases it after stripping papi:.
     */
    private final String serviceId;
    private final String serviceUri;

    public StationLink(String serviceId, String serviceUri) {
      Intrinsics.checkNotNullParameter(serviceId, "serviceId");
      this.serviceId = serviceId;
      this.serviceUri = serviceUri;
    }

    // Default-argument constructor: bit 2 of the mask defaults serviceUri to null.
    public StationLink(String serviceId, String serviceUri, int mask, DefaultConstructorMarker marker) {
      // Any other bit of the mask has no effect.
      this(serviceId, (mask & 2) != 0 ? null : serviceUri);
    }

    public final String getServiceId() {
      return this.serviceId;
    }

    public final String getServiceUri() {
      return this.serviceUri;
    }

    @Override
    public MediaItem toMediaItem() {
      // Delegates to the link builder, which produces a non-playable item.
      return MediaItemMappingKt.stationLinkToMediaItem(this);
    }

    @Override
    public String toString() {
      return "StationLink(serviceId=" + this.serviceId + ", serviceUri=" + this.serviceUri + ")";
    }

    @Override
    public int hashCode() {
      int result = this.serviceId.hashCode();
      // A null serviceUri adds 0 to the hash.
      result = result * 31 + (this.serviceUri == null ? 0 : this.serviceUri.hashCode());
      return result;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof PlayableItem.StationLink)) {
        return false;
      } else {
        PlayableItem.StationLink that = (PlayableItem.StationLink) other;
        // Equal only when both the id and the possibly null URI match.
        if (!Intrinsics.areEqual(this.serviceId, that.serviceId)) {
          return false;
        } else {
          return Intrinsics.areEqual(this.serviceUri, that.serviceUri);
        }
      }
    }
  }
}
