/*
 * Turns feed, episode-link and thread data into episode collection items and collections, each
 * returned as an Either with the failure on the Left. parseCollection parses every non-null reply
 * through parseCollectionItem, which sends feeds to parseEpisode and episode links to
 * parseEpisodeLink. parseEpisodeLink in turn binds the result of parseEpisode on the linked feed.
 * Each parser opens its own TracedRaise, and errors handed to raise reach the caller as a Left
 * through the RaiseCancellationException handler. The ImageParser argument is passed down
 * unchanged, so one parser decides every image in a collection.
 */
package app.content2;

import raise.TracedRaise;
import raise.CancellationRaises;

import arrow.core.Either;
import arrow.core.EitherKt;
import arrow.core.NonEmptyListKt;
import arrow.core.NonFatalOrThrowKt;
import raise.RaiseCancellationException;

import au.net.rentatia.listen.common.feeds.fragments.UnsupportedEpisodeCollectionItem;
import au.net.rentatia.listen.common.terminus.MissingDataException;

import java.net.URI;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.KotlinNothingValueException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

import app.model.Described;
import app.model.Episode;
import app.model.Feed;
import app.model.Thread;
import app.episodes.EpisodeAvailabilityKt;
import app.episodes.EpisodeMediaKt;
import app.episodes.ItemExtensionsKt;
import app.episodes.MissingStreamUriError;
import app.episodes.ShowExtensionsKt;

public abstract class ItemParsingKt {
    /**
     * Checks run in order: a playable rendition in items2, an available feed source, a parseable
     * URI, a title, then a duration. The first failure becomes the Left, so a feed lacking both a
     * rendition and a title reports MissingStreamUriError with the feed id.
     */
    public static final Either parseEpisode(Feed feed, ImageParser imageParser) throws Throwable {
        Intrinsics.checkNotNullParameter(feed, "<this>");
        Intrinsics.checkNotNullParameter(imageParser, "imageParser");
        TracedRaise raise = new TracedRaise(false);
        Either result;
        try {
            if (!EpisodeMediaKt.hasPlayableRendition(feed.items2())) {
                raise.raise(new MissingStreamUriError(feed.getId()));
                throw new KotlinNothingValueException();
            }
            Described described = Feed.casts.asFeedSource(feed);
            if (!(described != null ? EpisodeMediaKt.isAnyAvailable(described) : false)) {
                raise.raise(new MissingStreamUriError(feed.getId()));
                throw new KotlinNothingValueException();
            }
            String id = feed.getId();
            Either uriResult;
            // URI parsing is wrapped so a malformed string becomes a Left carrying the exception,
            // which bind then turns into this call's failure; fatal throwables are still rethrown
            // by nonFatalOrThrow.
            try {
                uriResult = new Either.Right(new URI(feed.getUri()));
            } catch (Throwable th) {
                uriResult = new Either.Left(NonFatalOrThrowKt.nonFatalOrThrow(th));
            }
            URI uri = (URI) raise.bind(uriResult);
            String title = EpisodeMediaKt.resolveTitle(feed);
            if (title == null) {
                raise.raise(new MissingDataException());
                throw new KotlinNothingValueException();
            }
            Feed.FeedHeader header = feed.text();
            String subtitle = header != null ? ItemExtensionsKt.titleOrFallback(header) : null;
            URI imageUri = imageParser.parseEpisodeImage(feed);
            Integer duration = feed.getDuration();
            if (duration == null) {
                raise.raise(new MissingDataException());
                throw new KotlinNothingValueException();
            }
            // The Integer is read as whole seconds, and the long is Kotlin's Duration value rather
            // than a plain count, so 90 gives a 90-second Duration, not the number 90.
            long length = DurationKt.toDuration(duration, DurationUnit.SECONDS);
            EpisodeCollectionItem episodeCollectionItem = new EpisodeCollectionItem(id, uri, title, subtitle, imageUri, length, null);
            raise.isActive();
            result = new Either.Right(episodeCollectionItem);
        } catch (RaiseCancellationException e) {
            raise.isActive();
            result = new Either.Left(CancellationRaises.toRaiseResult(e, raise));
        } catch (Throwable th) {
            raise.isActive();
            throw NonFatalOrThrowKt.nonFatalOrThrow(th);
        }
        return result;
    }

    /**
     * Dispatches on runtime type: feeds go to parseEpisode and episode links go to
     * parseEpisodeLink. Any other kind becomes an UnsupportedEpisodeCollectionItem Left carrying
     * its id and code, without throwing.
     */
    public static final Either parseCollectionItem(Thread.ThreadId threadId, ImageParser imageParser) throws Throwable {
        Intrinsics.checkNotNullParameter(threadId, "<this>");
        Intrinsics.checkNotNullParameter(imageParser, "imageParser");
        if (threadId instanceof Thread.ThreadFeed) {
            return parseEpisode((Feed) threadId, imageParser);
        }
        if (threadId instanceof Thread.ThreadEpisode) {
            return parseEpisodeLink((Episode) threadId, imageParser);
        }
        return EitherKt.left(new UnsupportedEpisodeCollectionItem(threadId.getId(), threadId.getCode()));
    }

    /**
     * Fails on a bad URI, a missing title or no usable replies, checked in that order; author name
     * and topic are copied as given and may be null.
     */
    public static final Either parseCollection(Thread thread, ImageParser imageParser) throws Throwable {
        Intrinsics.checkNotNullParameter(thread, "<this>");
        Intrinsics.checkNotNullParameter(imageParser, "imageParser");
        TracedRaise raise = new TracedRaise(false);
        Either result;
        try {
            String id = thread.getId();
            Either uriResult;
            try {
                uriResult = new Either.Right(new URI(thread.getUri()));
            } catch (Throwable th) {
                uriResult = new Either.Left(NonFatalOrThrowKt.nonFatalOrThrow(th));
            }
            URI uri = (URI) raise.bind(uriResult);
            String resolveTitle = EpisodeAvailabilityKt.resolveTitle(thread);
            if (resolveTitle == null) {
                raise.raise(new MissingDataException());
                throw new KotlinNothingValueException();
            }
            // Null replies are dropped first, and replies that fail to parse are dropped silently
            // through getOrNull, so one bad entry never fails the whole collection. For example,
            // three replies (one null, one unsupported, one valid feed) yield a one-item
            // collection.
            Iterable replies = CollectionsKt.filterNotNull(thread.replies());
            Collection arrayList = new ArrayList();
            for (Object reply : replies) {
                EpisodeCollectionItem episodeCollectionItem = (EpisodeCollectionItem) parseCollectionItem((Thread.ThreadId) reply, imageParser).getOrNull();
                if (episodeCollectionItem != null) {
                    arrayList.add(episodeCollectionItem);
                }
            }
            // EmptyCollectionError is raised both when there were no replies and when every reply
            // failed; both cases carry the thread id.
            List nonEmptyOrNull = NonEmptyListKt.toNonEmptyListOrNull(arrayList);
            if (nonEmptyOrNull == null) {
                raise.raise(new EmptyCollectionError(thread.getId()));
                throw new KotlinNothingValueException();
            }
            Thread.ThreadAuthor author = thread.author();
            String authorName = author != null ? author.name3() : null;
            String topic = thread.getTopic();
            EpisodeCollection episodeCollection = new EpisodeCollection(id, uri, resolveTitle, nonEmptyOrNull, authorName, topic, null);
            raise.isActive();
            result = new Either.Right(episodeCollection);
        } catch (RaiseCancellationException e) {
            raise.isActive();
            result = new Either.Left(CancellationRaises.toRaiseResult(e, raise));
        } catch (Throwable th) {
            raise.isActive();
            throw NonFatalOrThrowKt.nonFatalOrThrow(th);
        }
        return result;
    }

    /**
     * Resolves the link's target to a Feed, checks that it is available, parses it with
     * parseEpisode, and then overlays the link's own title and image.
     */
    public static final Either parseEpisodeLink(Episode episode, ImageParser imageParser) throws Throwable {
        Intrinsics.checkNotNullParameter(episode, "<this>");
        Intrinsics.checkNotNullParameter(imageParser, "imageParser");
        TracedRaise raise = new TracedRaise(false);
        try {
            Episode.EpisodeCasts target = episode.getTarget();
            Feed feed = target != null ? Episode.EpisodeCasts.casts.asShow(target) : null;
            if (feed == null) {
                raise.raise(new MissingDataException());
                throw new KotlinNothingValueException();
            }
            Described described = Feed.casts.asFeedSource(feed);
            // This repeats the availability check in parseEpisode but reports the link's id, so an
            // unavailable target is attributed to the link rather than to the linked feed.
            if (!(described != null ? EpisodeMediaKt.isAnyAvailable(described) : false)) {
                raise.raise(new MissingStreamUriError(episode.getId()));
                throw new KotlinNothingValueException();
            }
            // Any Left from parseEpisode, such as a missing duration or a bad URI, becomes this
            // call's Left through bind.
            EpisodeCollectionItem episodeItem = (EpisodeCollectionItem) raise.bind(parseEpisode(feed, imageParser));
            String linkTitle = ShowExtensionsKt.titleOrFallback(episode);
            // The link's own title wins, and the linked episode's title is used only when the link
            // has none. The image falls back the same way when parseImage returns null.
            String title = linkTitle == null ? episodeItem.getTitle() : linkTitle;
            URI imageUri = imageParser.parseImage(episode);
            // Only the title and image are replaced; the remaining fields come from the linked episode
            EpisodeCollectionItem copyWithDefaults = EpisodeCollectionItem.copy$default(episodeItem, null, null, title, null, imageUri == null ? episodeItem.getImageUri() : imageUri, 0L, 43, null);
            raise.isActive();
            return new Either.Right(copyWithDefaults);
        } catch (RaiseCancellationException e) {
            raise.isActive();
            return new Either.Left(CancellationRaises.toRaiseResult(e, raise));
        } catch (Throwable th) {
            raise.isActive();
            throw NonFatalOrThrowKt.nonFatalOrThrow(th);
        }
    }
}
