/*
 * Turns a program-details query response into an Either holding either a ProgramDetails or a
 * raised error. fetchEpisodeList runs the query and hands the response data to toEpisodeProgram,
 * which validates the program's required fields. It then maps each presenter with toPresenter and
 * each Show in the flattened content collection with toEpisodeItem. All three mappers open their
 * own DefaultRaise, so a bad presenter or episode yields a Left for that item only, and the
 * program mapper drops it. Only missing or invalid program-level data fails the whole program.
 */
package app.episode2;

import app.episode3.GetProgramDetailsQuery;

import app.episodes.AspectRatio;
import app.episodes.ContentHelpersKt;
import episodes.EpisodeDownload;
import app.episodes.EpisodeMediaKt;
import app.episodes.ImageSize;
import app.episodes.ItemExtensionsKt;
import app.episodes.MissingStreamUriError;

import execution.OptionalInput;

import model.Presenter;
import model.PresenterGroup;
import model.PresenterGroupSource;
import app.model.Segmented;
import app.model.Sequence;
import app.model.Show;

import arrow.core.raise.RaiseCancellationException;

import au.net.rentatia.listen.common.terminus.MissingDataException;

import client.TerminusClient2;

import g50.CollectionsKt;

import java.net.URI;
import java.time.Duration;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import k50.Continuation;

import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;

import qa.Either;

import raise.DefaultRaise;

import w50.Intrinsics;

import y80.ImmutableList;

public abstract class EpisodeProgramMapper {
    /**
     * Appends the items of every document's sequence in input order. When the document, its
     * sequence or the sequence's text() is null, CollectionsKt.n() is appended instead, so no
     * single document fails the flattening.
     */
    private static final List flattenEpisodeItems(List<GetProgramDetailsQuery.Data.Program.ProgramContentCollection.Document> contentItems) {
        ArrayList mappedItems = new ArrayList<>();
        for (GetProgramDetailsQuery.Data.Program.ProgramContentCollection.Document document : contentItems) {
            Sequence modelSequence;
            List items;
            if (document != null && (modelSequence = Segmented.INSTANCE.toSequence(document)) != null) {
                items = modelSequence.text();
            } else {
                items = null;
            }
            if (items == null) {
                items = CollectionsKt.n();
            }
            CollectionsKt.E(mappedItems, items);
        }
        return CollectionsKt.k0(mappedItems);
    }

    /**
     * Fetches the specified program from the API.
     *
     * @param programId The program identifier to query the API with
     * @param maxEpisodes The maximum number of episodes desired
     */
    public static final Object fetchEpisodeList(TerminusClient2 application, String programId, int maxEpisodes, Continuation continuation) {
        // maxEpisodes goes through m50.b_2.d and is wrapped as a present OptionalInput of the
        // query. The callback receives the response data and errors and maps them with
        // toEpisodeProgramResult, so the suspended result is that Either.
        return TerminusClient2.fetch$default(application, new GetProgramDetailsQuery(programId, OptionalInput.Companion.present(m50.b_2.d(maxEpisodes))), false, (data, errors) -> {
            return toEpisodeProgramResult((GetProgramDetailsQuery.Data) data, (List) errors);
        }, continuation, 2, null);
    }

    /**
     * Default-argument entry point: when bit 2 of mask is set, maxEpisodes becomes 250 whatever
     * the caller passed. For example, mask 2 gives 250, while mask 0 keeps the caller's value.
     * marker is not read.
     */
    public static Object fetchEpisodeList$default(TerminusClient2 application, String programId, int maxEpisodes, Continuation continuation, int mask, Object marker) {
        if ((mask & 2) != 0) {
            maxEpisodes = 250;
        }
        return fetchEpisodeList(application, programId, maxEpisodes, continuation);
    }

    /**
     * The errors list is not consulted, so the outcome depends on data alone and a response with
     * errors but usable data still maps to a Right.
     */
    private static final Either toEpisodeProgramResult(GetProgramDetailsQuery.Data data, List list) {
        return toEpisodeProgram(data);
    }

    /**
     * Required: non-null data and program, a parseable program URI and a title. Canonical URL,
     * image and description are optional and may end up null. Presenters and episodes that fail to
     * map are left out of their lists.
     */
    public static final Either toEpisodeProgram(GetProgramDetailsQuery.Data data) {
        try {
            // Each raise call below ends the try and lands in the RaiseCancellationException
            // catch. The throw that follows each raise only marks that path as not continuing.
            DefaultRaise raise = new DefaultRaise(false);
            List content = null;
            Either outcome;
            try {
                if (data == null) {
                    raise.raise(new MissingDataException(null, 1, null));
                    throw new KotlinNothingValueException();
                }
                if (data.getProgram() == null) {
                    raise.raise(new MissingDataException(null, 1, null));
                    throw new KotlinNothingValueException();
                }
                Either.Companion companion = Either.Companion;
                Either uriResult;
                // new URI throws on a malformed or null string. The labelled block catches any
                // throwable, passes it through qa.j_2.a and keeps it as a Left, while success is
                // kept as a Right.
                parseUri: {
                    URI parsed;
                    try {
                        parsed = new URI(data.getProgram().getUri());
                    } catch (Throwable e) {
                        Throwable error = qa.j_2.a(e);
                        uriResult = new Either.Left(error);
                        break parseUri;
                    }
                    uriResult = new Either.Right(parsed);
                }
                Either uriOrMissing;
                // Any parse failure is replaced by a fresh MissingDataException, so the Left that
                // bind raises reports missing data rather than the parse error.
                if (uriResult instanceof Either.Left) {
                    Throwable error = (Throwable) ((Either.Left) uriResult).getValue();
                    MissingDataException missing = new MissingDataException(null, 1, null);
                    uriOrMissing = new Either.Left(missing);
                } else {
                    if (!(uriResult instanceof Either.Right)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    uriOrMissing = new Either.Right(((Either.Right) uriResult).getValue());
                }
                // bind yields the URI from a Right; for a Left it raises the Left's value, which
                // ends the mapping with that error.
                URI uri = (URI) raise.bind(uriOrMissing);
                Either.Companion companion1 = Either.Companion;
                Either canonicalUrlResult;
                parseCanonicalUrl: {
                    URI parsed;
                    try {
                        parsed = new URI(data.getProgram().getCanonicalUrl());
                    } catch (Throwable e) {
                        Throwable error = qa.j_2.a(e);
                        canonicalUrlResult = new Either.Left(error);
                        break parseCanonicalUrl;
                    }
                    canonicalUrlResult = new Either.Right(parsed);
                }
                // Unlike the program URI, a canonical URL that fails to parse becomes null instead
                // of failing the program.
                URI canonicalUrl = (URI) canonicalUrlResult.getOrNull();
                String title = ItemExtensionsKt.titleOrFallback(data.getProgram());
                if (title == null) {
                    raise.raise(new MissingDataException(null, 1, null));
                    throw new KotlinNothingValueException();
                }
                // Asks for the program's image at a 1:1 aspect ratio in the large size.
                URI imageUrl = ItemExtensionsKt.preferredImageUrl(data.getProgram(), AspectRatio.INSTANCE.getRatio1x1(), ImageSize.INSTANCE.getLargeSize());
                GetProgramDetailsQuery.Data.Program.Description description = data.getProgram().getDescription();
                String descriptionText = description != null ? description.getPlainText() : null;
                PresenterGroup presenterGroup = PresenterGroupSource.Companion.of(data.getProgram());
                Iterable presenterResults;
                // A null presenter group falls back to CollectionsKt.n() instead of failing the
                // program.
                if (presenterGroup != null) {
                    presenterResults = ItemExtensionsKt.getPresenters(presenterGroup, presenter -> toPresenterItemResult((Presenter) presenter));
                } else {
                    presenterResults = null;
                }
                Iterable allPresenterResults = presenterResults == null ? CollectionsKt.n() : presenterResults;
                Collection presenters = new ArrayList<>();
                // A presenter whose mapping returned a Left gives null from getOrNull and is
                // skipped. One bad presenter therefore never fails the program, and the remaining
                // presenters keep their order.
                for (Either presenterResult : (Iterable<Either>) allPresenterResults) {
                    PresenterItem presenterItem = (PresenterItem) presenterResult.getOrNull();
                    if (presenterItem != null) {
                        presenters.add(presenterItem);
                    }
                }
                ImmutableList presenterList = y80.a_2.f(presenters);
                GetProgramDetailsQuery.Data.Program.ProgramContentCollection contentCollection = data.getProgram().getProgramContentCollection();
                if (contentCollection != null) {
                    content = contentCollection.getDocument();
                }
                // Only Show items from the flattened content become episodes, and any other item
                // type is ignored.
                Iterable contentItems = flattenEpisodeItems(content == null ? CollectionsKt.n() : content);
                ArrayList shows = new ArrayList<>();
                for (Object item : contentItems) {
                    if (item instanceof Show) {
                        shows.add(item);
                    }
                }
                ArrayList episodeResults = new ArrayList<>(CollectionsKt.y(shows, 10));
                Iterator iterator = shows.iterator();
                while (iterator.hasNext()) {
                    // Each Show is mapped on its own, so a malformed episode yields a Left here
                    // without affecting its neighbours.
                    episodeResults.add(toEpisodeItem((Show) iterator.next()));
                }
                Collection episodes = new ArrayList<>();
                Iterator iterator1 = episodeResults.iterator();
                while (iterator1.hasNext()) {
                    // Left results are dropped in the same way as presenters, so a program whose
                    // episodes all fail still maps to a Right with no episodes.
                    EpisodeItem episodeItem = (EpisodeItem) ((Either) iterator1.next()).getOrNull();
                    if (episodeItem != null) {
                        episodes.add(episodeItem);
                    }
                }
                ImmutableList episodeList = y80.a_2.f(episodes);
                // Argument order: title, URI, canonical URL, image, description, presenters,
                // episodes.
                ProgramDetails programDetails = new ProgramDetails(title, uri, canonicalUrl, imageUrl, descriptionText, presenterList, episodeList);
                // complete() is called on every exit path of the try: before the Right is built,
                // before the Left is built, and before any other exception is rethrown.
                raise.complete();
                outcome = new Either.Right(programDetails);
            } catch (RaiseCancellationException e) {
                raise.complete();
                Object object = ra.e_2.a(e, raise);
                outcome = new Either.Left(object);
            } catch (Throwable th) {
                raise.complete();
                throw qa.j_2.a(th);
            }
            return outcome;
        } catch (Throwable thrown) {
            // Rethrows whatever escaped the inner handlers without changing its type.
            throw sneakyThrow(thrown);
        }
    }

    private static final Either toPresenterItemResult(Presenter it) {
        Intrinsics.g(it, "it");
        return toPresenter(it);
    }

    /**
     * A presenter needs a name; a null presenterName raises MissingDataException. The image URL is
     * optional and is requested through the helper's default-argument entry with mask 3.
     */
    public static final Either toPresenter(Presenter presenter) {
        try {
            Intrinsics.g(presenter, "presenter");
            DefaultRaise raise = new DefaultRaise(false);
            try {
                String presenterName = ContentHelpersKt.presenterName(presenter);
                if (presenterName == null) {
                    raise.raise(new MissingDataException(null, 1, null));
                    throw new KotlinNothingValueException();
                }
                URI imageUrl = ContentHelpersKt.preferredImageUrl$default(presenter, null, null, 3, null);
                PresenterItem presenterItem = new PresenterItem(presenterName, imageUrl);
                raise.complete();
                return new Either.Right(presenterItem);
            } catch (RaiseCancellationException e) {
                raise.complete();
                Object object = ra.e_2.a(e, raise);
                return new Either.Left(object);
            } catch (Throwable th) {
                raise.complete();
                throw qa.j_2.a(th);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Checks run in this order: playable rendition, URI, title, then duration, and the first
     * failure becomes the Left. A missing rendition raises MissingStreamUriError carrying the
     * episode id, and every other required-field failure raises MissingDataException. Publication
     * date, caption and download never fail the episode.
     */
    public static final Either toEpisodeItem(Show episode) throws Throwable {
        Intrinsics.g(episode, "episode");
        DefaultRaise raise = new DefaultRaise(false);
        Either outcome;
        try {
            if (!EpisodeMediaKt.hasPlayableRendition(episode.episodes())) {
                raise.raise(new MissingStreamUriError(episode.getId()));
                throw new KotlinNothingValueException();
            }
            String id = episode.getId();
            Either.Companion companion = Either.Companion;
            Either uriResult;
            parseUri: {
                URI parsed;
                try {
                    parsed = new URI(episode.getUri());
                } catch (Throwable e) {
                    Throwable error = qa.j_2.a(e);
                    uriResult = new Either.Left(error);
                    break parseUri;
                }
                uriResult = new Either.Right(parsed);
            }
            Either uriOrMissing;
            if (uriResult instanceof Either.Left) {
                Throwable error = (Throwable) ((Either.Left) uriResult).getValue();
                MissingDataException missing = new MissingDataException(null, 1, null);
                uriOrMissing = new Either.Left(missing);
            } else {
                if (!(uriResult instanceof Either.Right)) {
                    throw new NoWhenBranchMatchedException();
                }
                uriOrMissing = new Either.Right(((Either.Right) uriResult).getValue());
            }
            URI uri = (URI) raise.bind(uriOrMissing);
            String str = episode.getTitle();
            if (str == null) {
                raise.raise(new MissingDataException(null, 1, null));
                throw new KotlinNothingValueException();
            }
            // The slug string is parsed as an ISO offset date-time. A null slug, or one that fails
            // to parse, leaves the publication date null.
            String str2 = episode.getSlug();
            OffsetDateTime offsetDateTime;
            if (str2 != null) {
                Either.Companion companion1 = Either.Companion;
                Either dateResult;
                parseDate: {
                    OffsetDateTime parsed;
                    try {
                        parsed = OffsetDateTime.parse(str2);
                    } catch (Throwable e) {
                        Throwable error = qa.j_2.a(e);
                        dateResult = new Either.Left(error);
                        break parseDate;
                    }
                    dateResult = new Either.Right(parsed);
                }
                offsetDateTime = (OffsetDateTime) dateResult.getOrNull();
            } else {
                offsetDateTime = null;
            }
            Show.ShowInfo2 showInfo2 = episode.info();
            String caption;
            if (showInfo2 != null) {
                caption = showInfo2.summary();
            } else {
                caption = null;
            }
            // A missing info block or a null summary yields an empty caption rather than a
            // failure.
            if (caption == null) {
                caption = "";
            }
            Number numberValueOrNull = episode.getDuration();
            if (numberValueOrNull != null) {
                // Seconds come from intValue(), which truncates toward zero; for example, a
                // duration of 1799.7 gives 1799 seconds.
                Duration durationOfSeconds = Duration.ofSeconds(numberValueOrNull.intValue());
                if (durationOfSeconds != null) {
                    // A download URL that fails to resolve leaves download null instead of failing
                    // the episode.
                    EpisodeDownload download = (EpisodeDownload) EpisodeMediaKt.episodeDownloadUrl(episode).getOrNull();
                    EpisodeItem episodeItem = new EpisodeItem(id, uri, str, offsetDateTime, caption, durationOfSeconds, download);
                    raise.complete();
                    return new Either.Right(episodeItem);
                }
            }
            // Reached when the episode has no duration, which is the last required field.
            raise.raise(new MissingDataException(null, 1, null));
            throw new KotlinNothingValueException();
        } catch (RaiseCancellationException e) {
            raise.complete();
            Object object = ra.e_2.a(e, raise);
            outcome = new Either.Left(object);
        } catch (Throwable th) {
            raise.complete();
            throw qa.j_2.a(th);
        }
        return outcome;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is rethrown exactly as it came
        // in. The RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
