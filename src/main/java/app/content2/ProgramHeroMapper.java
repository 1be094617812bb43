/*
 * Builds a ProgramHero from a collection by walking down its first item. The item must be a stream
 * with a target, the target must yield a quality base, and the titles, synopsis and call-to-action
 * text must all be present. Each missing link raises MissingDataException, returned as the Left of
 * the Either, while a malformed target URI becomes a Left holding the parse error. The image is
 * the only optional part; it is tried first from the item's thumbnail and then from the target's
 * poster.
 */
package app.content2;

import raise.TracedRaise;
import raise.CancellationRaises;

import raise.RaiseCancellationException;

import au.net.rentatia.listen.common.terminus.MissingDataException;

import java.net.URI;

import kotlin.KotlinNothingValueException;

import app.episodes.AspectRatio;
import app.episodes.EpisodeAvailabilityKt;
import app.episodes.ImageSize;
import app.episodes.ItemExtensionsKt;
import app.episodes.ShowExtensionsKt;
import app.model.Collection2;
import app.model.Stream;
import app.model.ContentReference;
import app.episode3.GetProgramHeroModuleQuery;
import app.episodes.ImageUrlResolverKt;

public abstract class ProgramHeroMapper {
    public static final arrow.core.Either mapHero(Collection2 collection) throws Throwable {
        Stream stream;
        URI uRIPreferredImageUrl;
        w50.t_2.g(collection, "<this>");
        TracedRaise raise = new TracedRaise(false);
        arrow.core.Either result;
        try {
            // Only the first item is looked at; any further items in the collection never affect
            // the hero.
            Collection2.CollectionItem item = (Collection2.CollectionItem) kotlin.collections.CollectionsKt.firstOrNull(collection.getItem());
            if (item == null) {
                stream = null;
            } else {
                stream = Collection2.CollectionItem.casts.asStream(item);
            }
            // An item that exists but is not a stream ends the same way as no item at all.
            if (stream == null) {
                raise.raise(new MissingDataException());
                throw new KotlinNothingValueException();
            }
            Stream.StreamRef streamRef = stream.getTarget();
            Stream.StreamTarget streamTarget = streamRef == null ? null : Stream.StreamRef.casts.asStreamTarget(streamRef);
            if (streamTarget == null) {
                raise.raise(new MissingDataException());
                throw new KotlinNothingValueException();
            }
            Stream.StreamTarget.StreamTargetBase target = streamTarget.quality();
            if (target == null) {
                raise.raise(new MissingDataException());
                throw new KotlinNothingValueException();
            }
            // The collection's own title becomes the hero's module title; without it no hero is
            // built, even if the item is complete.
            String titleOrNull = EpisodeAvailabilityKt.resolveTitle(collection);
            if (titleOrNull == null) {
                raise.raise(new MissingDataException());
                throw new KotlinNothingValueException();
            }
            // Prefers the stream's own title, falling back to the target's before giving up.
            // titleOrFallback's order on the teaser's fields: title, then teaser title, then short teaser title.
            GetProgramHeroModuleQuery.Data.ProgramHeroModuleCollection.TeaserItemFields teaser = stream instanceof GetProgramHeroModuleQuery.Data.ProgramHeroModuleCollection.TeaserItemFields ? (GetProgramHeroModuleQuery.Data.ProgramHeroModuleCollection.TeaserItemFields) stream : null;
            String itemTitle = teaser == null ? null : teaser.getTitle() != null ? teaser.getTitle() : teaser.getTeaserTitle() != null ? teaser.getTeaserTitle() : teaser.getShortTeaserTitle();
            if (itemTitle == null) {
                itemTitle = ItemExtensionsKt.titleOrFallback(target);
                if (itemTitle == null) {
                    raise.raise(new MissingDataException());
                    throw new KotlinNothingValueException();
                }
            }
            Stream.StreamSource source = stream.source();
            String itemSynopsis = source == null ? null : source.url();
            // Synopsis and call-to-action text are required: a missing source or meta fails the
            // mapping just as a null value inside them does.
            if (itemSynopsis == null) {
                raise.raise(new MissingDataException());
                throw new KotlinNothingValueException();
            }
            Stream.StreamMeta meta = stream.meta();
            String callToActionText = meta == null ? null : meta.label();
            if (callToActionText == null) {
                raise.raise(new MissingDataException());
                throw new KotlinNothingValueException();
            }
            AspectRatio aspectRatio = AspectRatio.INSTANCE;
            String ratio = aspectRatio.getRatio1x1();
            ImageSize imageSize = ImageSize.INSTANCE;
            Object thumbnail = teaser == null ? null : teaser.getThumbnailLink();
            // The teaser thumbnail is tried first. Only when it resolves to null is the target's
            // poster used, at the same 1x1 ratio and large size, and a null from both leaves the
            // image empty.
            URI itemImage = CropImageResolver.resolve(thumbnail, ratio, imageSize.getLargeSize());
            if (itemImage == null) {
                uRIPreferredImageUrl = CropImageResolver.resolve(target.getPoster(), aspectRatio.getRatio1x1(), imageSize.getLargeSize());
            } else {
                uRIPreferredImageUrl = itemImage;
            }
            arrow.core.Either.Companion companion = arrow.core.Either.Companion;
            arrow.core.Either uriResult;
            // Parse the target URI, turning a failure into an error result
            parseUri: {
                URI parsedUri;
                try {
                    parsedUri = new URI(streamTarget.getUri());
                } catch (Throwable e) {
                    Throwable error = arrow.core.NonFatalOrThrowKt.nonFatalOrThrow(e);
                    uriResult = new arrow.core.Either.Left(error);
                    break parseUri;
                }
                uriResult = new arrow.core.Either.Right(parsedUri);
            }
            // The URI is parsed last, so when an item both lacks a title and has a malformed URI,
            // the Left holds MissingDataException rather than the parse error.
            URI itemUri = (URI) raise.bind(uriResult);
            // Argument order follows ProgramHero: the collection title first, then the item's
            // title, synopsis, call-to-action text, image and URI.
            ProgramHero hero = new ProgramHero(titleOrNull, itemTitle, itemSynopsis, callToActionText, uRIPreferredImageUrl, itemUri);
            raise.isActive();
            return new arrow.core.Either.Right(hero);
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
}
