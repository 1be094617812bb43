/*
 * Turns the response of EpisodeCollectionWithUrlLookupQuery into an Either holding an
 * EpisodeCollection. fetchEpisodeCollection builds the query from a page index and size, and gives
 * the client a mapper that calls toEpisodeCollection. That method walks the program, the content
 * collection and its documents, and flattens their items. It keeps the available Show items, maps
 * each through EpisodeMapper.toEpisode, and takes the more-pages flag from the first document's
 * pagination. Missing data ends in a Left rather than an exception.
 */
package app.episodes2;

import raise.RaiseCancellationException;

import au.net.rentatia.listen.common.terminus.MissingDataException;

import app.episode2.EpisodeItem;
import app.episode3.EpisodeCollectionWithUrlLookupQuery;
import app.episodes.EpisodeMediaKt;
import app.model.Described;
import app.model.Show;
import si.TerminusClient2;

import g50.v_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import k50.e_2;

import kotlin.KotlinNothingValueException;

import qa.j_2;

import app.execution.n0_2;

import arrow.core.Either;

import kotlinx.collections.immutable.ImmutableList;

public abstract class EpisodeCollectionMapper {

    /**
     * Returns the pagination of the first non-null document only, after converting it with
     * asCollectionDocument; pagination on later documents is ignored, and an empty or all-null
     * list, or a failed conversion, gives null.
     */
    private static EpisodeCollectionWithUrlLookupQuery.Data.Result.Program.ProgramContentCollection.CoremediaCollectionDocument.Pagination findPageInfo(List<? extends EpisodeCollectionWithUrlLookupQuery.Data.Result.Program.ProgramContentCollection.CollectionDocument> data) {
        EpisodeCollectionWithUrlLookupQuery.Data.Result.Program.ProgramContentCollection.CollectionDocument collectionResult = null;
        for (EpisodeCollectionWithUrlLookupQuery.Data.Result.Program.ProgramContentCollection.CollectionDocument document : data) {
            if (document != null) {
                collectionResult = document;
                break;
            }
        }
        EpisodeCollectionWithUrlLookupQuery.Data.Result.Program.ProgramContentCollection.CoremediaCollectionDocument coremediaCollectionDocument = (collectionResult != null ? EpisodeCollectionWithUrlLookupQuery.Data.Result.Program.ProgramContentCollection.CollectionDocument.Companion.asCollectionDocument(collectionResult) : null);
        return (coremediaCollectionDocument != null ? coremediaCollectionDocument.getPagination() : null);
    }

    /**
     * Gathers the items of every document, in document order, into one list through v_2.E, using
     * v_2.n() for a document that is null, does not convert or has no items, and passes the result
     * through v_2.k0.
     */
    private static List flattenEpisodeNodes(List<? extends EpisodeCollectionWithUrlLookupQuery.Data.Result.Program.ProgramContentCollection.CollectionDocument> data) {
        ArrayList results = new ArrayList();
        for (EpisodeCollectionWithUrlLookupQuery.Data.Result.Program.ProgramContentCollection.CollectionDocument collectionResult : data) {
            EpisodeCollectionWithUrlLookupQuery.Data.Result.Program.ProgramContentCollection.CoremediaCollectionDocument coremediaCollectionDocument = collectionResult != null ? EpisodeCollectionWithUrlLookupQuery.Data.Result.Program.ProgramContentCollection.CollectionDocument.Companion.asCollectionDocument(collectionResult) : null;
            List coremediaCollectionDocumentCollections = coremediaCollectionDocument != null ? coremediaCollectionDocument.getItems() : null;
            List itemNodes = coremediaCollectionDocumentCollections != null ? coremediaCollectionDocumentCollections : v_2.n();
            v_2.E(results, itemNodes);
        }
        return v_2.k0(results);
    }

    /**
     * Requests one page: the offset is pageIndex * pageSize, so page 2 of size 20 asks from offset
     * 40, with the page size as the count. The client's result is returned as is, and the mapper
     * lambda ignores its second argument.
     */
    public static Object fetchEpisodeCollection(TerminusClient2 client, String programId, int pageSize, int pageIndex, e_2 continuation) {
        EpisodeCollectionWithUrlLookupQuery query = new EpisodeCollectionWithUrlLookupQuery(
                programId,
                n0_2.a.b(m50.b_2.d(pageIndex * pageSize)),
                n0_2.a.b(m50.b_2.d(pageSize))
        );
        return client.execute(query, false,
                (data, nodes) -> mapCollectionResult((EpisodeCollectionWithUrlLookupQuery.Data) data, (List) nodes),
                continuation);
    }

    private static qa.a_2 mapCollectionResult(EpisodeCollectionWithUrlLookupQuery.Data data, List nodes) {
        return toEpisodeCollection(data);
    }

    /**
     * True only when offset, size and total are all present and the page ends before the total:
     * offset 40 and size 20 with total 75 give 60 < 75, so more pages; with total 60 the result is
     * false.
     */
    private static boolean hasMorePages(EpisodeCollectionWithUrlLookupQuery.Data.Result.Program.ProgramContentCollection.CoremediaCollectionDocument.Pagination pageInfo) {
        return pageInfo.getOffset() != null
                && pageInfo.getSize() != null
                && pageInfo.getTotal() != null
                && pageInfo.getOffset() + pageInfo.getSize() < pageInfo.getTotal();
    }

    /**
     * Transform a record set representing an episode collection into an {@link EpisodeCollection}.
     */
    public static qa.a_2 toEpisodeCollection(EpisodeCollectionWithUrlLookupQuery.Data data) {
        // Every exit path below calls raise.d() before leaving, whether it returns Right, returns
        // Left or rethrows.
        ra.b_2 raise = new ra.b_2(false);
        List collectionDocuments = null;
        try {
            // A null response, or a program missing at either nesting level below, is reported as
            // MissingDataException; the KotlinNothingValueException after raise.a runs only if
            // that call returns.
            if (data == null) {
                raise.a(new MissingDataException(null));
                throw new KotlinNothingValueException();
            }
            EpisodeCollectionWithUrlLookupQuery.Data.Result wrapper = data.getProgram();
            EpisodeCollectionWithUrlLookupQuery.Data.Result.Program wrapperProgram;
            if (wrapper != null) {
                wrapperProgram = wrapper.getProgram();
            } else {
                wrapperProgram = null;
            }
            if (wrapperProgram == null) {
                raise.a(new MissingDataException(null));
                throw new KotlinNothingValueException();
            }
            EpisodeCollectionWithUrlLookupQuery.Data.Result.Program.ProgramContentCollection contentCollection = wrapperProgram.getProgramContentCollection();
            List pagedDocuments;
            EpisodeCollectionWithUrlLookupQuery.Data.Result.Program.ProgramContentCollection.CoremediaCollectionDocument.Pagination collectionPageInfo;
            // Page info stays null when the content collection or its document list is absent,
            // which later makes the pagination report no more pages.
            if (contentCollection != null && (pagedDocuments = contentCollection.getDocument()) != null) {
                collectionPageInfo = findPageInfo(pagedDocuments);
            } else {
                collectionPageInfo = null;
            }
            if (contentCollection != null) {
                collectionDocuments = contentCollection.getDocument();
            }
            // Absent documents fall back to v_2.n(), so a program without a content collection
            // still produces an EpisodeCollection instead of a failure.
            List episodeNodes = flattenEpisodeNodes(collectionDocuments == null ? v_2.n() : collectionDocuments);

            // keep only nodes that have available media
            ArrayList availableNodes = new ArrayList<>();
            // Each node is cast to CollectionItem; a node of another type throws
            // ClassCastException, which the generic Throwable handler rethrows.
            for (Object node : episodeNodes) {
                EpisodeCollectionWithUrlLookupQuery.Data.Result.Program.ProgramContentCollection.CoremediaCollectionDocument.CollectionItem collectionItem = (EpisodeCollectionWithUrlLookupQuery.Data.Result.Program.ProgramContentCollection.CoremediaCollectionDocument.CollectionItem) node;
                Described described = EpisodeCollectionWithUrlLookupQuery.Data.Result.Program.ProgramContentCollection.CoremediaCollectionDocument.CollectionItem.Companion.asCoremediaAudio(collectionItem);
                if (described != null && EpisodeMediaKt.isAnyAvailable(described)) {
                    availableNodes.add(node);
                }
            }
            // Only available nodes that are also Show instances reach the episode mapping; the
            // other available nodes are dropped.
            ArrayList shows = new ArrayList<>();
            for (Object node : availableNodes) {
                if (node instanceof Show) {
                    shows.add(node);
                }
            }
            ArrayList episodeResults = new ArrayList<>(v_2.y(shows, 10));
            Iterator showIterator = shows.iterator();
            while (showIterator.hasNext()) {
                episodeResults.add(EpisodeMapper.toEpisode((Show) showIterator.next()));
            }
            // A mapped result whose b() gives null is left out of the final list.
            Collection episodeItems = new ArrayList<>();
            Iterator resultIterator = episodeResults.iterator();
            while (resultIterator.hasNext()) {
                EpisodeItem episodeItem = (EpisodeItem) ((qa.a_2) resultIterator.next()).b();
                if (episodeItem != null) {
                    episodeItems.add(episodeItem);
                }
            }
            ImmutableList episodes = y80.a_2.f(episodeItems);

            // hasMorePages runs only with non-null page info; otherwise the flag is false.
            Pagination pagination = new Pagination(collectionPageInfo != null && hasMorePages(collectionPageInfo));
            EpisodeCollection episodeCollection = new EpisodeCollection(episodes, pagination);
            raise.d();
            return new Either.Right(episodeCollection);
        } catch (RaiseCancellationException e) {
            raise.d();
            Object raised = ra.e_2.a(e, raise);
            return new Either.Left(raised);
        } catch (Throwable e) {
            raise.d();
            throw sneakyThrow(j_2.a(e));
        }
    }

    /**
     * The unchecked cast to T lets a checked throwable leave a method that does not declare it,
     * and the RuntimeException return type lets callers write throw sneakyThrow(...) so the
     * compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
