/*
 * Converts a fetched news bulletin module collection into a NewsBulletinCollection wrapped in an
 * Either. mapCollection parses the collection URI, picks its title, runs mapItem over each
 * collection item and keeps only the items that map successfully. mapItem needs a teaser title and
 * an audio URI from firstAudioUri, while the thumbnail is optional. Raised problems come back as a
 * Left, and any other exception is thrown to the caller.
 */
package app.content2;

import raise.TracedRaise;
import raise.CancellationRaises;

import raise.RaiseCancellationException;

import app.episodes.AspectRatio;
import app.episodes.EpisodeAvailabilityKt;
import app.episodes.ImageSize;
import app.episodes.ImageUrlResolverKt;
import app.model.ContentReference;
import app.model.Playback;
import app.model.Series;
import app.episode3.GetNewsBulletinModuleQuery;
import app.episode3.GetNewsBulletinModuleQuery.Data.NewsBulletinModuleCollection.CoremediaCollectionItem.CoremediaAudioFirstAudioItemFields;

import java.net.URI;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.KotlinNothingValueException;

public abstract class NewsBulletinCollectionMapper {
    public static final arrow.core.Either mapCollection(GetNewsBulletinModuleQuery.Data.NewsBulletinModuleCollectionFields playback) throws Throwable {
        w50.t_2.g(playback, "<this>");
        TracedRaise raise = new TracedRaise(false);
        arrow.core.Either result;
        try {
            String id = playback.getId();
            arrow.core.Either.Companion companion = arrow.core.Either.Companion;
            arrow.core.Either uriResult;
            // Parse the collection URI, turning a failure into an error result
            parseUri: {
                URI parsedUri;
                try {
                    parsedUri = new URI(playback.getUri());
                } catch (Throwable e) {
                    Throwable error = arrow.core.NonFatalOrThrowKt.nonFatalOrThrow(e);
                    uriResult = new arrow.core.Either.Left(error);
                    break parseUri;
                }
                uriResult = new arrow.core.Either.Right(parsedUri);
            }
            // bind yields the parsed URI; a malformed URI ends the mapping with the parse error as
            // the Left, before any item is looked at.
            URI uri = (URI) raise.bind(uriResult);
            // The same fallback as resolveTitle: title, then teaser title, then short teaser title.
            String title = playback.getTitle() != null ? playback.getTitle() : playback.getTeaserTitle() != null ? playback.getTeaserTitle() : playback.getShortTeaserTitle();
            // The chain stops at the first non-null field, so an empty title is not replaced by
            // the teaser title: title "" with teaser title "News" gives null, not "News".
            if (title != null && title.length() <= 0) {
                title = null;
            }
            Iterable $this$mapNotNull$iv = playback.getItems();
            Collection destination$iv$iv = new ArrayList();
            for (Playback.PlaybackRef element$iv$iv : (Iterable<Playback.PlaybackRef>) $this$mapNotNull$iv) {
                GetNewsBulletinModuleQuery.Data.NewsBulletinModuleCollection.CoremediaCollectionItemFields series;
                arrow.core.Either resultMapItem;
                NewsBulletinItem item;
                // Entries that are null, that are not collection item fields, or whose mapItem
                // result is a Left all become null and are skipped, so one bad item never fails
                // the whole collection.
                if (element$iv$iv != null && (series = element$iv$iv instanceof GetNewsBulletinModuleQuery.Data.NewsBulletinModuleCollection.CoremediaCollectionItemFields ? (GetNewsBulletinModuleQuery.Data.NewsBulletinModuleCollection.CoremediaCollectionItemFields) element$iv$iv : null) != null
                        && (resultMapItem = mapItem(series, playback.getId())) != null) {
                    item = (NewsBulletinItem) resultMapItem.getOrNull();
                } else {
                    item = null;
                }
                if (item != null) {
                    destination$iv$iv.add(item);
                }
            }
            // The collection fails only when nothing survives. With three items of which two lack
            // a teaser title, the collection keeps one; if all three fail, or the list is empty,
            // EmptyCollectionError with the collection id is raised.
            List itemsOrNull = arrow.core.NonEmptyListKt.toNonEmptyListOrNull(destination$iv$iv);
            if (itemsOrNull == null) {
                raise.raise(new EmptyCollectionError(playback.getId()));
                throw new KotlinNothingValueException();
            }
            NewsBulletinCollection collection = new NewsBulletinCollection(id, uri, title, itemsOrNull, null);
            raise.isActive();
            result = new arrow.core.Either.Right(collection);
        } catch (RaiseCancellationException e) {
            raise.isActive();
            Object error = CancellationRaises.toRaiseResult(e, raise);
            result = new arrow.core.Either.Left(error);
        } catch (Throwable e) {
            raise.isActive();
            throw arrow.core.NonFatalOrThrowKt.nonFatalOrThrow(e);
        }
        return result;
    }

    /**
     * Maps one collection item. collectionId is used only in error messages, so each failure names
     * both the item and its collection.
     */
    private static final arrow.core.Either mapItem(GetNewsBulletinModuleQuery.Data.NewsBulletinModuleCollection.CoremediaCollectionItemFields series, String collectionId) throws Throwable {
        TracedRaise raise = new TracedRaise(false);
        try {
            String id = series.getId();
            String title = series.getTeaserTitle();
            if (title == null) {
                // Only the teaser title is read for the item's title; null fails the item with the
                // missing-title error built from both ids.
                raise.raise(SlimBannerParsingKt.getMissingTitleError().invoke(collectionId, series.getId()));
                throw new KotlinNothingValueException();
            }
            Object episode = series.getThumbnailLink();
            ContentReference contentRef;
            URI uRIResolveWithFallback;
            // A thumbnail that is absent or is not a ContentReference just leaves the image null;
            // otherwise it is resolved at the 1x1 ratio and large size.
            if (episode != null && (contentRef = episode instanceof ContentReference ? (ContentReference) episode : null) != null) {
                uRIResolveWithFallback = ImageUrlResolverKt.resolveWithFallback(contentRef, AspectRatio.INSTANCE.getRatio1x1(), ImageSize.INSTANCE.getLargeSize());
            } else {
                uRIResolveWithFallback = null;
            }
            URI audioUri = firstAudioUri(series);
            // Unlike the image, the audio URI is required: without it the item fails with an
            // IllegalStateException naming both ids.
            if (audioUri == null) {
                String message = "News Bulletin Item " + series.getId() + " in collection " + collectionId + " has no audio uri";
                raise.raise(new IllegalStateException(message));
                throw new KotlinNothingValueException();
            }
            // The subtitle slot is always null for bulletin items built here.
            NewsBulletinItem item = new NewsBulletinItem(id, title, null, uRIResolveWithFallback, audioUri);
            raise.isActive();
            return new arrow.core.Either.Right(item);
        } catch (RaiseCancellationException e) {
            raise.isActive();
            Object error = CancellationRaises.toRaiseResult(e, raise);
            return new arrow.core.Either.Left(error);
        } catch (Throwable e) {
            raise.isActive();
            throw arrow.core.NonFatalOrThrowKt.nonFatalOrThrow(e);
        }
    }

    /**
     * The URI of the item's first audio entry, as EpisodeAvailabilityKt.firstMediaUri reads an
     * episode's first media source: null when that entry is no audio, has no URI or a malformed one.
     */
    private static URI firstAudioUri(GetNewsBulletinModuleQuery.Data.NewsBulletinModuleCollection.CoremediaCollectionItemFields series) {
        Object entry = kotlin.collections.CollectionsKt.firstOrNull(series.getFirstAudioItem());
        String value = entry instanceof CoremediaAudioFirstAudioItemFields ? ((CoremediaAudioFirstAudioItemFields) entry).getUri() : null;
        if (value == null) {
            return null;
        }
        try {
            return new URI(value);
        } catch (Throwable e) {
            // Fatal throwables are rethrown by nonFatalOrThrow; any other parse failure yields
            // null, which mapItem reports as a missing audio URI.
            arrow.core.NonFatalOrThrowKt.nonFatalOrThrow(e);
            return null;
        }
    }
}
