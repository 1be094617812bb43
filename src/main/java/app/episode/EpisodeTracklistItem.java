/*
 * Immutable value describing one track played in an episode: track name, artists, start time, and
 * optional image, composer and album; EpisodeDateMapper builds these from tracklist query items.
 * Equality, hash and text form cover all seven fields.
 */
package app.episode;

import java.net.URI;
import java.time.OffsetDateTime;
import java.util.List;

import w50.t_2;

public final class EpisodeTracklistItem {
    /**
     * May be null when the played item has no container entry.
     */
    private final String albumName;
    /**
     * Filled from the summary artist by EpisodeDateMapper; may be null, as the hash code allows.
     */
    private final String composer;
    /**
     * EpisodeDateMapper passes an empty list here.
     */
    private final List featuredArtists;
    private final URI imageUri;
    /**
     * Holds the performers property, or an empty string when EpisodeDateMapper finds none.
     */
    private final String performingArtist;
    /**
     * Parsed played time of the track, keeping the offset it was given in.
     */
    private final OffsetDateTime startTime;
    private final String trackName;

    public EpisodeTracklistItem(URI uri, String trackName, String composer, String performingArtist, List featuredArtists, OffsetDateTime startTime, String albumName) {
        t_2.g(trackName, "trackName");
        t_2.g(performingArtist, "performingArtist");
        t_2.g(featuredArtists, "featuredArtists");
        t_2.g(startTime, "startTime");
        this.imageUri = uri;
        this.trackName = trackName;
        this.composer = composer;
        this.performingArtist = performingArtist;
        this.featuredArtists = featuredArtists;
        this.startTime = startTime;
        this.albumName = albumName;
    }

    public final String getAlbumName() {
        return this.albumName;
    }

    public final String getComposer() {
        return this.composer;
    }

    public final List getFeaturedArtists() {
        return this.featuredArtists;
    }

    public final URI getImageUri() {
        return this.imageUri;
    }

    public final String getPerformingArtist() {
        return this.performingArtist;
    }

    public final OffsetDateTime getStartTime() {
        return this.startTime;
    }

    public final String getTrackName() {
        return this.trackName;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpisodeTracklistItem)) {
            return false;
        }
        EpisodeTracklistItem episodeTracklistItem = (EpisodeTracklistItem) obj;
        return t_2.c(this.imageUri, episodeTracklistItem.imageUri) && t_2.c(this.trackName, episodeTracklistItem.trackName) && t_2.c(this.composer, episodeTracklistItem.composer) && t_2.c(this.performingArtist, episodeTracklistItem.performingArtist) && t_2.c(this.featuredArtists, episodeTracklistItem.featuredArtists) && t_2.c(this.startTime, episodeTracklistItem.startTime) && t_2.c(this.albumName, episodeTracklistItem.albumName);
    }

    @Override
    public int hashCode() {
        URI uri = this.imageUri;
        // Fields are folded in constructor order with multiplier 31; a null imageUri, composer or
        // albumName contributes 0.
        int result = (((uri == null ? 0 : uri.hashCode()) * 31) + this.trackName.hashCode()) * 31;
        String composer = this.composer;
        result = (((((((result + (composer == null ? 0 : composer.hashCode())) * 31) + this.performingArtist.hashCode()) * 31) + this.featuredArtists.hashCode()) * 31) + this.startTime.hashCode()) * 31;
        String albumName = this.albumName;
        return result + (albumName != null ? albumName.hashCode() : 0);
    }

    @Override
    public String toString() {
        URI uri = this.imageUri;
        String trackName = this.trackName;
        String composer = this.composer;
        String performingArtist = this.performingArtist;
        List list = this.featuredArtists;
        OffsetDateTime offsetDateTime = this.startTime;
        String albumName = this.albumName;
        return "EpisodeTracklistItem(imageUri=" + uri + ", trackName=" + trackName + ", composer=" + composer + ", performingArtist=" + performingArtist + ", featuredArtists=" + list + ", startTime=" + offsetDateTime + ", albumName=" + albumName + ")";
    }
}
