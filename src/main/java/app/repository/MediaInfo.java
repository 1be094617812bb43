/*
 * Value holding a stored media entry: a numeric id, source and download URIs, title, optional
 * album title, artwork, expiry instant and duration. Every public constructor delegates to the
 * private one; the mask variant replaces the id with 0 when the lowest mask bit is set, which
 * MediaItemMapper uses for the entries it builds. equals checks all eight fields null-safely,
 * while hashCode treats uri, downloadUri and title as required and the other four as optional.
 */
package app.repository;

import java.net.URI;
import java.time.Instant;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Model representing information about a download or stream.
 *
 * uid: the unique ID of the media item
 * uri: the URI of the media item
 * downloadUri: the download URI of the file
 * title: the title of the episode or track
 * albumTitle: the title of the album or series
 * artworkUri: the URI of the artwork image
 * expiredDate: the expiration date of the download
 * durationInSeconds: the total runtime of the media
 */
public final class MediaInfo {
    private final long uid;
    private final URI uri;
    private final URI downloadUri;
    private final String title;
    private final String albumTitle;
    private final URI artworkUri;
    private final Instant expiredDate;
    /**
     * Held as a kotlin.time.Duration despite the name; hashCode reaches it through c_2 helpers.
     */
    private final kotlin.time.Duration durationInSeconds;

    /**
     * The marker is not read; passing null selects this public overload, as the mask constructor
     * does.
     */
    public MediaInfo(long uid, URI uri, URI downloadUri, String title, String albumTitle, URI artworkUri,
            Instant expiredDate, kotlin.time.Duration durationInSeconds, DefaultConstructorMarker marker) {
        this(uid, uri, downloadUri, title, albumTitle, artworkUri, expiredDate, durationInSeconds);
    }

    public final String getAlbumTitle() {
        return albumTitle;
    }

    public final URI getArtworkUri() {
        return artworkUri;
    }

    public final URI getDownloadUri() {
        return downloadUri;
    }

    public final kotlin.time.Duration getDurationInSeconds() {
        return durationInSeconds;
    }

    public final Instant getExpiredDate() {
        return expiredDate;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MediaInfo)) {
            return false;
        }
        MediaInfo other = (MediaInfo) o;
        // Compared as a primitive long; the remaining fields go through null-safe
        // Intrinsics.areEqual.
        if (uid != other.uid) {
            return false;
        }
        if (!Intrinsics.areEqual(uri, other.uri)) {
            return false;
        }
        if (!Intrinsics.areEqual(downloadUri, other.downloadUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(albumTitle, other.albumTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(artworkUri, other.artworkUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(expiredDate, other.expiredDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(durationInSeconds, other.durationInSeconds)) {
            return false;
        }
        return true;
    }

    public final String getTitle() {
        return title;
    }

    public final long getUid() {
        return uid;
    }

    public final URI getUri() {
        return uri;
    }

    @Override
    public int hashCode() {
        // uri, downloadUri and title are dereferenced without a check, so a null in any of them
        // throws NullPointerException here; the later fields add 0 when null.
        int result = (((Long.hashCode(uid) * 31 + uri.hashCode()) * 31 + downloadUri.hashCode()) * 31
                + title.hashCode()) * 31;
        String albumTitle = this.albumTitle;
        result = (result + (albumTitle == null ? 0 : albumTitle.hashCode())) * 31;
        URI artworkUri = this.artworkUri;
        result = (result + (artworkUri == null ? 0 : artworkUri.hashCode())) * 31;
        Instant expiredDate = this.expiredDate;
        result = (result + (expiredDate == null ? 0 : expiredDate.hashCode())) * 31;
        kotlin.time.Duration durationInSeconds = this.durationInSeconds;
        // A null duration contributes 0; otherwise the value passes through c_2 helpers before
        // being added.
        return result + (durationInSeconds != null ? v80.c_2.F(v80.c_2.W(durationInSeconds)) : 0);
    }

    @Override
    public String toString() {
        return "MediaInfo(uid=" + uid + ", uri=" + uri + ", downloadUri=" + downloadUri + ", title=" + title
                + ", albumTitle=" + albumTitle + ", artworkUri=" + artworkUri + ", expiredDate=" + expiredDate
                + ", durationInSeconds=" + durationInSeconds + ")";
    }

    /**
     * Stores the arguments as given; nothing here rejects a null uri, downloadUri or title.
     */
    private MediaInfo(long uid, URI uri, URI downloadUri, String title, String albumTitle, URI artworkUri,
            Instant expiredDate, kotlin.time.Duration durationInSeconds) {
        this.uid = uid;
        this.uri = uri;
        this.downloadUri = downloadUri;
        this.title = title;
        this.albumTitle = albumTitle;
        this.artworkUri = artworkUri;
        this.expiredDate = expiredDate;
        this.durationInSeconds = durationInSeconds;
    }

    /**
     * Uses 0 as the uid when bit 1 of the mask is set.
     */
    public MediaInfo(long uid, URI uri, URI downloadUri, String title, String albumTitle, URI artworkUri,
            Instant expiredDate, kotlin.time.Duration durationInSeconds, int mask, DefaultConstructorMarker marker) {
        // Mask 1 or 3 gives uid 0 while mask 0 or 2 keeps the given uid; MediaItemMapper passes 1,
        // so its entries always start with uid 0.
        this((mask & 1) != 0 ? 0L : uid, uri, downloadUri, title, albumTitle, artworkUri, expiredDate,
                durationInSeconds, null);
    }
}
