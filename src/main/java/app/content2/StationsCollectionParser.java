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
import app.model.Catalog;
import app.model.Option;
import app.episodes.AspectRatio;
import app.episodes.EpisodeAvailabilityKt;
import app.episodes.TileImageUrls;

public abstract class StationsCollectionParser {
    /**
     * Fails on a missing catalog title or when no option yields a station; options that do not
     * resolve are skipped.
     */
    public static final arrow.core.Either parseStationsCollection(Catalog catalog, kotlinx.collections.immutable.ImmutableList stationsList) throws Throwable {
        w50.t_2.g(catalog, "<this>");
        w50.t_2.g(stationsList, "stationsList");
        TracedRaise raise = new TracedRaise(false);
        try {
            String title = EpisodeAvailabilityKt.resolveTitle(catalog);
            if (title == null) {
                raise.raise(new MissingDataException(null, 1, null));
                throw new KotlinNothingValueException();
            }
            Iterable items = kotlin.collections.CollectionsKt.filterNotNull(catalog.getItems());
            ArrayList options = new ArrayList<>();
            // Only Option entries are considered; other catalog item kinds are ignored.
            for (Object item : items) {
                if (item instanceof Option) {
                    options.add(item);
                }
            }
            Collection collectionItems = new ArrayList<>();
            Iterator iterator = options.iterator();
            while (iterator.hasNext()) {
                // A failed item parse gives null through b(), so the item is dropped rather than
                // failing the collection.
                MoreStationsCollectionItem collectionItem = (MoreStationsCollectionItem) parseStationsCollectionItem((Option) iterator.next(), stationsList).b();
                if (collectionItem != null) {
                    collectionItems.add(collectionItem);
                }
            }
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
            throw arrow.core.NonFatalOrThrowKt.nonFatalOrThrow(e);
        }
    }

    /**
     * Each lookup scans the whole stations list, so the cost grows with options times stations.
     */
    private static final arrow.core.Either parseStationsCollectionItem(Option option, kotlinx.collections.immutable.ImmutableList stationsList) throws Throwable {
        TracedRaise raise = new TracedRaise(false);
        try {
            Option.Data data = option.getData();
            Object value;
            if (data != null) {
                value = data.getValue();
            } else {
                value = null;
            }
            // A non-string option value gives a null service id, which then matches only a station
            // whose service id is also null.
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
            } while (!w50.t_2.c(((Book) station).getServiceId(), serviceId));
            // A null here means no station matched.
            if (station == null) {
                raise.raise(new MissingDataException(null, 1, null));
                throw new KotlinNothingValueException();
            }
            Book book = (Book) station;
            String stationServiceId = book.getServiceId();
            // Checked even after a match, because a null service id can match a null option value.
            if (stationServiceId == null) {
                raise.raise(new MissingDataException(null, 1, null));
                throw new KotlinNothingValueException();
            }
            // The item URI is the service id appended to a fixed scheme prefix.
            URI uri = new URI("papi://service/" + stationServiceId);
            String title = book.getTitle();
            if (title == null) {
                raise.raise(new MissingDataException(null, 1, null));
                throw new KotlinNothingValueException();
            }
            String synopsis = book.getSynopsis();
            if (synopsis == null) {
                raise.raise(new MissingDataException(null, 1, null));
                throw new KotlinNothingValueException();
            }
            // The image is optional; a null result is kept as a null imageUrl.
            URI imageUrl = TileImageUrls.imageUri$default(book, AspectRatio.INSTANCE.getDefault(), null, 2, null);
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
