/*
 * Turns program and collection episode query responses into lists of playable media items.
 * fetchProgram and fetchCollection run a query through the client with a callback that passes the
 * response data, through the result and mapper methods, to mapProgram or mapCollection. Both
 * mappers check the data in a raise scope, so missing data comes back as Either.Left.
 * resolveTracks then turns each content ref into a media item via MediaItemMapperKt.toMediaItem
 * and requestAudio, and drops refs that fail. Program content is walked document by document with
 * refs sorted by track end date; collection refs keep the order they arrive in.
 */
package app.fetch;

import app.episode3.GetAudioEpisodesFromCollectionQuery;
import app.episode3.GetAudioEpisodesFromProgramQuery;
import app.episodes.EpisodeMediaKt;
import app.media.MediaItemsKt;
import app.media.UriUtils;
import arrow.core.raise.RaiseCancellationException;
import au.net.rentatia.listen.common.terminus.MissingDataException;
import collections.CollectionsKt;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import app.model.Content;
import app.model.ContentRef;
import app.model.TrackRef;
import app.model.Video;
import coroutines.Continuation;
import kotlin.coroutines.Continuation;
import java.net.URI;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import kotlin.KotlinNothingValueException;
import androidx.media3.common.MediaItem;
import raise.CancellationRaises;
import raise.TracedRaise;
import arrow.core.NonFatalOrThrowKt;
import arrow.core.Either;
import si.TerminusClient2;

/**
 * Loads program and collection episodes and maps them to media items.
 */
public abstract class ProgramLoader {

    /**
     * Callback target for fetchProgram: the client passes in the decoded query data and a list,
     * and the result is whatever mapProgram produces from the data, reached through the private
     * mapper overload chosen by the data's type.
     */
    public static Either programResult(GetAudioEpisodesFromProgramQuery.Data data, List list) {
        return mapper(data, list);
    }

    public static Either collectionResult(GetAudioEpisodesFromCollectionQuery.Data data, List list) {
        return mapper(data, list);
    }

    // Optionally sorts content refs by the end date of their track; a missing end date counts as earliest
    private static final List sortByTime(final List list, boolean shouldSort) {
        // With shouldSort false the given list is returned as is. Otherwise a new list is built in
        // ascending order of end date; Kotlin's sortedWith is stable, so refs with equal dates,
        // including all refs without one, keep their input order. Example: refs with end dates B,
        // none, A where A < B come out as none, A, B.
        return shouldSort
            ? CollectionsKt.sortedWith(list, new Comparator() {
                @Override
                public final int compare(Object o, Object o2) {
                    final Content.ContentRefs refs = (Content.ContentRefs) o;
                    TrackRef trackRef;
                    Either endDateResult;
                    OffsetDateTime endDate;
                    // A null ref, a ref that asAlias does not turn into a TrackRef, an end date
                    // that fails to parse, or no date at all each fall back to MIN.
                    if (refs == null || (trackRef = Content.ContentRefs.casts.asAlias(refs)) == null
                            || (endDateResult = EpisodeMediaKt.parseEndDate(trackRef)) == null
                            || (endDate = (OffsetDateTime) endDateResult.getOrNull()) == null) {
                        endDate = OffsetDateTime.MIN;
                    }

                    final Content.ContentRefs refs2 = (Content.ContentRefs) o2;
                    TrackRef trackRef2;
                    Either endDateResult2;
                    OffsetDateTime endDate2;
                    if (refs2 == null || (trackRef2 = Content.ContentRefs.casts.asAlias(refs2)) == null
                            || (endDateResult2 = EpisodeMediaKt.parseEndDate(trackRef2)) == null
                            || (endDate2 = (OffsetDateTime) endDateResult2.getOrNull()) == null) {
                        endDate2 = OffsetDateTime.MIN;
                    }

                    return ComparisonsKt.compareValues(endDate, endDate2);
                }
            })
            : list;
    }

    // Points the media item at the content URI, built against the reference URI
    private static final Either requestAudio(MediaItem item, URI contentUri, URI refUri) throws Throwable {
        TracedRaise self = new TracedRaise(false);
        try {
            // A null content URI is reported through the raise scope, so the caller gets
            // Either.Left instead of an exception and resolveTracks drops that ref.
            if (contentUri == null) {
                self.raise(new MissingDataException("Invalid Audio Request Uri"));
                throw new KotlinNothingValueException();
            }
            // Only the request URI of the built item is kept (its media id and request metadata).
            // The other fields of the original item survive through buildUpon.
            MediaItem request = MediaItemsKt.buildMediaItem$default(contentUri, refUri, null, null, 12, null);
            MediaItem result = item.buildUpon().setMediaId(request.mediaId).setRequestMetadata(request.requestMetadata).build();
            // isActive is called on every exit path, success or failure, before the result leaves
            // the scope.
            self.isActive();
            return new Either.Right(result);
        } catch (RaiseCancellationException e) {
            self.isActive();
            Object r = CancellationRaises.toRaiseResult(e, self);
            return new Either.Left(r);
        } catch (Throwable t) {
            self.isActive();
            // nonFatalOrThrow throws fatal errors itself and returns the rest, which are thrown
            // here, so any failure other than a raise escapes as an exception rather than becoming
            // a skipped ref.
            throw NonFatalOrThrowKt.nonFatalOrThrow(t);
        }
    }

    public static final Object fetchCollection(TerminusClient2 terminusClient, String str, Continuation continuation) {
        // Builds the collection query from the id string and lets the client run it; the callback
        // sends the returned data to collectionResult.
        return terminusClient.execute(new GetAudioEpisodesFromCollectionQuery(str, null, 2, null), false,
                (data, items) -> collectionResult((GetAudioEpisodesFromCollectionQuery.Data) data, (List) items), continuation);
    }

    private static final Either mapper(GetAudioEpisodesFromCollectionQuery.Data data, List items) {
        return mapCollection(data);
    }

    public static final Object fetchProgram(TerminusClient2 terminusClient, String str, Continuation continuation) {
        return terminusClient.execute(new GetAudioEpisodesFromProgramQuery(str, null, 2, null), false,
                (data, items) -> programResult((GetAudioEpisodesFromProgramQuery.Data) data, (List) items), continuation);
    }

    private static final Either mapper(GetAudioEpisodesFromProgramQuery.Data data, List items) {
        return mapProgram(data);
    }

    // Map collection response to MediaItems
    public static final Either mapCollection(GetAudioEpisodesFromCollectionQuery.Data data) {
        // The outer try only sees what the inner block rethrows, and sneakyThrow passes it on
        // unchanged, so non-raised failures reach the caller as exceptions.
        try {
            TracedRaise self = new TracedRaise(false);
            try {
                // A null response and a response without a collection are reported separately,
                // each through raise with its own message.
                if (data == null) {
                    self.raise(new MissingDataException("Missing Data"));
                    throw new KotlinNothingValueException();
                }
                if (data.getCollection() == null) {
                    self.raise(new MissingDataException("Missing Collection Data"));
                    throw new KotlinNothingValueException();
                }

                // The collection itself is used as the Content, and its own URI becomes the
                // reference URI for every track. Mask 2 makes resolveTracks$default use its
                // default of false, so the refs are not sorted.
                List items = resolveTracks$default(data.getCollection(), UriUtils.parseUri(data.getCollection().getUri()), false, 2, null);

                self.isActive();
                return new Either.Right(items);
            } catch (RaiseCancellationException e) {
                self.isActive();
                Object r = CancellationRaises.toRaiseResult(e, self);
                return new Either.Left(r);
            } catch (Throwable t) {
                self.isActive();
                throw NonFatalOrThrowKt.nonFatalOrThrow(t);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Collects the media items of every document in the program's content collection, sorted by time
    private static final List collectTracks(GetAudioEpisodesFromProgramQuery.Data.Program program) throws Throwable {
        // Returns null, not an empty list, when the program has no content collection or the
        // collection has no documents; mapProgram turns that null into an empty list.
        GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection contentCollection = program.getProgramContentCollection();
        if (contentCollection != null) {
            Iterable items = contentCollection.getDocument();
            if (items != null) {
                ArrayList result = new ArrayList<>();

                // Documents are handled in order and their tracks appended: if document one has
                // refs ending at B then A (A < B) and document two has C, the result is A, B, C
                // whatever C's date, because sorting is per document, never across them.
                for (GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CollectionDocument document
                        : (Iterable<GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CollectionDocument>) items) {
                    Content content;
                    List tracks;
                    // Null documents and documents that are not Content instances add nothing.
                    if (document != null && (content = document instanceof Content ? (Content) document : null) != null) {
                        // Each document's refs are resolved against the program URI, not the
                        // document's own, and sorted by end date.
                        tracks = resolveTracks(content, UriUtils.parseUri(program.getUri()), true);
                    } else {
                        tracks = null;
                    }

                    if (tracks == null) {
                        tracks = CollectionsKt.emptyList();
                    }
                    CollectionsKt.addAll(result, tracks);
                }
                return result;
            }
        }
        return null;
    }

    private static final List resolveTracks(Content content, URI refUri, boolean sortedByTime) throws Throwable {
        Iterable sorted = sortByTime(content.text(), sortedByTime);
        ArrayList results = new ArrayList<>();

        for (Content.ContentRefs ref : (Iterable<Content.ContentRefs>) sorted) {
            MediaItem item = null;

            Content.ContentLinked linked;
            Content.ContentLinked.ContentLinkTarget target;
            Video video;
            // video is the target of a linked ref when that target is a Video; it is only used if
            // the ref is not a unit.
            if (ref != null && (linked = Content.ContentRefs.casts.asLinked(ref)) != null
                    && (target = linked.getTarget()) != null) {
                video = Content.ContentLinked.ContentLinkTarget.casts.asVideo(target);
            } else {
                video = null;
            }

            // A ref that asUnit turns into a Video takes priority over the linked path, and its
            // audio request uses the ref's own URI.
            if ((ref != null ? Content.ContentRefs.casts.asUnit(ref) : null) != null) {
                Video v = Content.ContentRefs.casts.asUnit(ref);
                if (v != null) {
                    Either baseResult = MediaItemMapperKt.toMediaItem(v);
                    // Each null result or Left along the way leaves item null, so the ref is
                    // skipped without an error.
                    if (baseResult != null) {
                        MediaItem baseItem = (MediaItem) baseResult.getOrNull();
                        if (baseItem != null) {
                            Either audioResult = requestAudio(baseItem, UriUtils.parseUri(ref.getUri()), refUri);
                            if (audioResult != null) {
                                item = (MediaItem) audioResult.getOrNull();
                            }
                        }
                    }
                }
            } else if (video != null) {
                // Linked refs use the link target's URI for the audio request; a missing target
                // URI gives requestAudio a null URI and so a Left.
                MediaItem base = (MediaItem) MediaItemMapperKt.toMediaItem(video).getOrNull();
                if (base != null) {
                    Content.ContentLinked contentLinked = Content.ContentRefs.casts.asLinked(ref);
                    Content.ContentLinked.ContentLinkTarget linkTarget;
                    String targetUri;
                    URI contentUri;
                    if (contentLinked != null && (linkTarget = contentLinked.getTarget()) != null
                            && (targetUri = linkTarget.getUri()) != null) {
                        contentUri = UriUtils.parseUri(targetUri);
                    } else {
                        contentUri = null;
                    }
                    Either result2 = requestAudio(base, contentUri, refUri);
                    if (result2 != null) {
                        item = (MediaItem) result2.getOrNull();
                    }
                }
            }

            // Only refs that produced a media item are kept, so the output can be shorter than the
            // input, but its order follows the possibly sorted refs.
            if (item != null) results.add(item);
        }
        return results;
    }

    // Applies the default of the sorting flag when bit 2 of the mask is set
    static List resolveTracks$default(Content content, URI refUri, boolean sortedByTime, int mask, Object marker) throws Throwable {
        // Bit 2 set means the caller left sortedByTime out, so false is used: mask 2 with true
        // still gives false, while mask 0 keeps the given value.
        return resolveTracks(content, refUri, (mask & 2) != 0 ? false : sortedByTime);
    }

    // Map program response to MediaItems
    public static final Either mapProgram(GetAudioEpisodesFromProgramQuery.Data data) {
        try {
            TracedRaise self = new TracedRaise(false);
            try {
                if (data == null) {
                    self.raise(new MissingDataException("Missing Data"));
                    throw new KotlinNothingValueException();
                }
                if (data.getProgram() == null) {
                    self.raise(new MissingDataException("Missing Program Data"));
                    throw new KotlinNothingValueException();
                }

                List tracks = collectTracks(data.getProgram());
                // A null from collectTracks becomes an empty list, so a program without a content
                // collection succeeds with no items.
                List types = tracks == null ? CollectionsKt.emptyList() : tracks;

                self.isActive();
                return new Either.Right(types);
            } catch (RaiseCancellationException e) {
                self.isActive();
                Object r = CancellationRaises.toRaiseResult(e, self);
                return new Either.Left(r);
            } catch (Throwable t) {
                self.isActive();
                throw NonFatalOrThrowKt.nonFatalOrThrow(t);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred at the call site and erased at run time, so the cast checks nothing and
        // the original throwable is thrown as is; the return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
