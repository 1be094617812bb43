/*
 * Fetches audio episodes for a collection or a program through TerminusClient2 and turns each
 * query result into an Either holding a QueueResponse. The fetch methods pass the query and a
 * mapping callback to execute. The callback raises MissingDataException into a Left when the data
 * or its collection or program is null. Collection entries are mapped one at a time into episodes
 * or station links, and entries whose conversion yields a Left or null are dropped instead of
 * failing the response. A program's response concatenates the mapped items of each of its
 * collection documents, with each document's items sorted by end date.
 */
package app.media.items;

import arrow.core.Either;
import arrow.core.NonFatalOrThrowKt;
import arrow.core.raise.DefaultRaise;
import arrow.core.raise.RaiseCancellationException;
import arrow.core.raise.RaiseKt;

import au.net.rentatia.listen.common.terminus.MissingDataException;

import si.TerminusClient2;

import app.episodes.EpisodeMediaKt;

import java.net.URI;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import kotlin.KotlinNothingValueException;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.coroutines.Continuation;

import app.media.UriUtils;

import app.model.Content;
import app.model.TrackRef;
import app.model.Video;

import app.episode3.GetAudioEpisodesFromCollectionQuery;
import app.episode3.GetAudioEpisodesFromProgramQuery;

public abstract class QueueResults {
    /**
     * The query is built from the collection id alone. Execute's result, shaped by
     * mapCollectionData, is returned through the Continuation as a suspending call.
     */
    public static final Object fetchCollection(TerminusClient2 terminusClient, String str, Continuation continuation) {
        return terminusClient.execute(new GetAudioEpisodesFromCollectionQuery(str, null, 2, null), false,
                (data, items) -> mapCollectionData((GetAudioEpisodesFromCollectionQuery.Data) data, (List) items), continuation);
    }

    private static final Either mapCollectionData(GetAudioEpisodesFromCollectionQuery.Data data, List items) {
        return toCollectionResult(data);
    }

    public static final Either toCollectionResult(GetAudioEpisodesFromCollectionQuery.Data data) {
        // The outer catch only rethrows what escapes the inner one, so a non-fatal error from
        // mapping reaches the caller as an exception, not as a Left.
        try {
            DefaultRaise raise = new DefaultRaise(false);
            try {
                // Null data and a null collection raise different messages, so the Left shows
                // which level was missing.
                if (data == null) {
                    raise.raise(new MissingDataException("Missing Data"));
                    throw new KotlinNothingValueException();
                }
                if (data.getCollection() == null) {
                    raise.raise(new MissingDataException("Missing Collection Data"));
                    throw new KotlinNothingValueException();
                }
                // The defaulted overload forces z to false, so collection items keep the order the
                // query returned. The collection's own URI is parsed here and passed into each
                // episode copy as the queue URI.
                QueueResponse response = mapCollectionItems$default(data.getCollection(), UriUtils.parseUri(data.getCollection().getUri()), false, 2, null);
                raise.complete();
                return new Either.Right(response);
            } catch (RaiseCancellationException e) {
                raise.complete();
                Object error = RaiseKt.raisedOrRethrow(e, raise);
                return new Either.Left(error);
            } catch (Throwable e) {
                raise.complete();
                throw NonFatalOrThrowKt.nonFatalOrThrow(e);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Same shape as fetchCollection, but built with the program query and mapped by
     * mapProgramData.
     */
    public static final Object fetchProgram(TerminusClient2 terminusClient, String str, Continuation continuation) {
        return terminusClient.execute(new GetAudioEpisodesFromProgramQuery(str, null, 2, null), false,
                (data, items) -> mapProgramData((GetAudioEpisodesFromProgramQuery.Data) data, (List) items), continuation);
    }

    private static final Either mapProgramData(GetAudioEpisodesFromProgramQuery.Data data, List items) {
        return toProgramResult(data);
    }

    public static final Either toProgramResult(GetAudioEpisodesFromProgramQuery.Data data) {
        try {
            DefaultRaise raise = new DefaultRaise(false);
            try {
                if (data == null) {
                    raise.raise(new MissingDataException("Missing Data"));
                    throw new KotlinNothingValueException();
                }
                // Only a missing program raises; a program with no content collection or no
                // documents still succeeds with an empty list.
                if (data.getProgram() == null) {
                    raise.raise(new MissingDataException("Missing Program Data"));
                    throw new KotlinNothingValueException();
                }
                QueueResponse response = mapProgramEpisodes(data.getProgram());
                raise.complete();
                return new Either.Right(response);
            } catch (RaiseCancellationException e) {
                raise.complete();
                Object error = RaiseKt.raisedOrRethrow(e, raise);
                return new Either.Left(error);
            } catch (Throwable e) {
                raise.complete();
                throw NonFatalOrThrowKt.nonFatalOrThrow(e);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Sorts ascending by parsed end date; entries without one sort first.
    private static final List sortByTime(List list, boolean z) {
        // With z false, the input list is returned as is. With z true, sortedWith returns a new
        // list and keeps equal elements in their original relative order.
        if (!z) {
            return list;
        }
        return CollectionsKt.sortedWith(list, new Comparator() {
            @Override
            public final int compare(Object obj, Object obj2) {
                Content.ContentRefs first = (Content.ContentRefs) obj;
                TrackRef firstTrack;
                Either firstEndDate;
                OffsetDateTime firstTime;
                // A null entry, no alias track, no parsed end date, or a Left from parsing all
                // fall back to OffsetDateTime.MIN, which is why undated entries come first.
                if (first == null || (firstTrack = Content.ContentRefs.casts.asAlias(first)) == null
                        || (firstEndDate = EpisodeMediaKt.parseEndDate(firstTrack)) == null
                        || (firstTime = (OffsetDateTime) firstEndDate.getOrNull()) == null) {
                    firstTime = OffsetDateTime.MIN;
                }
                Content.ContentRefs second = (Content.ContentRefs) obj2;
                TrackRef secondTrack;
                Either secondEndDate;
                OffsetDateTime secondTime;
                if (second == null || (secondTrack = Content.ContentRefs.casts.asAlias(second)) == null
                        || (secondEndDate = EpisodeMediaKt.parseEndDate(secondTrack)) == null
                        || (secondTime = (OffsetDateTime) secondEndDate.getOrNull()) == null) {
                    secondTime = OffsetDateTime.MIN;
                }
                // Two MIN values compare equal, so undated entries stay in input order. Example:
                // times t2, none, t1 with t1 < t2 sort to none, t1, t2.
                return ComparisonsKt.compareValues(firstTime, secondTime);
            }
        });
    }

    /**
     * When bit 2 of the mask is set, z becomes false regardless of the value passed; when it is
     * clear, the caller's z is used.
     */
    static QueueResponse mapCollectionItems$default(Content content, URI uri, boolean z, int i, Object obj) throws java.lang.Throwable {
        return mapCollectionItems(content, uri, (i & 2) != 0 ? false : z);
    }

    private static final QueueResponse mapCollectionItems(Content content, URI uri, boolean z) throws java.lang.Throwable {
        // Each entry tries three routes in order: a direct available video, then an available
        // linked target video, then a station link. Only the first route whose condition holds is
        // tried, even if it then fails to produce an item.
        Iterable iterable = sortByTime(content.text(), z);
        ArrayList arrayList = new ArrayList<>();
        for (Content.ContentRefs item : (Iterable<Content.ContentRefs>) iterable) {
            // Stays null whenever the chosen route fails, and null is never added, so unresolvable
            // entries disappear from the response.
            Object playableItem = null;
            Video video = item != null ? Content.ContentRefs.casts.asUnit(item) : null;
            Object target;
            Video targetVideo;
            if (item != null && (target = QueueItems.linkTarget(item)) != null) {
                targetVideo = QueueItems.targetVideo(target);
            } else {
                targetVideo = null;
            }
            // The direct video is converted and copied with the entry's own parsed URI and the
            // queue URI; if the entry URI does not parse, the episode is dropped.
            if (video != null && EpisodeMediaKt.isAnyAvailable(video)) {
                Video streams = Content.ContentRefs.casts.asUnit(item);
                if (streams != null) {
                    Either queueItem = AudioItemMapper.toQueueItem(streams);
                    if (queueItem != null) {
                        PlayableItem.Episode episode = (PlayableItem.Episode) queueItem.getOrNull();
                        if (episode != null) {
                            URI itemUri = UriUtils.parseUri(item.getUri());
                            if (itemUri != null) {
                                playableItem = PlayableItem.Episode.copy$default(episode, null, null, null, null, null, null, itemUri, uri, 63, null);
                            }
                        }
                    }
                }
            } else if (targetVideo != null && EpisodeMediaKt.isAnyAvailable(targetVideo)) {
                // For a linked video, the copy takes the link target's parsed URI instead of the
                // entry's URI; a missing or unparsable target URI drops the item.
                PlayableItem.Episode episode = (PlayableItem.Episode) AudioItemMapper.toQueueItem(targetVideo).getOrNull();
                if (episode != null) {
                    Object targetLink = item;
                    if (targetLink != null) {
                        Object linkTarget = QueueItems.linkTarget(item);
                        if (linkTarget != null) {
                            String targetUri = QueueItems.targetUri(linkTarget);
                            if (targetUri != null) {
                                URI parsedTargetUri = UriUtils.parseUri(targetUri);
                                if (parsedTargetUri != null) {
                                    playableItem = PlayableItem.Episode.copy$default(episode, null, null, null, null, null, null, parsedTargetUri, uri, 63, null);
                                }
                            }
                        }
                    }
                }
            } else if ((item != null ? QueueItems.asPapiLink(item) : null) != null) {
                // Reached only when neither video route applies; a Left from resolvePapiLink
                // becomes null and the entry is skipped.
                app.model.StationLink part = QueueItems.asPapiLink(item);
                if (part != null) {
                    Either papiLink = PapiLinkResolverKt.resolvePapiLink(part);
                    if (papiLink != null) {
                        playableItem = (PlayableItem.StationLink) papiLink.getOrNull();
                    }
                }
            }
            if (playableItem != null) {
                arrayList.add(playableItem);
            }
        }
        // Every collection mapping, sorted or not, labels its response "Collections".
        return new QueueResponse(arrayList, "Collections");
    }

    private static final QueueResponse mapProgramEpisodes(GetAudioEpisodesFromProgramQuery.Data.Program program) throws java.lang.Throwable {
        // A null content collection or a null document list yields an empty "Episodes" response
        // rather than an error.
        GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection programContentCollection = program.getProgramContentCollection();
        List list = null;
        if (programContentCollection != null) {
            Iterable iterable = programContentCollection.getDocument();
            if (iterable != null) {
                ArrayList arrayList = new ArrayList<>();
                for (GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CollectionDocument document
                        : (Iterable<GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CollectionDocument>) iterable) {
                    Content content;
                    QueueResponse queueResponse;
                    List items;
                    // Each document is converted to Content and mapped with sorting on and the
                    // program URI as the queue URI. A null document, or one fromDocument cannot
                    // convert, adds nothing.
                    if (document != null && (content = QueueItems.fromDocument(document)) != null
                            && (queueResponse = mapCollectionItems(content, UriUtils.parseUri(program.getUri()), true)) != null) {
                        items = queueResponse.getItems();
                    } else {
                        items = null;
                    }
                    if (items == null) {
                        items = CollectionsKt.emptyList();
                    }
                    // Items are appended document by document, so sorting applies within each
                    // document, not across them. Example: documents with times [t3, t1] and [t2]
                    // give t1, t3, t2.
                    CollectionsKt.addAll(arrayList, items);
                }
                list = arrayList;
            }
        }
        if (list == null) {
            list = CollectionsKt.emptyList();
        }
        return new QueueResponse(list, "Episodes");
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The declared return type only lets callers write throw sneakyThrow(...); the method
        // never returns normally.
        throw (T) thrown;
    }
}
