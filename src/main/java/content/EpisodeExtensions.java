package content;

import app.episode3.GetEpisodeByIdQuery;
import app.episodes.EpisodeMediaKt;
import app.episodes.ImageUrlResolverKt;
import app.model.ContentReference;

import java.net.URI;
import java.time.OffsetDateTime;
import java.util.List;

/**
 * What the episode mapper reads from a GetEpisodeById episode (written from its caller,
 * app.episode.EpisodeMapper): its image, preferred title, dates, the service its tracklist comes from,
 * and its download file.
 */
public final class EpisodeExtensions {
    private EpisodeExtensions() {
    }

    /**
     * The episode's own image, else its program's; null when neither has one at the ratio and size.
     */
    public static URI imageUri(GetEpisodeByIdQuery.Data.Episode episode, String ratio, String size) {
        URI uri = episode.getThumbnailLink() instanceof ContentReference
                ? ImageUrlResolverKt.resolveWithFallback((ContentReference) episode.getThumbnailLink(), ratio, size) : null;
        GetEpisodeByIdQuery.Data.Episode.Program program = episode.getProgram();
        if (uri == null && program != null && program.getThumbnailLink() instanceof ContentReference) {
            uri = ImageUrlResolverKt.resolveWithFallback((ContentReference) program.getThumbnailLink(), ratio, size);
        }
        return uri;
    }

    /** The title, else the teaser title, else the short teaser title. */
    public static String preferredTitle(GetEpisodeByIdQuery.Data.Episode episode) {
        if (episode.getTitle() != null) {
            return episode.getTitle();
        }
        return episode.getTeaserTitle() != null ? episode.getTeaserTitle() : episode.getShortTeaserTitle();
    }

    /** When the episode became available to stream; a missing or malformed date is a Left. */
    public static arrow.core.Either parsePublicationDate(GetEpisodeByIdQuery.Data.Episode episode) {
        try {
            return new arrow.core.Either.Right(OffsetDateTime.parse(episode.getMediaStreamingAvailableFrom()));
        } catch (Throwable e) {
            return new arrow.core.Either.Left(arrow.core.NonFatalOrThrowKt.nonFatalOrThrow(e));
        }
    }

    /** When the episode was first published; a missing or malformed date is a Left. */
    public static arrow.core.Either parseFirstUpdatedDate(GetEpisodeByIdQuery.Data.Episode episode) {
        return EpisodeMediaKt.parseStartDate(episode);
    }

    /** The id of the station service that owns the episode's program (its tracklist is that station's). */
    public static String tracklistServiceId(GetEpisodeByIdQuery.Data.Episode episode) {
        GetEpisodeByIdQuery.Data.Episode.Program program = episode.getProgram();
        if (program == null || !(program.getExternalContent() instanceof GetEpisodeByIdQuery.Data.Episode.Program.PapiProgramExternalContent)) {
            return null;
        }
        List owners = ((GetEpisodeByIdQuery.Data.Episode.Program.PapiProgramExternalContent) program.getExternalContent()).getOwningService();
        Object owner = owners == null ? null : kotlin.collections.CollectionsKt.firstOrNull(kotlin.collections.CollectionsKt.filterNotNull(owners));
        return owner == null ? null
                : ((GetEpisodeByIdQuery.Data.Episode.Program.PapiProgramExternalContent.OwningService) owner).getServiceID();
    }

    /** An episode has a tracklist when its program belongs to a station service. */
    public static boolean hasTracklist(GetEpisodeByIdQuery.Data.Episode episode) {
        return tracklistServiceId(episode) != null;
    }

    /** The URL of the episode's first rendition that has one, or null. */
    public static URI downloadUri(GetEpisodeByIdQuery.Data.Episode episode) {
        String url = EpisodeMediaKt.findMediaUrl(episode);
        if (url == null) {
            return null;
        }
        try {
            return new URI(url);
        } catch (Throwable e) {
            arrow.core.NonFatalOrThrowKt.nonFatalOrThrow(e);
            return null;
        }
    }

    /** Downloading is allowed when the episode's download status is AVAILABLE. */
    public static boolean allowsDownload(GetEpisodeByIdQuery.Data.Episode episode) {
        return EpisodeMediaKt.isStatusAvailable(episode);
    }
}
