/*
 * Maps the program found by a URL-lookup query into an Either holding either ProgramDetails or a
 * raised error. fetchProgramData runs the query and passes its data to toProgramData, which reads
 * the program from data.result.program. It requires the program's URI and a title and fills the
 * remaining fields optionally. Because this response type differs, titleOrFallback and images
 * adapt the program locally, and mapPresenters walks its contributor items. Presenters and
 * episodes that fail to map are dropped rather than failing the program.
 */
package app.episode2;

import app.episode3.ProgramUrlLookupQuery;

import app.episodes.AspectRatio;
import app.episodes.ImageSize;
import app.episodes.ItemExtensionsKt;

import com.apollographql.apollo.api.Optional;

import app.episodes2.EpisodeMapper;
import app.episodes2.ProgramDetailsLoader;
import app.model.Media;
import app.model.Segmented;
import app.model.Sequence;
import app.model.PresenterData;
import app.model.Show;

import raise.RaiseCancellationException;

import au.net.rentatia.listen.common.terminus.MissingDataException;

import si.TerminusClient2;

import g50.CollectionsKt;

import java.net.URI;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import k50.Continuation;
import kotlin.coroutines.Continuation;

import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;

import qa.Either;
import arrow.core.Either;

import raise.CancellationRaises;
import raise.TracedRaise;

import w50.Intrinsics;

import y80.ImmutableList;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Mirrors EpisodeProgramMapper but reads a URL-lookup result and reuses the episode and presenter
 * mapping of EpisodeMapper and ProgramDetailsLoader, so changes to those rules apply to both.
 */
public abstract class ProgramDataMapper {
    /**
     * Flattens the sequences of the given content items into a single list.
     *
     * @param contentItems Content items, possibly null
     * @return The items of all their sequences.
     */
    private static final List flattenProgramItems(List<ProgramUrlLookupQuery.Data.Result.Program.ProgramContentCollection.CollectionDocument> contentItems) {
        // Null documents, and documents whose sequence or text() is null, fall back to
        // CollectionsKt.n(); everything else is appended in document order.
        ArrayList mappedItems = new ArrayList<>();
        for (ProgramUrlLookupQuery.Data.Result.Program.ProgramContentCollection.CollectionDocument document : contentItems) {
            Sequence modelSequence;
            List items;
            // Here the sequence comes from Segmented.casts.asSegments rather than from
            // Segmented.INSTANCE.toSequence.
            if (document != null && (modelSequence = Segmented.casts.asSegments(document)) != null) {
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
     * @param application The client used to query the program
     * @param programId The program identifier to query the API with
     * @param maxEpisodes The maximum number of episodes desired
     */
    public static final Object fetchProgramData(TerminusClient2 application, String programId, int maxEpisodes, Continuation continuation) {
        // Unlike fetchEpisodeList, this calls the client's execute directly and wraps maxEpisodes
        // in an Apollo Optional. The callback's Either becomes the suspended result.
        return application.execute(new ProgramUrlLookupQuery(programId, Optional.Companion.present(m50.b_2.d(maxEpisodes))), false, (data, errors) -> {
            return ProgramDataMapper.toProgramDataResult((ProgramUrlLookupQuery.Data) data, (List) errors);
        }, continuation);
    }

    /**
     * Bit 2 of mask substitutes the default of 250. For example, mask 2 with maxEpisodes 10 still
     * passes 250 on.
     */
    public static Object fetchProgramData$default(TerminusClient2 application, String programId, int maxEpisodes, Continuation continuation, int mask, Object marker) {
        if ((mask & 2) != 0) {
            maxEpisodes = 250;
        }
        return fetchProgramData(application, programId, maxEpisodes, continuation);
    }

    /**
     * errors is ignored, so only data decides the outcome.
     */
    private static final Either toProgramDataResult(ProgramUrlLookupQuery.Data data, List list) {
        return toProgramData(data);
    }

    public static final Either toProgramData(ProgramUrlLookupQuery.Data data) {
        try {
            // Each raise below ends the try through the RaiseCancellationException catch, and the
            // throw after it marks that path as not continuing.
            TracedRaise raise = new TracedRaise(false);
            List content = null;
            Either outcome;
            try {
                if (data == null) {
                    raise.raise(new MissingDataException(null));
                    throw new KotlinNothingValueException();
                }
                // A null result and a result without a program both fail with the same
                // MissingDataException.
                ProgramUrlLookupQuery.Data.Result result = data.getResult();
                ProgramUrlLookupQuery.Data.Result.Program source;
                if (result != null) {
                    source = result.getProgram();
                } else {
                    source = null;
                }
                if (source == null) {
                    raise.raise(new MissingDataException(null));
                    throw new KotlinNothingValueException();
                }
                Either.Companion companion = Either.Companion;
                Either uriResult;
                parseUri: {
                    URI parsed;
                    try {
                        parsed = new URI(source.getUri());
                    } catch (Throwable e) {
                        Throwable error = qa.j_2.a(e);
                        uriResult = new Either.Left(error);
                        break parseUri;
                    }
                    uriResult = new Either.Right(parsed);
                }
                Either uriOrMissing;
                // A malformed URI becomes a MissingDataException that replaces the parse error,
                // and bind then raises it.
                if (uriResult instanceof Either.Left) {
                    Throwable error = (Throwable) ((Either.Left) uriResult).getValue();
                    MissingDataException missing = new MissingDataException(null);
                    uriOrMissing = new Either.Left(missing);
                } else {
                    if (!(uriResult instanceof Either.Right)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    uriOrMissing = new Either.Right(((Either.Right) uriResult).getValue());
                }
                URI uri = (URI) raise.bind(uriOrMissing);
                Either.Companion companion1 = Either.Companion;
                Either canonicalUrlResult;
                parseCanonicalUrl: {
                    URI parsed;
                    try {
                        parsed = new URI(source.getCanonicalUrl());
                    } catch (Throwable e) {
                        Throwable error = qa.j_2.a(e);
                        canonicalUrlResult = new Either.Left(error);
                        break parseCanonicalUrl;
                    }
                    canonicalUrlResult = new Either.Right(parsed);
                }
                // A canonical URL that fails to parse is stored as null, because only the URI is
                // mandatory.
                URI canonicalUrl = (URI) canonicalUrlResult.getOrNull();
                String title = titleOrFallback(source);
                if (title == null) {
                    raise.raise(new MissingDataException(null));
                    throw new KotlinNothingValueException();
                }
                // The 1:1 large image is chosen from the adapter that images(source) builds.
                URI imageUrl = ItemExtensionsKt.preferredImageUrl(images(source), AspectRatio.INSTANCE.getRatio1x1(), ImageSize.INSTANCE.getLargeSize());
                ProgramUrlLookupQuery.Data.Result.Program.Description description = source.getDescription();
                String descriptionText = description != null ? description.getPlainText() : null;
                List presenterGroup = source.getPresenters();
                Iterable presenterResults;
                // A null presenter list falls back to CollectionsKt.n(). Presenters that map to a
                // Left are skipped below, and the rest keep their order.
                if (presenterGroup != null) {
                    presenterResults = mapPresenters(presenterGroup);
                } else {
                    presenterResults = null;
                }
                Iterable allPresenterResults = presenterResults == null ? CollectionsKt.n() : presenterResults;
                Collection presenters = new ArrayList<>();
                for (Either presenterResult : (Iterable<Either>) allPresenterResults) {
                    PresenterItem presenterItem = (PresenterItem) presenterResult.getOrNull();
                    if (presenterItem != null) {
                        presenters.add(presenterItem);
                    }
                }
                ImmutableList presenterList = y80.a_2.f(presenters);
                ProgramUrlLookupQuery.Data.Result.Program.ProgramContentCollection contentCollection = source.getProgramContentCollection();
                if (contentCollection != null) {
                    content = contentCollection.getDocument();
                }
                // Only Show items among the flattened content become episodes.
                Iterable contentItems = flattenProgramItems(content == null ? CollectionsKt.n() : content);
                ArrayList shows = new ArrayList<>();
                for (Object item : contentItems) {
                    if (item instanceof Show) {
                        shows.add(item);
                    }
                }
                ArrayList episodeResults = new ArrayList<>(CollectionsKt.y(shows, 10));
                Iterator iterator = shows.iterator();
                while (iterator.hasNext()) {
                    // Episodes are mapped by EpisodeMapper.toEpisode, and episodes that
                    // fail to map are dropped below.
                    episodeResults.add(EpisodeMapper.toEpisode((Show) iterator.next()));
                }
                Collection episodes = new ArrayList<>();
                Iterator iterator1 = episodeResults.iterator();
                while (iterator1.hasNext()) {
                    // The Right value from EpisodeMapper.toEpisode is cast to EpisodeItem, while a
                    // Left gives null and is skipped. The episode list may therefore be empty
                    // while the program still succeeds.
                    EpisodeItem episodeItem = (EpisodeItem) ((Either) iterator1.next()).getOrNull();
                    if (episodeItem != null) {
                        episodes.add(episodeItem);
                    }
                }
                ImmutableList episodeList = y80.a_2.f(episodes);
                // Same argument order as in EpisodeProgramMapper: title, URI, canonical URL,
                // image, description, presenters, episodes.
                ProgramDetails programDetails = new ProgramDetails(title, uri, canonicalUrl, imageUrl, descriptionText, presenterList, episodeList);
                // isActive is called on every exit path, where the other mapper calls complete,
                // and its result is not used.
                raise.isActive();
                outcome = new Either.Right(programDetails);
            } catch (RaiseCancellationException e) {
                raise.isActive();
                // CancellationRaises.toRaiseResult turns the caught exception and this raise into
                // the value the Left holds.
                Object object = CancellationRaises.toRaiseResult(e, raise);
                outcome = new Either.Left(object);
            } catch (Throwable th) {
                raise.isActive();
                throw qa.j_2.a(th);
            }
            return outcome;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static final Either toPresenterItemResult(PresenterData it) {
        Intrinsics.g(it, "it");
        // Each contributor is mapped by ProgramDetailsLoader.toEpisodeRef, and toProgramData
        // consumes the resulting Either as a presenter result.
        return ProgramDetailsLoader.toEpisodeRef(it);
    }

    /**
     * The program's title, else its teaser title, else its short teaser title, as
     * ItemExtensionsKt.titleOrFallback reads them from a Labeled.
     */
    private static String titleOrFallback(ProgramUrlLookupQuery.Data.Result.Program program) {
        // Example: a null title with teaser title "News" gives "News". If all three are null, the
        // method returns null, which makes toProgramData raise MissingDataException.
        String title = program.getTitle();
        if (title == null) {
            title = program.getTeaserTitle();
            if (title == null) {
                return program.getShortTeaserTitle();
            }
        }
        return title;
    }

    // The program's images as ItemExtensionsKt.preferredImageUrl reads them: the alternate image,
    // then the thumbnail.
    private static Media images(ProgramUrlLookupQuery.Data.Result.Program program) {
        // The anonymous Media reads the program on each call instead of copying its fields, so
        // preferredImageUrl sees the program's values at the time it asks.
        return new Media() {
            @Override
            public Media.MediaSource text() {
                return program.getAlternateProgramImage();
            }

            @Override
            public Media.MediaPoster getPoster() {
                return program.getThumbnailLink();
            }
        };
    }

    // Every person among the program's presenters, in order, each mapped by toPresenterItemResult.
    private static List mapPresenters(List presenters) {
        // Null presenter entries, and contributor items that are not PresenterData, are skipped.
        // Results from all presenters are joined in order; for example, contributor items [a, b]
        // and [c] give three results.
        ArrayList results = new ArrayList();
        for (Object presenter : presenters) {
            if (presenter == null) {
                continue;
            }
            for (Object item : ((ProgramUrlLookupQuery.Data.Result.Program.Presenter) presenter).getContributorItems()) {
                if (item instanceof PresenterData) {
                    results.add(toPresenterItemResult((PresenterData) item));
                }
            }
        }
        return results;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Same erased-cast rethrow as in EpisodeProgramMapper: the method always throws and never
        // returns a value.
        throw (T) thrown;
    }
}
