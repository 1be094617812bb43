/*
 * Immutable value holding one episode's id, URI, title, optional publication date, caption,
 * duration and optional download, as built by the episode mappers in this package. equals and
 * hashCode each cover all seven fields in the same order, and toString prints every one of them.
 */
package app.episode2;

import app.episodes.EpisodeDownload;

import java.net.URI;
import java.time.Duration;
import java.time.OffsetDateTime;

import w50.Intrinsics;

public final class EpisodeItem {
    private final String caption;
    /**
     * May be null; hashCode counts a null download as 0.
     */
    private final EpisodeDownload download;
    private final Duration duration;
    /**
     * Has no getter in this class; it is read only by equals, hashCode and toString.
     */
    private final String id;
    /**
     * May be null; hashCode maps a null date to 0.
     */
    private final OffsetDateTime publicationDate;
    private final String title;
    private final URI uri;

    /**
     * @param id          Episode ID
     * @param uri         Episode URI
     * @param title       Episode title
     * @param date        Episode publication date
     * @param caption     Episode caption
     * @param duration    Episode duration
     * @param download    Episode download
     */
    public EpisodeItem(String id, URI uri, String title, OffsetDateTime date, String caption, Duration duration, EpisodeDownload download) {
        // publicationDate and download are not passed to Intrinsics.g; the other five arguments
        // are. hashCode calls hashCode on those five fields directly, so they must not be null.
        Intrinsics.g(id, "id");
        Intrinsics.g(uri, "uri");
        Intrinsics.g(title, "title");
        Intrinsics.g(caption, "caption");
        Intrinsics.g(duration, "duration");
        this.id = id;
        this.uri = uri;
        this.title = title;
        this.publicationDate = date;
        this.caption = caption;
        this.duration = duration;
        this.download = download;
    }

    public final String getCaption() {
        return this.caption;
    }

    public final EpisodeDownload getDownload() {
        return this.download;
    }

    public final Duration getDuration() {
        return this.duration;
    }

    public final OffsetDateTime getPublicationDate() {
        return this.publicationDate;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpisodeItem)) {
            return false;
        }
        EpisodeItem that = (EpisodeItem) obj;
        // Fields are compared in constructor-parameter order, and the method returns false at the
        // first pair for which Intrinsics.c returns false.
        if (!Intrinsics.c(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.c(this.uri, that.uri)) {
            return false;
        }
        if (!Intrinsics.c(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.c(this.publicationDate, that.publicationDate)) {
            return false;
        }
        if (!Intrinsics.c(this.caption, that.caption)) {
            return false;
        }
        if (!Intrinsics.c(this.duration, that.duration)) {
            return false;
        }
        if (!Intrinsics.c(this.download, that.download)) {
            return false;
        }
        return true;
    }

    public final URI getUri() {
        return this.uri;
    }

    @Override
    public int hashCode() {
        // Folds the seven field hashes with multiplier 31, in the same order that equals compares
        // them, and int overflow wraps silently. Example: if the id hashes to 1 and every other
        // field hashes to 0, the result is 31^6 = 887503681.
        int result = this.id.hashCode();
        int result2 = (((((result * 31) + this.uri.hashCode()) * 31) + this.title.hashCode()) * 31) + (this.publicationDate == null ? 0 : this.publicationDate.hashCode());
        int result3 = (((((result2 * 31) + this.caption.hashCode()) * 31) + this.duration.hashCode()) * 31) + (this.download == null ? 0 : this.download.hashCode());
        return result3;
    }

    @Override
    public String toString() {
        String str = this.id;
        URI uri = this.uri;
        String str3 = this.title;
        OffsetDateTime offsetDateTime = this.publicationDate;
        String str2 = this.caption;
        Duration duration = this.duration;
        EpisodeDownload episodeDownload = this.download;
        return "EpisodeItem(id=" + str + ", uri=" + uri + ", title=" + str3 + ", publicationDate=" + offsetDateTime + ", caption=" + str2 + ", duration=" + duration + ", download=" + episodeDownload + ")";
    }
}
