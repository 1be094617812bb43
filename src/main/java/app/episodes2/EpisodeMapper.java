/*
 * Maps GetEpisodeCollectionQuery responses into an Either holding an EpisodeCollection, and maps a
 * single Show into an Either holding an EpisodeItem. The collection path mirrors
 * EpisodeCollectionMapper: fetchEpisodeCollection builds the paged query, and toEpisodeCollection
 * unwraps the program and its documents, keeps available Show items and sends each through
 * toEpisode. EpisodeCollectionMapper also calls toEpisode. toEpisode requires a playable
 * rendition, a parseable URI, a title and a duration, and treats the publish date, description and
 * download as optional.
 */
package app.episodes2;

import raise.RaiseCancellationException;

import au.net.rentatia.listen.common.terminus.MissingDataException;

import app.episode2.EpisodeItem;
import app.episode3.GetEpisodeCollectionQuery;
import app.episodes.EpisodeDownload;
import app.episodes.EpisodeMediaKt;
import app.episodes.MissingStreamUriError;
import app.model.Described;
import app.model.Show;
import si.TerminusClient2;

import g50.v_2;

import java.net.URI;
import java.time.Duration;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import k50.e_2;

import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;

import qa.j_2;

import arrow.core.Either;

import kotlinx.collections.immutable.ImmutableList;

import app.execution.n0_2;

public abstract class EpisodeMapper {

    /**
     * Scans for the first non-null item, casting each one to DocumentItem, and returns that item's
     * pagination through caster.asCoremediaCollectionDocument; the result is null when there is no
     * such item or the conversion fails.
     */
    private static GetEpisodeCollectionQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.Pagination findPageInfo(List<? extends GetEpisodeCollectionQuery.Data.Program.ProgramContentCollection.DocumentItem> data) {
        GetEpisodeCollectionQuery.Data.Program.ProgramContentCollection.DocumentItem result = null;
        for (Object item : data) {
            if ((GetEpisodeCollectionQuery.Data.Program.ProgramContentCollection.DocumentItem) item != null) {
                result = (GetEpisodeCollectionQuery.Data.Program.ProgramContentCollection.DocumentItem) item;
                break;
            }
        }
        GetEpisodeCollectionQuery.Data.Program.ProgramContentCollection.DocumentItem collectionResult = result;
        GetEpisodeCollectionQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument coremediaCollectionDocument = (collectionResult != null ? GetEpisodeCollectionQuery.Data.Program.ProgramContentCollection.DocumentItem.caster.asCoremediaCollectionDocument(collectionResult) : null);
        return (coremediaCollectionDocument != null ? coremediaCollectionDocument.getPagination() : null);
    }

    /**
     * Appends the items of each document in order, using v_2.n() for a null, unconvertible or
     * item-less document, as in EpisodeCollectionMapper but converting through
     * caster.asCoremediaCollectionDocument.
     */
    private static List flattenEpisodeNodes(List<? extends GetEpisodeCollectionQuery.Data.Program.ProgramContentCollection.DocumentItem> data) {
        ArrayList results = new ArrayList();
        for (GetEpisodeCollectionQuery.Data.Program.ProgramContentCollection.DocumentItem collectionResult : data) {
            GetEpisodeCollectionQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument coremediaCollectionDocument = collectionResult != null ? GetEpisodeCollectionQuery.Data.Program.ProgramContentCollection.DocumentItem.caster.asCoremediaCollectionDocument(collectionResult) : null;
            List coremediaCollectionDocumentCollections = coremediaCollectionDocument != null ? coremediaCollectionDocument.getItems() : null;
            List itemNodes = coremediaCollectionDocumentCollections != null ? coremediaCollectionDocumentCollections : v_2.n();
            v_2.E(results, itemNodes);
        }
        return v_2.k0(results);
    }

    /**
     * The offset is pageIndex * pageSize, so page 3 of size 10 starts at offset 30; the client's
     * result is returned unchanged.
     */
    public static Object fetchEpisodeCollection(TerminusClient2 client, String programId, int pageSize, int pageIndex, e_2 continuation) {
        GetEpisodeCollectionQuery query = new GetEpisodeCollectionQuery(
                programId,
                n0_2.a.b(m50.b_2.d(pageIndex * pageSize)),
                n0_2.a.b(m50.b_2.d(pageSize))
        );
        return client.execute(query, false,
                (data, nodes) -> mapCollectionResult((GetEpisodeCollectionQuery.Data) data, (List) nodes),
                continuation);
    }

    private static qa.a_2 mapCollectionResult(GetEpisodeCollectionQuery.Data data, List nodes) {
        return toEpisodeCollection(data);
    }

    /**
     * Same rule as in the other mapper: offset 0, size 10 and total 10 give 10 < 10, which is
     * false, so there is no further page.
     */
    private static boolean hasMorePages(GetEpisodeCollectionQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.Pagination pageInfo) {
        return pageInfo.getOffset() != null
                && pageInfo.getSize() != null
                && pageInfo.getTotal() != null
                && pageInfo.getOffset() + pageInfo.getSize() < pageInfo.getTotal();
    }

    /**
     * Transform a record set representing an episode collection into an {@link EpisodeCollection}.
     */
    public static qa.a_2 toEpisodeCollection(GetEpisodeCollectionQuery.Data data) {
        // raise.d() runs on every path out of this method before it returns or rethrows.
        ra.b_2 raise = new ra.b_2(false);
        List collectionDocuments = null;
        try {
            if (data == null) {
                raise.a(new MissingDataException(null));
                throw new KotlinNothingValueException();
            }
            // Here there is only one program level to check, and getProgram() is read again on the
            // next line.
            if (data.getProgram() == null) {
                raise.a(new MissingDataException(null));
                throw new KotlinNothingValueException();
            }
            GetEpisodeCollectionQuery.Data.Program.ProgramContentCollection contentCollection = data.getProgram().getProgramContentCollection();
            List pagedDocuments;
            GetEpisodeCollectionQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.Pagination collectionPageInfo;
            if (contentCollection != null && (pagedDocuments = contentCollection.getDocument()) != null) {
                collectionPageInfo = findPageInfo(pagedDocuments);
            } else {
                collectionPageInfo = null;
            }
            if (contentCollection != null) {
                collectionDocuments = contentCollection.getDocument();
            }
            // A missing content collection or document list yields an empty episode list with the
            // more-pages flag false.
            List episodeNodes = flattenEpisodeNodes(collectionDocuments == null ? v_2.n() : collectionDocuments);

            // keep only nodes that have available media
            ArrayList availableNodes = new ArrayList<>();
            // Availability is judged on the asAudioItem view of each node, and a null view drops
            // the node.
            for (Object node : episodeNodes) {
                GetEpisodeCollectionQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CollectionItem collectionItem = (GetEpisodeCollectionQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CollectionItem) node;
                Described described = GetEpisodeCollectionQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CollectionItem.caster.asAudioItem(collectionItem);
                if (described != null && EpisodeMediaKt.isAnyAvailable(described)) {
                    availableNodes.add(node);
                }
            }
            // Only available nodes that are also Show instances become episodes.
            ArrayList shows = new ArrayList<>();
            for (Object node : availableNodes) {
                if (node instanceof Show) {
                    shows.add(node);
                }
            }
            ArrayList episodeResults = new ArrayList<>(v_2.y(shows, 10));
            Iterator showIterator = shows.iterator();
            while (showIterator.hasNext()) {
                episodeResults.add(toEpisode((Show) showIterator.next()));
            }
            Collection episodeItems = new ArrayList<>();
            Iterator resultIterator = episodeResults.iterator();
            while (resultIterator.hasNext()) {
                // Results whose b() is null are skipped rather than failing the collection.
                EpisodeItem episodeItem = (EpisodeItem) ((qa.a_2) resultIterator.next()).b();
                if (episodeItem != null) {
                    episodeItems.add(episodeItem);
                }
            }
            ImmutableList episodes = y80.a_2.f(episodeItems);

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
     * Transform a record set representing a single episode into an {@link EpisodeItem}.
     */
    public static qa.a_2 toEpisode(Show episode) throws Throwable {
        // Checks run in order and the first failure ends the method: a missing playable rendition
        // gives MissingStreamUriError with the episode id, then URI, title and duration failures
        // give MissingDataException.
        ra.b_2 raise = new ra.b_2(false);
        qa.a_2 failure;
        try {
            if (!EpisodeMediaKt.hasPlayableRendition(episode.episodes())) {
                raise.a(new MissingStreamUriError(episode.getId()));
                throw new KotlinNothingValueException();
            }
            String episodeId = episode.getId();
            qa.a_2 parsedUri;
            // Any throwable from new URI, such as a syntax error or a null string, is captured as
            // a Left instead of escaping.
            try {
                URI uri = new URI(episode.getUri());
                parsedUri = new Either.Right(uri);
            } catch (Throwable e) {
                parsedUri = new Either.Left(j_2.a(e));
            }

            // an unparseable URI is reported as missing data
            qa.a_2 result;
            if (parsedUri instanceof Either.Left) {
                result = new Either.Left(new MissingDataException(null));
            } else {
                // Only a Left or a Right is ever assigned above, so this branch does not run.
                if (!(parsedUri instanceof Either.Right)) {
                    throw new NoWhenBranchMatchedException();
                }
                result = new Either.Right(((Either.Right) parsedUri).getValue());
            }

            // The value taken from raise.b(result) is cast to URI and becomes the episode's URI.
            URI episodeUri = (URI) raise.b(result);
            String episodeTitle = episode.getTitle();
            if (episodeTitle == null) {
                raise.a(new MissingDataException(null));
                throw new KotlinNothingValueException();
            }

            // The publish date is read from getSlug and must be an ISO-8601 date-time with an
            // offset for OffsetDateTime.parse; a null slug leaves the date null.
            String dateText = episode.getSlug();
            OffsetDateTime datePublished = null;
            if (dateText != null) {
                qa.a_2 parsedDate;
                // A parse failure is kept as a Left rather than failing the episode, and the date
                // then comes from calling b() on that result.
                try {
                    OffsetDateTime time = OffsetDateTime.parse(dateText);
                    parsedDate = new Either.Right(time);
                } catch (Throwable e) {
                    parsedDate = new Either.Left(j_2.a(e));
                }

                datePublished = (OffsetDateTime) parsedDate.b();
            }

            Show.ShowInfo2 episodeInfo = episode.info();
            // A missing info block or summary gives an empty description instead of an error.
            String episodeDescription = episodeInfo != null ? episodeInfo.summary() : null;
            if (episodeDescription == null) {
                episodeDescription = "";
            }

            Number maybeDuration = episode.getDuration();
            // The seconds are truncated to an int, so 1800 gives 30 minutes and 90.7 gives 90
            // seconds; a null duration fails the episode.
            Duration episodeDuration = maybeDuration != null ? Duration.ofSeconds(maybeDuration.intValue()) : null;
            if (episodeDuration == null) {
                raise.a(new MissingDataException(null));
                throw new KotlinNothingValueException();
            }

            // A download that cannot be resolved gives a null download while the episode still
            // succeeds.
            // The download status and renditions are the item's Described description and episodes,
            // as episodeDownloadUrl reads them from a Video.
            URI downloadUri = episode instanceof Described && EpisodeMediaKt.isStatusAvailable((Described) episode) ? EpisodeMediaKt.firstUri(episode.episodes()) : null;
            // No EpisodeDownload is built when the status check fails or firstUri gives null.
            EpisodeDownload episodeDownload = downloadUri != null ? new EpisodeDownload(downloadUri) : null;
            // EpisodeItem takes, in order, the id, URI, title, date, description, duration and
            // download, and the date and download may be null.
            EpisodeItem episodeItem = new EpisodeItem(episodeId, episodeUri, episodeTitle, datePublished, episodeDescription, episodeDuration, episodeDownload);
            raise.d();
            return new Either.Right(episodeItem);
        } catch (RaiseCancellationException e) {
            raise.d();
            Object raised = ra.e_2.a(e, raise);
            failure = new Either.Left(raised);
        } catch (Throwable e) {
            raise.d();
            throw j_2.a(e);
        }
        return failure;
    }

    /**
     * Used by toEpisodeCollection to rethrow without a throws clause; toEpisode does not call it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
