/*
 * Decides what can be done with an episode's media: picks an MP3 download URL or reports why there
 * is none, checks whether a playlist is downloadable or playable from its tracks' types and URLs,
 * derives minute-truncated start and end times from two date fields, and chooses between a program
 * image and an episode image in a caller-given order. Failures on the time and download paths come
 * back as the Left side of an Either instead of being thrown.
 */
package app.episodes;

import raise.TracedRaise;
import raise.CancellationRaises;

import raise.RaiseCancellationException;
import java.net.URI;
import java.time.Duration;
import java.time.OffsetDateTime;
import java.time.temporal.ChronoUnit;
import java.util.List;
import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;
import app.model.ContentReference;
import app.model.Described;
import app.model.Feed;
import app.model.Labeled;
import app.model.Linked;
import app.model.Media;
import app.model.Playlist;
import app.model.TrackRef;
import app.model.Video;

public abstract class EpisodeMediaKt {
    /**
     * MIME types counted as MP3; they are compared ignoring case, so "AUDIO/MPEG" matches.
     */
    private static final List mp3MimeTypes;
    /**
     * Types accepted as playable: the MP3 types plus AAC.
     */
    private static final List supportedMimeTypes;

    static {
        mp3MimeTypes = kotlin.collections.CollectionsKt.listOf(new String[]{"audio/mp3", "audio/mpeg"});
        supportedMimeTypes = kotlin.collections.CollectionsKt.listOf(new String[]{"audio/mp3", "audio/aac", "audio/mpeg"});
    }

    public static final arrow.core.Either episodeDownloadUrl(Video $this$episodeDownloadUrl) throws Throwable {
        TracedRaise tracedRaiseData = new TracedRaise(false);
        try {
            // The status check runs first, so an unavailable episode reports not-available even
            // when it also has no MP3 chapter.
            if (!EpisodeMediaKt.isStatusAvailable($this$episodeDownloadUrl)) {
                tracedRaiseData.raise(new DownloadError.EpisodeNotAvailableError($this$episodeDownloadUrl.getId()));
                throw new KotlinNothingValueException();
            }
            // Only chapters with an MP3 type are considered; see firstUri for how the search
            // stops.
            URI uri = EpisodeMediaKt.firstUri($this$episodeDownloadUrl.chapters());
            if (uri == null) {
                tracedRaiseData.raise(new DownloadError.NoDownloadRenditionError($this$episodeDownloadUrl.getId()));
                throw new KotlinNothingValueException();
            }
            EpisodeDownload mediaUrl = new EpisodeDownload(uri);
            tracedRaiseData.isActive();
            return new arrow.core.Either.Right(mediaUrl);
        }
        catch (RaiseCancellationException raiseCancellationException) {
            // a raised error becomes the failure side of the result
            tracedRaiseData.isActive();
            Object raised = CancellationRaises.toRaiseResult(raiseCancellationException, tracedRaiseData);
            return new arrow.core.Either.Left(raised);
        }
        catch (Throwable throwable) {
            tracedRaiseData.isActive();
            // nonFatalOrThrow throws a fatal throwable itself and returns a non-fatal one, which
            // this line rethrows; neither kind becomes a Left.
            throw arrow.core.NonFatalOrThrowKt.nonFatalOrThrow(throwable);
        }
    }

    /**
     * Start time plus duration, truncated to the minute; for example 10:00:30 plus 125 seconds gives
     * 10:02. A failure from parseStartTime, or a null duration, becomes the failure result.
     */
    public static final arrow.core.Either parseEndTime(Playlist $this$endTimeResult) throws Throwable {
        TracedRaise tracedRaiseData = new TracedRaise(false);
        try {
            OffsetDateTime time = (OffsetDateTime) tracedRaiseData.bind(EpisodeMediaKt.parseStartTime($this$endTimeResult));
            Number duration = $this$endTimeResult.getDuration();
            if (duration != null) {
                // intValue drops fractional seconds, so a duration of 125.9 adds 125 seconds
                // before the truncation.
                OffsetDateTime offsetDateTime = time.plus(Duration.ofSeconds(duration.intValue())).truncatedTo(ChronoUnit.MINUTES);
                tracedRaiseData.isActive();
                return new arrow.core.Either.Right(offsetDateTime);
            }
            // A missing duration is raised as a plain Error with this message.
            tracedRaiseData.raise(new Error("No duration available"));
            throw new KotlinNothingValueException();
        }
        catch (RaiseCancellationException raiseCancellationException) {
            tracedRaiseData.isActive();
            Object raised = CancellationRaises.toRaiseResult(raiseCancellationException, tracedRaiseData);
            return new arrow.core.Either.Left(raised);
        }
        catch (Throwable throwable) {
            tracedRaiseData.isActive();
            throw arrow.core.NonFatalOrThrowKt.nonFatalOrThrow(throwable);
        }
    }

    /**
     * Parses the first-updated field; parseStartTime uses it as the fallback when the
     * streaming-available-from field does not parse.
     */
    public static final arrow.core.Either parseStartDate(TrackRef $this$parseStartDate) {
        OffsetDateTime offsetDateTime;
        try {
            offsetDateTime = OffsetDateTime.parse($this$parseStartDate.getFirstUpdated());
        }
        catch (Throwable throwable) {
            return new arrow.core.Either.Left(arrow.core.NonFatalOrThrowKt.nonFatalOrThrow(throwable));
        }
        return new arrow.core.Either.Right(offsetDateTime);
    }

    public static final boolean hasAacRendition(Playlist $this$hasAacRendition) {
        // Null tracks are dropped first; an empty remainder gives false.
        List entries = kotlin.collections.CollectionsKt.filterNotNull($this$hasAacRendition.tracks());
        if (entries.isEmpty()) {
            return false;
        }
        for (Object element : entries) {
            Playlist.PlaylistEntry it = (Playlist.PlaylistEntry) element;
            if (EpisodeMediaKt.isAacType(it)) {
                return true;
            }
        }
        return false;
    }

    public static final boolean hasDuration(Playlist $this$hasDuration) {
        return $this$hasDuration.getDuration() != null;
    }

    public static final boolean hasStreamUrl(Playlist $this$hasStreamUrl) {
        return EpisodeMediaKt.findMediaUrl($this$hasStreamUrl) != null;
    }

    public static final boolean isDownloadable(Playlist $this$isDownloadable) {
        // All three must hold, checked in this order with short-circuit, so a playlist without a
        // duration never has its tracks scanned.
        return EpisodeMediaKt.hasDuration($this$isDownloadable) && EpisodeMediaKt.hasAacRendition($this$isDownloadable) && EpisodeMediaKt.hasStreamUrl($this$isDownloadable);
    }

    /**
     * Same fallback chain as the Titled helper: title, then subtitle, then collection id.
     */
    public static final String resolveTitle(Labeled $this$resolveTitle) {
        String title = $this$resolveTitle.getTitle();
        if (title == null && (title = $this$resolveTitle.getSubtitle()) == null) {
            title = $this$resolveTitle.getCollectionId();
        }
        return title;
    }

    public static final URI firstUri(List $this$firstUri) {
        for (Object element : $this$firstUri) {
            Linked it = (Linked) element;
            // The search stops at the first non-null MP3-typed entry, and that entry's URI, which
            // may be null, is the result; later entries are not tried.
            if (it != null && EpisodeMediaKt.isMp3Type(it)) {
                return EpisodeMediaKt.toUri(it);
            }
        }
        return null;
    }

    public static final arrow.core.Either parseEndDate(TrackRef $this$parseEndDate) {
        OffsetDateTime offsetDateTime;
        try {
            // Parses the streaming-available-from field; parseStartTime tries this field before
            // the first-updated one.
            offsetDateTime = OffsetDateTime.parse($this$parseEndDate.getMediaStreamingAvailableFrom());
        }
        catch (Throwable throwable) {
            return new arrow.core.Either.Left(arrow.core.NonFatalOrThrowKt.nonFatalOrThrow(throwable));
        }
        return new arrow.core.Either.Right(offsetDateTime);
    }

    public static final URI toUri(Linked $this$toUri) {
        String url = $this$toUri.getUrl();
        URI uri = null;
        if (url != null) {
            Object result;
            try {
                // A malformed URL makes the URI constructor throw URISyntaxException and the catch
                // keeps it from escaping; a null URL gives null without trying.
                result = f50.u_2.b(new URI(url));
            }
            catch (Throwable throwable) {
                result = f50.u_2.b(kotlin.ResultKt.createFailure(throwable));
            }
            if (!f50.u_2.g(result)) {
                uri = (URI) result;
            }
        }
        return uri;
    }

    /**
     * Walks the tracks; a null list gives null. Returns the first track with a non-null URL.
     */
    public static final String findMediaUrl(Playlist $this$findMediaUrl) {
        Iterable items = $this$findMediaUrl.tracks();
        if (items != null) {
            for (Object element : items) {
                Linked it = (Linked) element;
                // Null entries and entries with a null URL are skipped.
                if ((it != null ? it.getUrl() : null) != null) {
                    return it.getUrl();
                }
            }
        }
        return null;
    }

    public static final arrow.core.Either parseStartTime(Playlist $this$resolveEndTime) throws Throwable {
        arrow.core.Either result = EpisodeMediaKt.parseEndDate($this$resolveEndTime);
        if (result instanceof arrow.core.Either.Left) {
            // falls back to the start date when the end date does not parse
            TracedRaise tracedRaiseData = new TracedRaise(false);
            try {
                // When both fields fail to parse, the Left carries the first-updated error and the
                // streaming-available-from error is dropped.
                OffsetDateTime offsetDateTime = (OffsetDateTime) tracedRaiseData.bind(EpisodeMediaKt.parseStartDate($this$resolveEndTime));
                tracedRaiseData.isActive();
                result = new arrow.core.Either.Right(offsetDateTime);
            }
            catch (RaiseCancellationException exception) {
                tracedRaiseData.isActive();
                Object raised = CancellationRaises.toRaiseResult(exception, tracedRaiseData);
                result = new arrow.core.Either.Left(raised);
            }
            catch (Throwable throwable) {
                tracedRaiseData.isActive();
                throw arrow.core.NonFatalOrThrowKt.nonFatalOrThrow(throwable);
            }
        } else if (!(result instanceof arrow.core.Either.Right)) {
            throw new NoWhenBranchMatchedException();
        }
        if (result instanceof arrow.core.Either.Right) {
            // Seconds and below are cut, so 10:02:45 becomes 10:02; a Left passes through
            // untouched.
            OffsetDateTime offsetDateTime = ((OffsetDateTime) ((arrow.core.Either.Right) result).getValue()).truncatedTo(ChronoUnit.MINUTES);
            result = new arrow.core.Either.Right(offsetDateTime);
        } else if (!(result instanceof arrow.core.Either.Left)) {
            throw new NoWhenBranchMatchedException();
        }
        return result;
    }

    public static final boolean isAacType(Linked $this$isAacType) {
        // Only AAC counts here, matched ignoring case; a null type gives false.
        return kotlin.text.StringsKt.equals($this$isAacType.text(), "audio/aac", true);
    }

    public static final boolean isMp3Type(Linked $this$isMp3Type) {
        List list = EpisodeMediaKt.mp3MimeTypes;
        // An empty type list gives false before the loop.
        if (list.isEmpty()) {
            return false;
        }
        for (Object element : list) {
            String it = (String) element;
            // Case-insensitive match, so "Audio/MP3" counts as MP3.
            if (kotlin.text.StringsKt.equals(it, $this$isMp3Type.text(), true)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Called only by hasPlayableRendition; matches like isMp3Type but over the wider supported
     * list, so AAC also passes.
     */
    private static final boolean isSupportedType(Linked $this$isSupportedType) {
        List list = EpisodeMediaKt.supportedMimeTypes;
        if (list.isEmpty()) {
            return false;
        }
        for (Object element : list) {
            String it = (String) element;
            if (kotlin.text.StringsKt.equals(it, $this$isSupportedType.text(), true)) {
                return true;
            }
        }
        return false;
    }

    public static final boolean isStatusAvailable(Described $this$isStatusAvailable) {
        // Reads only the description field; isAnyAvailable also checks the summary.
        return w50.t_2.c($this$isStatusAvailable.getDescription(), "AVAILABLE");
    }

    public static final boolean hasPlayableRendition(List $this$hasPlayableRendition) {
        if ($this$hasPlayableRendition.isEmpty()) {
            return false;
        }
        for (Object element : $this$hasPlayableRendition) {
            Linked it = (Linked) element;
            // An entry counts only when it is non-null, has a supported type and its URL yields a
            // URI; an AAC entry with a null URL does not count.
            if (it != null && EpisodeMediaKt.isSupportedType(it) && EpisodeMediaKt.toUri(it) != null) {
                return true;
            }
        }
        return false;
    }

    public static final boolean isAnyAvailable(Described $this$isAnyAvailable) {
        // The summary is checked first and the description only if that check fails.
        return w50.t_2.c($this$isAnyAvailable.getSummary(), "AVAILABLE") || w50.t_2.c($this$isAnyAvailable.getDescription(), "AVAILABLE");
    }

    public static final URI preferredImageUrl(Video $this$preferredImageUrl, String aspectRatio, String imageKey, ImageOrder order) {
        // The video's text() supplies the program-side candidate and its thumbnail link the
        // episode-side one.
        return EpisodeMediaKt.preferredImageUrl($this$preferredImageUrl.text(), $this$preferredImageUrl.getThumbnailLink(), aspectRatio, imageKey, order);
    }

    public static final URI preferredImageUrl(Feed $this$preferredImageUrl, String aspectRatio, String imageKey, ImageOrder order) {
        // Same split as for Video: text() for the program image, thumbnail link for the episode
        // image.
        return EpisodeMediaKt.preferredImageUrl($this$preferredImageUrl.text(), $this$preferredImageUrl.getThumbnailLink(), aspectRatio, imageKey, order);
    }

    /** A trailer's image, from its thumbnail link (a trailer has no program rendition). */
    public static final URI preferredImageUrl(app.model.Trailer $this$preferredImageUrl, String aspectRatio, String imageKey, ImageOrder order) {
        return EpisodeMediaKt.preferredImageUrl((Media) null, $this$preferredImageUrl.getThumbnailLink(), aspectRatio, imageKey, order);
    }

    private static URI preferredImageUrl(Media rendition, Object container, String aspectRatio, String imageKey, ImageOrder order) {
        // Both candidates are computed before the order is applied, so each resolver runs whatever
        // the order.
        URI programUri = rendition != null ? ItemExtensionsKt.preferredImageUrl(rendition, aspectRatio, imageKey) : null;
        URI episodeUri = null;
        if (container != null) {
            // A container that is not a ContentReference is ignored, leaving only the program
            // candidate.
            ContentReference reference = container instanceof ContentReference ? (ContentReference) container : null;
            if (reference != null) {
                episodeUri = ImageUrlResolverKt.resolveWithFallback(reference, aspectRatio, imageKey);
            }
        }
        // the preferred image wins, the other one is the fallback
        switch (order) {
            case ProgramFirst:
                // With ProgramFirst, a null program URI and a resolved episode URI, the episode
                // URI is returned; both null gives null.
                return programUri != null ? programUri : episodeUri;
            case EpisodeFirst:
                return episodeUri != null ? episodeUri : programUri;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public static URI preferredImageUrl$default(Video $this$preferredImageUrl, String aspectRatio, String imageKey, ImageOrder order, int mask, Object object) {
        // Bit 4 marks the order as omitted, which then defaults to ProgramFirst; ratio and key are
        // always used as given.
        if ((mask & 4) != 0) {
            order = ImageOrder.ProgramFirst;
        }
        return EpisodeMediaKt.preferredImageUrl($this$preferredImageUrl, aspectRatio, imageKey, order);
    }
}
