/*
 * Loads a program by its URL instead of its id and converts the response into a ProgramDetails
 * inside an Either, with the same steps as ProgramDetailsLoader. fetchProgram sends the URL lookup
 * query and routes the response through buildProgramDetails into toProgramDetails, which reads the
 * program nested under the lookup result. Missing required fields produce a Left, while presenters
 * and episodes that fail to convert are left out. Presenters are converted by
 * ProgramDetailsLoader.toEpisodeRef, and fetchProgramWithDefaults falls back to a page size of 10.
 */
package app.episodes2;

import arrow.core.Either;
import raise.RaiseCancellationException;

import au.net.rentatia.listen.common.terminus.MissingDataException;

import app.episodes.AspectRatio;
import app.episodes.EpisodeMediaKt;
import app.episodes.ImageSize;
import app.episodes.ItemExtensionsKt;

import app.episode2.EpisodeItem;
import app.episode2.PresenterItem;
import app.episode2.ProgramDetails;

import app.episode3.ProgramUrlLookupQuery2;

import app.model.Described;
import app.model.MediaRef;
import app.model.PresenterData;
import app.model.Queue2;
import app.model.Show;

import si.TerminusClient2;

import java.net.URI;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlinx.collections.immutable.ImmutableList;

import com.apollographql.apollo.api.Optional;

import kotlin.KotlinNothingValueException;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.jvm.internal.Intrinsics;

public abstract class ProgramFeedLoader {
    // Collects the items of every collection document into one list.
    private static final List flattenLists(List list) {
        ArrayList flattened = new ArrayList();
        for (ProgramUrlLookupQuery2.Data.Result.Program.ProgramContentCollection.CollectionSupertype collectionSupertype : (List<ProgramUrlLookupQuery2.Data.Result.Program.ProgramContentCollection.CollectionSupertype>) list) {
            ProgramUrlLookupQuery2.Data.Result.Program.ProgramContentCollection.CollectionDocument extract;
            List items;
            // Null entries and entries that are not collection documents contribute nothing, and a
            // null item list counts as empty.
            if (collectionSupertype != null && (extract = ProgramUrlLookupQuery2.Data.Result.Program.ProgramContentCollection.CollectionSupertype.converter.asCollectionDocument(collectionSupertype)) != null) {
                items = extract.getItems();
            } else {
                items = null;
            }
            if (items == null) {
                items = CollectionsKt.emptyList();
            }
            CollectionsKt.addAll(flattened, items);
        }
        // Returns a new list that keeps document order and item order within each document.
        return CollectionsKt.toList(flattened);
    }

    public static final Object fetchProgram(TerminusClient2 terminusClient2, String programUrl, int limit, Continuation continuation) {
        Optional.Companion companion = Optional.Companion;
        // The lookup query takes the program URL plus 0 and the limit as optional numbers, and
        // each response is mapped by buildProgramDetails.
        return terminusClient2.execute(new ProgramUrlLookupQuery2(programUrl, companion.present(Boxing.boxInt(0)), companion.present(Boxing.boxInt(limit))), false, (data, list) -> buildProgramDetails((ProgramUrlLookupQuery2.Data) data, (List) list), continuation);
    }

    public static Object fetchProgramWithDefaults(TerminusClient2 terminusClient2, String programUrl, int limit, Continuation continuation, int mask, Object marker) {
        // Bit 2 of mask means the limit was omitted, so mask 2 gives 10 whatever limit holds,
        // while mask 0 keeps the given limit.
        int limitDefaulted = mask & 2;
        int pageSize = limit;
        if (limitDefaulted != 0) {
            pageSize = 10;
        }
        return fetchProgram(terminusClient2, programUrl, pageSize, continuation);
    }

    private static final Either buildProgramDetails(ProgramUrlLookupQuery2.Data data, List list) {
        return toProgramDetails(data);
    }

    public static final Either toProgramDetails(ProgramUrlLookupQuery2.Data data) {
        // Created before the try so the cancellation catch can hand it to ra.e_2.a; d runs on
        // every exit path.
        ra.b_2 traced = new ra.b_2(false);
        List document = null;
        Either outcome;
        try {
            if (data == null) {
                // If this call returns, the throw still ends the method, so a null response never
                // reaches the field reads.
                traced.a(new MissingDataException(null));
                throw new KotlinNothingValueException();
            }
            ProgramUrlLookupQuery2.Data.Result result = data.getResult();
            // A null lookup result and a result without a program are treated the same: both stop
            // conversion with MissingDataException.
            ProgramUrlLookupQuery2.Data.Result.Program program = result != null ? result.getProgram() : null;
            if (program == null) {
                traced.a(new MissingDataException(null));
                throw new KotlinNothingValueException();
            }
            Either parsedUri;
            try {
                // A null or malformed URI string makes the constructor throw, and the catch
                // records that as a Left.
                parsedUri = new Either.Right(new URI(program.getUri()));
            } catch (Throwable e) {
                parsedUri = new Either.Left(qa.j_2.a(e));
            }
            Either checkedUri;
            // Any parse failure becomes MissingDataException, so the program URI is required and
            // well formed.
            if (parsedUri instanceof Either.Left) {
                checkedUri = new Either.Left(new MissingDataException(null));
            } else {
                checkedUri = new Either.Right(((Either.Right) parsedUri).getValue());
            }
            URI uri = (URI) traced.b(checkedUri);
            Either parseCanonicalUrl;
            try {
                parseCanonicalUrl = new Either.Right(new URI(program.getCanonicalUrl()));
            } catch (Throwable e) {
                parseCanonicalUrl = new Either.Left(qa.j_2.a(e));
            }
            // A canonical URL that is missing or fails to parse becomes null instead of failing.
            URI canonicalUrl = (URI) parseCanonicalUrl.getOrNull();
            String titleOrFallback = ItemExtensionsKt.titleOrFallback(program);
            // The title is the remaining required field.
            if (titleOrFallback == null) {
                traced.a(new MissingDataException(null));
                throw new KotlinNothingValueException();
            }
            // Image and description are optional; the image is requested as 1:1 at the large size.
            URI preferredImageUrl = ItemExtensionsKt.preferredImageUrl(program, AspectRatio.INSTANCE.getRatio1x1(), ImageSize.INSTANCE.getLargeSize());
            ProgramUrlLookupQuery2.Data.Result.Program.Description description = program.getDescription();
            String plainText = description != null ? description.getPlainText() : null;
            Queue2 casts = MediaRef.casts.asMediaSource(program);
            // Presenters come from the cast source, and when there is none the presenter list is
            // empty.
            Iterable mapContentItems = casts != null ? ItemExtensionsKt.mapContentImages(casts, presenter -> toEpisodeRefResult((PresenterData) presenter)) : null;
            if (mapContentItems == null) {
                mapContentItems = CollectionsKt.emptyList();
            }
            Collection presenters = new ArrayList();
            for (Either presenterResult : (Iterable<Either>) mapContentItems) {
                // Presenters that fail conversion, such as one lacking name text, are skipped.
                PresenterItem presenterItem = (PresenterItem) presenterResult.getOrNull();
                if (presenterItem != null) {
                    presenters.add(presenterItem);
                }
            }
            y80.c_2 transform = y80.a_2.f(presenters);
            ProgramUrlLookupQuery2.Data.Result.Program.ProgramContentCollection programContentCollection = program.getProgramContentCollection();
            if (programContentCollection != null) {
                document = programContentCollection.getDocument();
            }
            // A program without a content collection or document list gets an empty episode list
            // rather than an error.
            List flattenLists = flattenLists(document == null ? CollectionsKt.emptyList() : document);
            ArrayList supported = new ArrayList();
            for (Object item : flattenLists) {
                Described described = ProgramUrlLookupQuery2.Data.Result.Program.ProgramContentCollection.CollectionDocument.ItemSupertype.converter.asDescribed((ProgramUrlLookupQuery2.Data.Result.Program.ProgramContentCollection.CollectionDocument.ItemSupertype) item);
                // Only Described items with some available media survive, in source order.
                if (described != null && EpisodeMediaKt.isAnyAvailable(described)) {
                    supported.add(item);
                }
            }
            ArrayList shows = new ArrayList();
            for (Object item : supported) {
                // Only Show items become episodes.
                if (item instanceof Show) {
                    shows.add(item);
                }
            }
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(shows, 10));
            Iterator it = shows.iterator();
            while (it.hasNext()) {
                // Exactly one conversion result per show, matching the presized capacity.
                arrayList.add(CollectionEpisodeKt.toEpisode((Show) it.next()));
            }
            Collection episodeItems = new ArrayList();
            Iterator resultIterator = arrayList.iterator();
            while (resultIterator.hasNext()) {
                // Failed conversions are dropped: 4 shows with one failure give 3 episodes.
                EpisodeItem episodeItem = (EpisodeItem) ((Either) resultIterator.next()).getOrNull();
                if (episodeItem != null) {
                    episodeItems.add(episodeItem);
                }
            }
            y80.c_2 transform2 = y80.a_2.f(episodeItems);
            // Same argument order as in ProgramDetailsLoader: title, URI, canonical URL, image,
            // description, presenters, episodes.
            ProgramDetails programDetails = new ProgramDetails(titleOrFallback, uri, canonicalUrl, preferredImageUrl, plainText, transform, transform2);
            traced.d();
            outcome = new Either.Right(programDetails);
        } catch (RaiseCancellationException e) {
            traced.d();
            // Cancellation raised inside the try becomes a Left built by ra.e_2.a from the
            // exception and the traced object.
            Object error = ra.e_2.a(e, traced);
            outcome = new Either.Left(error);
        } catch (Throwable th) {
            traced.d();
            // Other throwables are rethrown unchecked after qa.j_2.a; sneakyThrow never returns
            // normally.
            throw sneakyThrow(qa.j_2.a(th));
        }
        return outcome;
    }

    /**
     * Callback for mapContentImages: rejects a null presenter, then reuses the converter in
     * ProgramDetailsLoader so both loaders build presenters the same way.
     */
    private static final Either toEpisodeRefResult(PresenterData presenterData) {
        Intrinsics.checkNotNullParameter(presenterData, "it");
        return ProgramDetailsLoader.toEpisodeRef(presenterData);
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
