/*
 * Turns a more-stations catalog result into a MoreStationsCollection by matching each collection
 * option against a supplied station list. parseStationsCollection resolves the title, keeps the
 * entries of the CoremediaCollectionItemFields type, and calls parseStationsCollectionItem for
 * each. Items that fail are dropped, and the collection fails only when no title resolves or no
 * item survives. Both methods report raised failures as Either.Left and let any other exception
 * propagate.
 */
package app.content2;

import raise.TracedRaise;
import raise.CancellationRaises;

import raise.RaiseCancellationException;

import au.net.rentatia.listen.common.terminus.MissingDataException;

import java.net.URI;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.KotlinNothingValueException;

import app.model.Book;
import app.model.Rating;
import app.episode3.GetMoreStationsModuleQuery;
import app.model.Option;
import app.episodes.AspectRatio;
import app.episodes.EpisodeAvailabilityKt;
import app.episodes.TileImageUrls;

public abstract class StationsCollectionParser {
    /**
     * Returns Right of the collection, or a Left built from the raised error. That error is a
     * MissingDataException for a missing title, or an EmptyCollectionError with the catalog id
     * when no item parses.
     */
    public static final arrow.core.Either parseStationsCollection(GetMoreStationsModuleQuery.Data.MoreStationsModuleCollectionFields catalog, kotlinx.collections.immutable.ImmutableList stationsList) throws Throwable {
        w50.t_2.g(catalog, "<this>");
        w50.t_2.g(stationsList, "stationsList");
        TracedRaise raise = new TracedRaise(false);
        try {
            // The same fallback as resolveTitle: title, then teaser title, then short teaser title.
            String title = catalog.getTitle() != null ? catalog.getTitle() : catalog.getTeaserTitle() != null ? catalog.getTeaserTitle() : catalog.getShortTeaserTitle();
            if (title == null) {
                // The throw after raise only ends this branch. A raised error leaves through the
                // RaiseCancellationException handler, which returns it as a Left.
                raise.raise(new MissingDataException());
                throw new KotlinNothingValueException();
            }
            // Null entries from author() are removed before the type filter.
            Iterable items = kotlin.collections.CollectionsKt.filterNotNull(catalog.author());
            ArrayList options = new ArrayList<>();
            for (Object item : items) {
                if (item instanceof GetMoreStationsModuleQuery.Data.MoreStationsModuleCollection.CoremediaCollectionItemFields) {
                    options.add(item);
                }
            }
            Collection collectionItems = new ArrayList<>();
            Iterator iterator = options.iterator();
            while (iterator.hasNext()) {
                // getOrNull turns an item-level Left into null, so a station that is missing or
                // incomplete is skipped instead of failing the whole collection. An exception
                // thrown inside the item parser still propagates.
                MoreStationsCollectionItem collectionItem = (MoreStationsCollectionItem) parseStationsCollectionItem((GetMoreStationsModuleQuery.Data.MoreStationsModuleCollection.CoremediaCollectionItemFields) iterator.next(), stationsList).getOrNull();
                if (collectionItem != null) {
                    collectionItems.add(collectionItem);
                }
            }
            // toNonEmptyListOrNull gives null for an empty result, e.g. three options that all
            // fail to match a station. That case raises EmptyCollectionError rather than returning
            // an empty collection.
            List list = arrow.core.NonEmptyListKt.toNonEmptyListOrNull(collectionItems);
            if (list == null) {
                raise.raise(new EmptyCollectionError(catalog.getId()));
                throw new KotlinNothingValueException();
            }
            MoreStationsCollection moreStationsCollection = new MoreStationsCollection(title, list, null);
            raise.isActive();
            return new arrow.core.Either.Right(moreStationsCollection);
        } catch (RaiseCancellationException e) {
            raise.isActive();
            Object error = CancellationRaises.toRaiseResult(e, raise);
            return new arrow.core.Either.Left(error);
        } catch (Throwable e) {
            raise.isActive();
            // nonFatalOrThrow rethrows fatal errors itself and returns the others, which are then
            // thrown here. So only a raised error becomes a Left.
            throw arrow.core.NonFatalOrThrowKt.nonFatalOrThrow(e);
        }
    }

    private static final arrow.core.Either parseStationsCollectionItem(GetMoreStationsModuleQuery.Data.MoreStationsModuleCollection.CoremediaCollectionItemFields option, kotlinx.collections.immutable.ImmutableList stationsList) throws Throwable {
        TracedRaise raise = new TracedRaise(false);
        try {
            Option.OptionValue data = (Option.OptionValue) option.getAssociatedStationId();
            Object value;
            if (data != null) {
                value = data.getValue();
            } else {
                value = null;
            }
            // A missing option or a non-String value leaves serviceId null, and the search below
            // still runs with it.
            String serviceId = value instanceof String ? (String) value : null;
            // Find the station whose service id matches the option's value
            Iterator iterator = stationsList.iterator();
            Object station;
            do {
                if (!iterator.hasNext()) {
                    station = null;
                    break;
                }
                station = iterator.next();
            } while (!w50.t_2.c(((Book) station).author(), serviceId));
            // No station matched the option's value, so the item is reported missing.
            if (station == null) {
                raise.raise(new MissingDataException());
                throw new KotlinNothingValueException();
            }
            Book book = (Book) station;
            String stationServiceId = book.author();
            if (stationServiceId == null) {
                raise.raise(new MissingDataException());
                throw new KotlinNothingValueException();
            }
            URI uri = new URI("papi://service/" + stationServiceId);
            String title = book.getTitle();
            if (title == null) {
                raise.raise(new MissingDataException());
                throw new KotlinNothingValueException();
            }
            // publisher() supplies the synopsis and, like the title, must be non-null.
            String synopsis = book.publisher();
            if (synopsis == null) {
                raise.raise(new MissingDataException());
                throw new KotlinNothingValueException();
            }
            Object primaryImage = ((GetMoreStationsModuleQuery.Data.StationsList.ItemFields) book).getPrimaryImage();
            // The image is optional: any primary image that is not a Rating leaves imageUrl null.
            URI imageUrl = primaryImage instanceof Rating ? TileImageUrls.imageUrl$default((Rating) primaryImage, null, null, 3, null) : null;
            MoreStationsCollectionItem collectionItem = new MoreStationsCollectionItem(uri, title, synopsis, imageUrl);
            raise.isActive();
            return new arrow.core.Either.Right(collectionItem);
        } catch (RaiseCancellationException e) {
            raise.isActive();
            Object error = CancellationRaises.toRaiseResult(e, raise);
            return new arrow.core.Either.Left(error);
        } catch (Throwable e) {
            raise.isActive();
            throw arrow.core.NonFatalOrThrowKt.nonFatalOrThrow(e);
        }
    }
}
