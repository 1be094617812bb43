package app.episode;

import arrow.core.raise.RaiseCancellationException;

import app.episodes.AspectRatio;
import content.EpisodeExtensions;
import app.episodes.ImageSize;
import app.episodes.ImageUrlResolver;
import content.PersonNames;
import content.ProgramTitles;

import fragment.ContributorFragment;
import fragment.ImageFragment;
import fragment.PersonFragment;
import fragment.RightsFragment;

import g50.v_2;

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

import raise.e_2;

import w50.t_2;

/**
 * Maps query results into domain values, returning an Either-like value whose left side holds the
 * raised error.
 */
public abstract class EpisodeMapper {
    /**
     * Succeeds only with a non-null person name; a missing image just leaves the URI null instead
     * of failing.
     */
    public static final qa.a_2 toContributor(GetEpisodeByIdQuery.Data.Episode.Presenters.PresenterContributorItem contributorItem) throws Throwable {
        t_2.g(contributorItem, "contributorItem");
        ra.b_2 tracedRaise = new ra.b_2(false);
        try {
            ContributorFragment.Companion companion = ContributorFragment.companion;
            PersonFragment person = companion.personOf(contributorItem);
            PersonFragment.Thumbnail thumbnail;
            ImageFragment image;
            URI imageUri;
            // Any missing link in person, thumbnail or image yields a null URI rather than an
            // error.
            if (person != null && (thumbnail = person.getThumbnail()) != null && (image = PersonFragment.Thumbnail.companion.imageOf(thumbnail)) != null) {
                imageUri = ImageUrlResolver.resolve(image, AspectRatio.companion.getDefault(), ImageSize.companion.getSmall());
            } else {
                imageUri = null;
            }
            PersonFragment namedPerson = companion.personOf(contributorItem);
            if (namedPerson != null) {
                String name = PersonNames.name(namedPerson);
                if (name != null) {
                    Contributor contributor = new Contributor(imageUri, name);
                    // The raise scope is closed before returning so it cannot be used after this
                    // point.
                    tracedRaise.d();
                    return new qa.a_2.c_2(contributor);
                }
            }
            // Raising throws, so the following throw only satisfies the compiler and is never
            // reached.
            tracedRaise.a(new MissingContributorNameException(contributorItem));
            throw new KotlinNothingValueException();
        } catch (RaiseCancellationException e) {
            // A raised error lands here and becomes the left result; other throwables are rethrown
            // below.
            tracedRaise.d();
            Object error = e_2.a(e, tracedRaise);
            return new qa.a_2.b_2(error);
        } catch (Throwable e) {
            tracedRaise.d();
            throw qa.j_2.a(e);
        }
    }

    /**
     * Fails on a missing document, an unparseable URI, a missing title or a missing duration;
     * everything else is optional and becomes null.
     */
    public static final qa.a_2 toProgramEpisode(GetEpisodeByIdQuery.Data data) {
        try {
            ra.b_2 tracedRaise = new ra.b_2(false);
            qa.a_2 result;
            try {
                GetEpisodeByIdQuery.Data.Episode episode;
                if (data != null) {
                    episode = data.getEpisode();
                } else {
                    episode = null;
                }
                if (episode == null) {
                    tracedRaise.a(new MissingEpisodeDocumentException());
                    throw new KotlinNothingValueException();
                }
                qa.a_2.a_3 eitherCompanion = qa.a_2.a;
                qa.a_2 parsedUri;
                // Parse failure is captured as a value instead of propagating, so it can be
                // replaced by the episode-specific error below.
                parseUri: {
                    URI candidate;
                    try {
                        candidate = new URI(episode.getUri());
                    } catch (Throwable e) {
                        Throwable error = qa.j_2.a(e);
                        parsedUri = new qa.a_2.b_2(error);
                        break parseUri;
                    }
                    parsedUri = new qa.a_2.c_2(candidate);
                }
                // An unparseable URI is reported as InvalidEpisodeUriException
                qa.a_2 mappedUri;
                if (parsedUri instanceof qa.a_2.b_2) {
                    // The parse cause is dropped; only InvalidEpisodeUriException reaches the
                    // caller.
                    Throwable cause = (Throwable) ((qa.a_2.b_2) parsedUri).f();
                    InvalidEpisodeUriException invalidUri = new InvalidEpisodeUriException(episode);
                    mappedUri = new qa.a_2.b_2(invalidUri);
                } else {
                    if (!(parsedUri instanceof qa.a_2.c_2)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    mappedUri = new qa.a_2.c_2(((qa.a_2.c_2) parsedUri).f());
                }
                // Binding a left value raises here and ends the mapping.
                URI uri = (URI) tracedRaise.b(mappedUri);
                URI imageUri = EpisodeExtensions.imageUri$default(episode, AspectRatio.companion.getDefault(), ImageSize.companion.getLarge(), null, 4, null);
                String title = EpisodeExtensions.preferredTitle(episode);
                if (title == null) {
                    tracedRaise.a(new MissingPreferredTitleException(episode));
                    throw new KotlinNothingValueException();
                }
                GetEpisodeByIdQuery.Data.Episode.Program program = episode.getProgram();
                String programId = program != null ? program.getId() : null;
                GetEpisodeByIdQuery.Data.Episode.Program titledProgram = episode.getProgram();
                String programTitle;
                if (titledProgram != null) {
                    programTitle = ProgramTitles.title(titledProgram);
                } else {
                    programTitle = null;
                }
                // Publication date parse errors collapse to null rather than failing the episode.
                OffsetDateTime publicationDate = (OffsetDateTime) EpisodeExtensions.parsePublicationDate(episode).b();
                Number seconds = episode.getDuration();
                if (seconds != null) {
                    // Duration is taken as whole seconds via intValue, so a fractional value such
                    // as 90.7 becomes 90 seconds.
                    Duration duration = Duration.ofSeconds(seconds.intValue());
                    if (duration != null) {
                        GetEpisodeByIdQuery.Data.Episode.Caption caption = episode.getCaption();
                        String captionText = caption != null ? caption.getText() : null;
                        GetEpisodeByIdQuery.Data.Episode.Caption markupCaption = episode.getCaption();
                        String captionMarkup = markupCaption != null ? markupCaption.getMarkup() : null;
                        // Null presenter groups and null items are filtered out before flattening.
                        Iterable presenterGroups = v_2.k0(episode.getPresenters());
                        ArrayList contributorItems = new ArrayList<>();
                        for (GetEpisodeByIdQuery.Data.Episode.Presenters presenters : (Iterable<GetEpisodeByIdQuery.Data.Episode.Presenters>) presenterGroups) {
                            v_2.E(contributorItems, v_2.k0(presenters.getItems()));
                        }
                        // Contributors that fail to map are skipped
                        Collection contributors = new ArrayList<>();
                        Iterator iterator = contributorItems.iterator();
                        while (iterator.hasNext()) {
                            // A contributor without a name yields null from the failed result and
                            // is dropped, so one bad presenter does not fail the episode.
                            Contributor contributor = (Contributor) toContributor((GetEpisodeByIdQuery.Data.Episode.Presenters.PresenterContributorItem) iterator.next()).b();
                            if (contributor != null) {
                                contributors.add(contributor);
                            }
                        }
                        y80.c_2 contributorList = y80.a_2.f(contributors);
                        GetEpisodeByIdQuery.Data.Episode.Transcript transcript = episode.getTranscript();
                        String transcriptText = transcript != null ? transcript.getText() : null;
                        String tracklistServiceId = EpisodeExtensions.tracklistServiceId(episode);
                        // The tracklist id is kept only when the episode says it has a tracklist;
                        // otherwise it is null.
                        String tracklistId = EpisodeExtensions.hasTracklist(episode) ? tracklistServiceId : null;
                        OffsetDateTime firstUpdatedDate = (OffsetDateTime) EpisodeExtensions.parseFirstUpdatedDate(episode).b();
                        URI mediaUri = EpisodeExtensions.downloadUri(episode.getMedia());
                        RightsFragment rights = GetEpisodeByIdQuery.Data.Episode.companion.rightsOf(episode);
                        // Download URI is exposed only when rights exist and allow download, even
                        // if a media URI is present.
                        URI downloadUri = rights != null && EpisodeExtensions.allowsDownload(rights) ? mediaUri : null;
                        qa.a_2.a_3 urlEitherCompanion = qa.a_2.a;
                        qa.a_2 parsedCanonicalUrl;
                        parseCanonicalUrl: {
                            URI canonicalCandidate;
                            try {
                                canonicalCandidate = new URL(episode.getCanonicalUrl()).toURI();
                            } catch (Throwable e) {
                                Throwable error = qa.j_2.a(e);
                                parsedCanonicalUrl = new qa.a_2.b_2(error);
                                break parseCanonicalUrl;
                            }
                            parsedCanonicalUrl = new qa.a_2.c_2(canonicalCandidate);
                        }
                        // A malformed canonical URL becomes null instead of failing the episode.
                        URI canonicalUrl = (URI) parsedCanonicalUrl.b();
                        ProgramEpisode programEpisode = new ProgramEpisode(uri, imageUri, title, programId, programTitle, publicationDate, duration, captionText, contributorList, transcriptText, tracklistId, firstUpdatedDate, downloadUri, canonicalUrl, captionMarkup);
                        tracedRaise.d();
                        return new qa.a_2.c_2(programEpisode);
                    }
                }
                tracedRaise.a(new MissingDurationException(episode));
                throw new KotlinNothingValueException();
            } catch (RaiseCancellationException e) {
                tracedRaise.d();
                Object error = e_2.a(e, tracedRaise);
                result = new qa.a_2.b_2(error);
            } catch (Throwable e) {
                tracedRaise.d();
                throw qa.j_2.a(e);
            }
            return result;
        } catch (Throwable thrown) {
            // Rethrows checked throwables without declaring them, so callers see them unwrapped.
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
