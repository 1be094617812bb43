/*
 * Immutable episode record produced by EpisodeMapper.toProgramEpisode and read by
 * EpisodeDateMapper to build tracklist lookups. The mapper requires only uri, title, duration and
 * contributors; every other field can be null when the source lacks it or it fails to parse.
 * Equality, hash and text form cover all fifteen fields, so two episodes that differ only in
 * transcript are unequal.
 */
package app.episode;

import java.net.URI;
import java.time.Duration;
import java.time.OffsetDateTime;

import w50.t_2;

public final class ProgramEpisode {
    /**
     * Plain-text caption; captionMarkup holds the marked-up form of the same caption, and either
     * may be null.
     */
    private final String caption;
    private final String captionMarkup;
    /**
     * Null when the source canonical URL fails to parse as a URL or URI; read through
     * getCanonicalUrl.
     */
    private final URI canonicalURL;
    /**
     * Contributors that mapped successfully, in presenter order; may be empty.
     */
    private final y80.c_2 contributors;
    /**
     * Set only when the episode allows downloads, otherwise null.
     */
    private final URI downloadUri;
    /**
     * Whole seconds from the source; EpisodeDateMapper adds it to the start time to get the end
     * time.
     */
    private final Duration duration;
    /**
     * Fallback start time that EpisodeDateMapper uses when publicationDate is null.
     */
    private final OffsetDateTime firstUpdatedDate;
    /**
     * Square, large-size image; may be null.
     */
    private final URI imageUri;
    private final String programId;
    private final String programTitle;
    /**
     * Primary start time for tracklist queries; null when the mapper's parse gives no value.
     */
    private final OffsetDateTime publicationDate;
    private final String title;
    /**
     * Set only for episodes that have a tracklist; EpisodeDateMapper upper-cases it to pick the
     * RadioStation.
     */
    private final String tracklistServiceId;
    private final String transcript;
    /**
     * The episode's parsed URI; the mapper fails rather than leave it null.
     */
    private final URI uri;

    public ProgramEpisode(URI uri, URI imageUri, String title, String programId, String programTitle, OffsetDateTime publicationDate, Duration duration, String caption, y80.c_2 contributors, String transcript, String tracklistServiceId, OffsetDateTime firstUpdatedDate, URI downloadUri, URI canonicalURL, String captionMarkup) {
        t_2.g(uri, "uri");
        t_2.g(title, "title");
        t_2.g(duration, "duration");
        t_2.g(contributors, "contributors");
        this.uri = uri;
        this.imageUri = imageUri;
        this.title = title;
        this.programId = programId;
        this.programTitle = programTitle;
        this.publicationDate = publicationDate;
        this.duration = duration;
        this.caption = caption;
        this.contributors = contributors;
        this.transcript = transcript;
        this.tracklistServiceId = tracklistServiceId;
        this.firstUpdatedDate = firstUpdatedDate;
        this.downloadUri = downloadUri;
        this.canonicalURL = canonicalURL;
        this.captionMarkup = captionMarkup;
    }

    /**
     * The getter name differs in case from the canonicalURL field.
     */
    public final URI getCanonicalUrl() {
        return this.canonicalURL;
    }

    public final String getCaption() {
        return this.caption;
    }

    public final String getCaptionMarkup() {
        return this.captionMarkup;
    }

    public final y80.c_2 getContributors() {
        return this.contributors;
    }

    public final URI getDownloadUri() {
        return this.downloadUri;
    }

    public final Duration getDuration() {
        return this.duration;
    }

    public final OffsetDateTime getFirstUpdatedDate() {
        return this.firstUpdatedDate;
    }

    public final URI getImageUri() {
        return this.imageUri;
    }

    public final String getProgramId() {
        return this.programId;
    }

    public final String getProgramTitle() {
        return this.programTitle;
    }

    public final OffsetDateTime getPublicationDate() {
        return this.publicationDate;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getTracklistServiceId() {
        return this.tracklistServiceId;
    }

    public final String getTranscript() {
        return this.transcript;
    }

    public final URI getUri() {
        return this.uri;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgramEpisode)) {
            return false;
        }
        ProgramEpisode programEpisode = (ProgramEpisode) obj;
        // Compares all fifteen fields in constructor order, stopping at the first difference.
        return t_2.c(this.uri, programEpisode.uri) && t_2.c(this.imageUri, programEpisode.imageUri) && t_2.c(this.title, programEpisode.title) && t_2.c(this.programId, programEpisode.programId) && t_2.c(this.programTitle, programEpisode.programTitle) && t_2.c(this.publicationDate, programEpisode.publicationDate) && t_2.c(this.duration, programEpisode.duration) && t_2.c(this.caption, programEpisode.caption) && t_2.c(this.contributors, programEpisode.contributors) && t_2.c(this.transcript, programEpisode.transcript) && t_2.c(this.tracklistServiceId, programEpisode.tracklistServiceId) && t_2.c(this.firstUpdatedDate, programEpisode.firstUpdatedDate) && t_2.c(this.downloadUri, programEpisode.downloadUri) && t_2.c(this.canonicalURL, programEpisode.canonicalURL) && t_2.c(this.captionMarkup, programEpisode.captionMarkup);
    }

    @Override
    public int hashCode() {
        // Each field is folded in order as result = (result + hash) * 31, with a null field adding
        // 0; the last field is added without the final multiply.
        int result = this.uri.hashCode() * 31;
        URI imageUri = this.imageUri;
        result = (((result + (imageUri == null ? 0 : imageUri.hashCode())) * 31) + this.title.hashCode()) * 31;
        String programId = this.programId;
        result = (result + (programId == null ? 0 : programId.hashCode())) * 31;
        String programTitle = this.programTitle;
        result = (result + (programTitle == null ? 0 : programTitle.hashCode())) * 31;
        OffsetDateTime publicationDate = this.publicationDate;
        result = (((result + (publicationDate == null ? 0 : publicationDate.hashCode())) * 31) + this.duration.hashCode()) * 31;
        String caption = this.caption;
        result = (((result + (caption == null ? 0 : caption.hashCode())) * 31) + this.contributors.hashCode()) * 31;
        String transcript = this.transcript;
        result = (result + (transcript == null ? 0 : transcript.hashCode())) * 31;
        String tracklistServiceId = this.tracklistServiceId;
        result = (result + (tracklistServiceId == null ? 0 : tracklistServiceId.hashCode())) * 31;
        OffsetDateTime firstUpdatedDate = this.firstUpdatedDate;
        result = (result + (firstUpdatedDate == null ? 0 : firstUpdatedDate.hashCode())) * 31;
        URI downloadUri = this.downloadUri;
        result = (result + (downloadUri == null ? 0 : downloadUri.hashCode())) * 31;
        URI canonicalURL = this.canonicalURL;
        result = (result + (canonicalURL == null ? 0 : canonicalURL.hashCode())) * 31;
        String captionMarkup = this.captionMarkup;
        return result + (captionMarkup != null ? captionMarkup.hashCode() : 0);
    }

    @Override
    public String toString() {
        URI uri = this.uri;
        URI imageUri = this.imageUri;
        String title = this.title;
        String programId = this.programId;
        String programTitle = this.programTitle;
        OffsetDateTime publicationDate = this.publicationDate;
        Duration duration = this.duration;
        String caption = this.caption;
        y80.c_2 contributors = this.contributors;
        String transcript = this.transcript;
        String tracklistServiceId = this.tracklistServiceId;
        OffsetDateTime firstUpdatedDate = this.firstUpdatedDate;
        URI downloadUri = this.downloadUri;
        URI canonicalURL = this.canonicalURL;
        String captionMarkup = this.captionMarkup;
        return "ProgramEpisode(uri=" + uri + ", imageUri=" + imageUri + ", title=" + title + ", programId=" + programId + ", programTitle=" + programTitle + ", publicationDate=" + publicationDate + ", duration=" + duration + ", caption=" + caption + ", contributors=" + contributors + ", transcript=" + transcript + ", tracklistServiceId=" + tracklistServiceId + ", firstUpdatedDate=" + firstUpdatedDate + ", downloadUri=" + downloadUri + ", canonicalURL=" + canonicalURL + ", captionMarkup=" + captionMarkup + ")";
    }
}
