/*
 * Maps an episode-by-id query response into a ProgramEpisode, and each presenter item into a
 * Contributor. toProgramEpisode checks required parts in order (episode document, URI, preferred
 * title, duration), and the first one missing or invalid becomes the Left error; optional parts
 * that are absent or fail to parse become null. Presenter items are flattened across groups and
 * passed one by one through toContributor, whose failures are dropped. Both methods run in a raise
 * scope that turns raised errors into Left values and rethrows other throwables.
 */
package app.episode;

import raise.TracedRaise;

import raise.RaiseCancellationException;

import app.episodes.AspectRatio;
import content.EpisodeExtensions;
import app.episodes.ImageSize;
import app.episodes.ImageUrlResolverKt;
import app.episodes.EpisodeMediaKt;
import app.model.ContentReference;

import kotlin.collections.CollectionsKt;

import java.net.URI;
import java.net.URL;
import java.time.Duration;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;

import app.episode3.GetEpisodeByIdQuery;

import raise.CancellationRaises;

import w50.t_2;

/**
 * Holds only static mapping functions and no state.
 */
public abstract class EpisodeMapper {
    /**
     * Only person contributor items can succeed; other item kinds, and persons missing a first or
     * last name, raise MissingContributorNameException, returned as a Left.
     */
    public static final arrow.core.Either toContributor(GetEpisodeByIdQuery.Data.Episode.Presenters.PresenterContributorItem contributorItem) throws Throwable {
        t_2.g(contributorItem, "contributorItem");
        TracedRaise tracedRaise = new TracedRaise(false);
        try {
            GetEpisodeByIdQuery.Data.Episode.Presenters.CoremediaPersonContributorItem person = contributorItem instanceof GetEpisodeByIdQuery.Data.Episode.Presenters.CoremediaPersonContributorItem ? (GetEpisodeByIdQuery.Data.Episode.Presenters.CoremediaPersonContributorItem) contributorItem : null;
            Object image;
            URI imageUri;
            // The image is optional: it is resolved as a square thumbnail only when the thumbnail
            // link is a ContentReference, and is null otherwise without failing.
            if (person != null && (image = person.getThumbnailLink()) instanceof ContentReference) {
                imageUri = ImageUrlResolverKt.resolveWithFallback((ContentReference) image, AspectRatio.INSTANCE.getRatio1x1(), ImageSize.INSTANCE.getThumbnailSize());
            } else {
                imageUri = null;
            }
            if (person != null) {
                // Both name parts are required and are joined with one space; either one missing
                // gives a null name.
                String name = person.getFirstName() == null || person.getLastName() == null ? null : person.getFirstName() + " " + person.getLastName();
                if (name != null) {
                    Contributor contributor = new Contributor(imageUri, name);
                    tracedRaise.isActive();
                    return new arrow.core.Either.Right(contributor);
                }
            }
            // Reached for non-person items and for persons without a full name; raise is not
            // expected to return.
            tracedRaise.raise(new MissingContributorNameException(contributorItem));
            throw new KotlinNothingValueException();
        } catch (RaiseCancellationException e) {
            tracedRaise.isActive();
            Object error = CancellationRaises.toRaiseResult(e, tracedRaise);
            return new arrow.core.Either.Left(error);
        } catch (Throwable e) {
            tracedRaise.isActive();
            // Non-fatal throwables come back from nonFatalOrThrow and are thrown here; fatal ones
            // are thrown inside it.
            throw arrow.core.NonFatalOrThrowKt.nonFatalOrThrow(e);
        }
    }

    /**
     * Returns Right with a ProgramEpisode, or Left with the exception from the first failing
     * required check.
     */
    public static final arrow.core.Either toProgramEpisode(GetEpisodeByIdQuery.Data data) {
        try {
            TracedRaise tracedRaise = new TracedRaise(false);
            arrow.core.Either result;
            try {
                GetEpisodeByIdQuery.Data.Episode episode;
                if (data != null) {
                    episode = data.getEpisode();
                } else {
                    episode = null;
                }
                // A null data object and a null episode both raise the same
                // MissingEpisodeDocumentException.
                if (episode == null) {
                    tracedRaise.raise(new MissingEpisodeDocumentException());
                    throw new KotlinNothingValueException();
                }
                arrow.core.Either.Companion eitherCompanion = arrow.core.Either.Companion;
                arrow.core.Either parsedUri;
                parseUri: {
                    URI candidate;
                    try {
                        // java.net.URI throws URISyntaxException for a malformed string and
                        // NullPointerException for null; both land in the Left branch.
                        candidate = new URI(episode.getUri());
                    } catch (Throwable e) {
                        Throwable error = arrow.core.NonFatalOrThrowKt.nonFatalOrThrow(e);
                        parsedUri = new arrow.core.Either.Left(error);
                        break parseUri;
                    }
                    parsedUri = new arrow.core.Either.Right(candidate);
                }
                // An unparseable URI is reported as InvalidEpisodeUriException
                arrow.core.Either mappedUri;
                if (parsedUri instanceof arrow.core.Either.Left) {
                    Throwable cause = (Throwable) ((arrow.core.Either.Left) parsedUri).getValue();
                    InvalidEpisodeUriException invalidUri = new InvalidEpisodeUriException(episode);
                    mappedUri = new arrow.core.Either.Left(invalidUri);
                } else {
                    if (!(parsedUri instanceof arrow.core.Either.Right)) {
                        // Either has only Left and Right cases, so this throw is not reached.
                        throw new NoWhenBranchMatchedException();
                    }
                    mappedUri = new arrow.core.Either.Right(((arrow.core.Either.Right) parsedUri).getValue());
                }
                // bind raises the InvalidEpisodeUriException from a Left, ending the mapping
                // before the title is checked.
                URI uri = (URI) tracedRaise.bind(mappedUri);
                // Square image at large size; may be null without failing.
                URI imageUri = EpisodeExtensions.imageUri(episode, AspectRatio.INSTANCE.getRatio1x1(), ImageSize.INSTANCE.getLargeSize());
                String title = EpisodeExtensions.preferredTitle(episode);
                // A missing preferred title is the third required check, after the document and
                // the URI.
                if (title == null) {
                    tracedRaise.raise(new MissingPreferredTitleException(episode));
                    throw new KotlinNothingValueException();
                }
                GetEpisodeByIdQuery.Data.Episode.Program program = episode.getProgram();
                // programId and programTitle are each null when the episode has no program.
                String programId = program != null ? program.getId() : null;
                GetEpisodeByIdQuery.Data.Episode.Program titledProgram = episode.getProgram();
                String programTitle;
                if (titledProgram != null) {
                    programTitle = EpisodeMediaKt.resolveTitle(titledProgram);
                } else {
                    programTitle = null;
                }
                // A Left from the parse becomes null here rather than failing the mapping.
                OffsetDateTime publicationDate = (OffsetDateTime) EpisodeExtensions.parsePublicationDate(episode).getOrNull();
                Number seconds = episode.getDuration();
                if (seconds != null) {
                    // intValue narrows the Number and drops any fraction, so 3600.9 becomes 3600
                    // seconds, one hour.
                    Duration duration = Duration.ofSeconds(seconds.intValue());
                    if (duration != null) {
                        GetEpisodeByIdQuery.Data.Episode.Caption caption = episode.getCaption();
                        String captionText = caption != null ? caption.getPlainText() : null;
                        GetEpisodeByIdQuery.Data.Episode.Caption markupCaption = episode.getCaption();
                        String captionMarkup = markupCaption != null ? markupCaption.getMarkup() : null;
                        // Null presenter groups, and null items within each group, are dropped;
                        // items from all groups are joined in order.
                        Iterable presenterGroups = CollectionsKt.filterNotNull(episode.getPresenters());
                        ArrayList contributorItems = new ArrayList<>();
                        for (GetEpisodeByIdQuery.Data.Episode.Presenters presenters : (Iterable<GetEpisodeByIdQuery.Data.Episode.Presenters>) presenterGroups) {
                            CollectionsKt.addAll(contributorItems, CollectionsKt.filterNotNull(presenters.getContributorItems()));
                        }
                        // Contributors that fail to map are skipped
                        Collection contributors = new ArrayList<>();
                        Iterator iterator = contributorItems.iterator();
                        while (iterator.hasNext()) {
                            Contributor contributor = (Contributor) toContributor((GetEpisodeByIdQuery.Data.Episode.Presenters.PresenterContributorItem) iterator.next()).getOrNull();
                            if (contributor != null) {
                                contributors.add(contributor);
                            }
                        }
                        kotlinx.collections.immutable.ImmutableList contributorList = kotlinx.collections.immutable.ExtensionsKt.toImmutableList(contributors);
                        GetEpisodeByIdQuery.Data.Episode.Transcript transcript = episode.getTranscript();
                        String transcriptText = transcript != null ? transcript.getPlainText() : null;
                        String tracklistServiceId = EpisodeExtensions.tracklistServiceId(episode);
                        // The tracklist service id is kept only when the episode has a tracklist;
                        // EpisodeDateMapper.parseEpisodeStatus reads it back from the
                        // ProgramEpisode.
                        String tracklistId = EpisodeExtensions.hasTracklist(episode) ? tracklistServiceId : null;
                        OffsetDateTime firstUpdatedDate = (OffsetDateTime) EpisodeExtensions.parseFirstUpdatedDate(episode).getOrNull();
                        URI mediaUri = EpisodeExtensions.downloadUri(episode);
                        // The download URI is kept only when downloads are allowed.
                        URI downloadUri = EpisodeExtensions.allowsDownload(episode) ? mediaUri : null;
                        arrow.core.Either.Companion urlEitherCompanion = arrow.core.Either.Companion;
                        arrow.core.Either parsedCanonicalUrl;
                        parseCanonicalUrl: {
                            URI canonicalCandidate;
                            try {
                                // Parsed through URL first, so a canonical URL needs a known
                                // protocol as well as valid URI syntax; any failure gives a null
                                // canonical URL.
                                canonicalCandidate = new URL(episode.getCanonicalUrl()).toURI();
                            } catch (Throwable e) {
                                Throwable error = arrow.core.NonFatalOrThrowKt.nonFatalOrThrow(e);
                                parsedCanonicalUrl = new arrow.core.Either.Left(error);
                                break parseCanonicalUrl;
                            }
                            parsedCanonicalUrl = new arrow.core.Either.Right(canonicalCandidate);
                        }
                        URI canonicalUrl = (URI) parsedCanonicalUrl.getOrNull();
                        ProgramEpisode programEpisode = new ProgramEpisode(uri, imageUri, title, programId, programTitle, publicationDate, duration, captionText, contributorList, transcriptText, tracklistId, firstUpdatedDate, downloadUri, canonicalUrl, captionMarkup);
                        tracedRaise.isActive();
                        return new arrow.core.Either.Right(programEpisode);
                    }
                }
                // Reached only when the episode has no duration; this check comes after the URI
                // and title checks.
                tracedRaise.raise(new MissingDurationException(episode));
                throw new KotlinNothingValueException();
            } catch (RaiseCancellationException e) {
                tracedRaise.isActive();
                Object error = CancellationRaises.toRaiseResult(e, tracedRaise);
                result = new arrow.core.Either.Left(error);
            } catch (Throwable e) {
                tracedRaise.isActive();
                throw arrow.core.NonFatalOrThrowKt.nonFatalOrThrow(e);
            }
            return result;
        } catch (Throwable thrown) {
            // Throwables from the scope are passed on unchanged, with checked ones not declared.
            throw rethrow(thrown);
        }
    }

    /**
     * Throws the given throwable unchanged; the unchecked cast lets checked throwables pass
     * without a throws clause at the call site.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
