/*
 * Fetches a program by id through the Terminus client and turns the GraphQL response into a
 * ProgramDetails wrapped in an Either. fetchProgram sends the query and routes the response data
 * through buildProgramDetails into toProgramDetails. That method checks the required fields,
 * builds presenters through toEpisodeRef and builds episodes from the flattened collection
 * documents. Missing required data yields a Left, while presenters or episodes that fail to
 * convert are dropped instead of failing the whole program. fetchProgramWithDefaults supplies a
 * page size of 10 when the caller omits the limit.
 */
package app.episodes2;

import arrow.core.Either;
import raise.RaiseCancellationException;

import au.net.rentatia.listen.common.terminus.MissingDataException;

import app.episodes.AspectRatio;
import app.episodes.ContentHelpersKt;
import app.episodes.EpisodeMediaKt;
import app.episodes.ImageSize;
import app.episodes.ItemExtensionsKt;

import app.episode2.EpisodeItem;
import app.episode2.PresenterItem;
import app.episode2.ProgramDetails;

import app.episode3.GetProgramDetailsWithoutEpisodesQuery;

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

public abstract class ProgramDetailsLoader {
    // Collects the items of every collection document into one list.
    private static final List flattenLists(List list) {
        ArrayList flattened = new ArrayList();
        for (GetProgramDetailsWithoutEpisodesQuery.Data.Program.ProgramContentCollection.CollectionItemSupertype collectionItemSupertype : (List<GetProgramDetailsWithoutEpisodesQuery.Data.Program.ProgramContentCollection.CollectionItemSupertype>) list) {
            GetProgramDetailsWithoutEpisodesQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument extract;
            List items;
            // An entry adds items only when it is non-null and casts to a collection document; a
            // document whose item list is null counts as empty, so the loop never adds null.
            if (collectionItemSupertype != null && (extract = GetProgramDetailsWithoutEpisodesQuery.Data.Program.ProgramContentCollection.CollectionItemSupertype.CASTER.asCollectionDocument(collectionItemSupertype)) != null) {
                items = extract.getItems();
            } else {
                items = null;
            }
            if (items == null) {
                items = CollectionsKt.emptyList();
            }
            CollectionsKt.addAll(flattened, items);
        }
        // Returns a new list in document order; for example, documents holding 2, null and 3 items
        // give 5 items.
        return CollectionsKt.toList(flattened);
    }

    public static final Object fetchProgram(TerminusClient2 terminusClient2, String programId, int limit, Continuation continuation) {
        Optional.Companion companion = Optional.Companion;
        // The query receives 0 and the limit as its two optional numeric arguments, and the lambda
        // converts each response's data through buildProgramDetails.
        return terminusClient2.execute(new GetProgramDetailsWithoutEpisodesQuery(programId, companion.present(Boxing.boxInt(0)), companion.present(Boxing.boxInt(limit))), false, (data, list) -> buildProgramDetails((GetProgramDetailsWithoutEpisodesQuery.Data) data, (List) list), continuation);
    }

    public static Object fetchProgramWithDefaults(TerminusClient2 terminusClient2, String programId, int limit, Continuation continuation, int mask, Object marker) {
        // Bit 2 of mask marks the limit as omitted: mask 2 with limit 25 uses 10, and mask 0 with
        // limit 25 uses 25. No other bit is read.
        int limitDefaulted = mask & 2;
        int pageSize = limit;
        if (limitDefaulted != 0) {
            pageSize = 10;
        }
        return fetchProgram(terminusClient2, programId, pageSize, continuation);
    }

    private static final Either buildProgramDetails(GetProgramDetailsWithoutEpisodesQuery.Data data, List list) {
        // Only the response data feeds the conversion.
        return toProgramDetails(data);
    }

    public static final Either toProgramDetails(GetProgramDetailsWithoutEpisodesQuery.Data data) {
        // Created before the try so that both catch blocks can use it; d is called on each exit
        // path before the result is returned or the error is rethrown.
        ra.b_2 traced = new ra.b_2(false);
        List document = null;
        Either result;
        try {
            if (data == null) {
                // Even if this call returns, the throw that follows stops the method, so a null
                // response never reaches the field reads below.
                traced.a(new MissingDataException(null));
                throw new KotlinNothingValueException();
            }
            if (data.getProgram() == null) {
                traced.a(new MissingDataException(null));
                throw new KotlinNothingValueException();
            }
            Either parsedUri;
            try {
                // new URI throws on a malformed or null string, and the catch turns either case
                // into a Left.
                parsedUri = new Either.Right(new URI(data.getProgram().getUri()));
            } catch (Throwable e) {
                parsedUri = new Either.Left(qa.j_2.a(e));
            }
            Either checkedUri;
            // A parse failure is replaced with MissingDataException, so an unusable program URI is
            // reported like absent data rather than as the parse error.
            if (parsedUri instanceof Either.Left) {
                checkedUri = new Either.Left(new MissingDataException(null));
            } else {
                checkedUri = new Either.Right(((Either.Right) parsedUri).getValue());
            }
            URI uri = (URI) traced.b(checkedUri);
            Either parsedCanonicalUrl;
            try {
                parsedCanonicalUrl = new Either.Right(new URI(data.getProgram().getCanonicalUrl()));
            } catch (Throwable e) {
                parsedCanonicalUrl = new Either.Left(qa.j_2.a(e));
            }
            // The canonical URL is optional: a bad or missing value becomes null instead of
            // failing the program.
            URI canonicalUrl = (URI) parsedCanonicalUrl.getOrNull();
            String titleOrFallback = ItemExtensionsKt.titleOrFallback(data.getProgram());
            // A title, or its fallback, is required, and without one no details are built.
            if (titleOrFallback == null) {
                traced.a(new MissingDataException(null));
                throw new KotlinNothingValueException();
            }
            // Requests the image for a 1:1 ratio at the large size. Neither this URL nor the
            // description text is checked for null.
            URI preferredImageUrl = ItemExtensionsKt.preferredImageUrl(data.getProgram(), AspectRatio.INSTANCE.getRatio1x1(), ImageSize.INSTANCE.getLargeSize());
            GetProgramDetailsWithoutEpisodesQuery.Data.Program.Description descriptionValue = data.getProgram().getDescriptionValue();
            String plainText = descriptionValue != null ? descriptionValue.getPlainText() : null;
            Queue2 casts = MediaRef.casts.asMediaSource(data.getProgram());
            // Each presenter goes through toEpisodeRef, and a missing cast source yields no
            // presenters.
            Iterable mapContentItems = casts != null ? ItemExtensionsKt.mapContentImages(casts, presenter -> toEpisodeRefResult((PresenterData) presenter)) : null;
            if (mapContentItems == null) {
                mapContentItems = CollectionsKt.emptyList();
            }
            Collection presenters = new ArrayList();
            for (Either presenterResult : (Iterable<Either>) mapContentItems) {
                // Presenters whose conversion is a Left, such as one without name text, are
                // skipped, so one bad presenter does not fail the program.
                PresenterItem presenterItem = (PresenterItem) presenterResult.getOrNull();
                if (presenterItem != null) {
                    presenters.add(presenterItem);
                }
            }
            y80.c_2 transform = y80.a_2.f(presenters);
            GetProgramDetailsWithoutEpisodesQuery.Data.Program.ProgramContentCollection episodes = data.getProgram().getEpisodes();
            if (episodes != null) {
                document = episodes.getDocument();
            }
            // A missing collection or document list becomes an empty list, so a program without
            // episodes still converts.
            List flattenLists = flattenLists(document == null ? CollectionsKt.emptyList() : document);
            ArrayList supported = new ArrayList();
            for (Object item : flattenLists) {
                Described described = GetProgramDetailsWithoutEpisodesQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.ItemSupertype.CASTER.asDescribed((GetProgramDetailsWithoutEpisodesQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.ItemSupertype) item);
                // Keeps only items that cast to Described and report some available media, in
                // their original order.
                if (described != null && EpisodeMediaKt.isAnyAvailable(described)) {
                    supported.add(item);
                }
            }
            ArrayList shows = new ArrayList();
            for (Object item : supported) {
                // Of the available items, only Show instances go on to episode conversion; other
                // item types are left out.
                if (item instanceof Show) {
                    shows.add(item);
                }
            }
            // Presized to the number of shows, since each show yields exactly one conversion
            // result.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(shows, 10));
            Iterator it = shows.iterator();
            while (it.hasNext()) {
                arrayList.add(CollectionEpisodeKt.toEpisode((Show) it.next()));
            }
            Collection episodeItems = new ArrayList();
            Iterator resultIterator = arrayList.iterator();
            while (resultIterator.hasNext()) {
                // Failed episode conversions are dropped; for example, 3 shows with one failure
                // leave 2 episodes.
                EpisodeItem episodeItem = (EpisodeItem) ((Either) resultIterator.next()).getOrNull();
                if (episodeItem != null) {
                    episodeItems.add(episodeItem);
                }
            }
            y80.c_2 transform2 = y80.a_2.f(episodeItems);
            // Arguments in order: title, URI, canonical URL, image URL, description text,
            // presenters, episodes.
            ProgramDetails programDetails = new ProgramDetails(titleOrFallback, uri, canonicalUrl, preferredImageUrl, plainText, transform, transform2);
            traced.d();
            result = new Either.Right(programDetails);
        } catch (RaiseCancellationException e) {
            traced.d();
            // A RaiseCancellationException ends the try early, and ra.e_2.a derives the Left value
            // from it and the traced object.
            Object error = ra.e_2.a(e, traced);
            result = new Either.Left(error);
        } catch (Throwable th) {
            traced.d();
            // Any other throwable passes through qa.j_2.a and is rethrown unchecked. sneakyThrow
            // never returns, and the throw keyword only lets Java treat this line as ending the
            // method.
            throw sneakyThrow(qa.j_2.a(th));
        }
        return result;
    }

    /**
     * Adapter used as the mapContentImages callback: a null presenter throws at once, and any
     * other presenter is passed on to toEpisodeRef.
     */
    private static final Either toEpisodeRefResult(PresenterData presenterData) {
        Intrinsics.checkNotNullParameter(presenterData, "it");
        return toEpisodeRef(presenterData);
    }

    /**
     * Converts one presenter into a PresenterItem inside an Either, with the same catch structure
     * as toProgramDetails; ProgramFeedLoader calls it as well.
     */
    public static final Either toEpisodeRef(PresenterData presenter) {
        Intrinsics.checkNotNullParameter(presenter, "presenter");
        ra.b_2 traced = new ra.b_2(false);
        try {
            String joinTextParts = ContentHelpersKt.joinTextParts(presenter);
            // A presenter needs joined name text, and without it no item is built.
            if (joinTextParts == null) {
                traced.a(new MissingDataException(null));
                throw new KotlinNothingValueException();
            }
            // The mask 3 marks both optional arguments as defaulted, so the helper's default image
            // choice is used.
            URI imageUri = ContentHelpersKt.preferredImageUrl$default(presenter, null, null, 3, null);
            PresenterItem presenterItem = new PresenterItem(joinTextParts, imageUri);
            traced.d();
            return new Either.Right(presenterItem);
        } catch (RaiseCancellationException e) {
            traced.d();
            Object error = ra.e_2.a(e, traced);
            return new Either.Left(error);
        } catch (Throwable th) {
            traced.d();
            throw sneakyThrow(qa.j_2.a(th));
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
