package app.content2;

import arrow.core.raise.RaiseCancellationException;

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
    public static final qa.a_2 parseStationsCollection(Catalog catalog, y80.c_2 stationsList) throws Throwable {
        w50.t_2.g(catalog, "<this>");
        w50.t_2.g(stationsList, "stationsList");
        ra.b_2 raise = new ra.b_2(false);
        try {
            String title = EpisodeAvailabilityKt.resolveTitle(catalog);
            if (title == null) {
                raise.a(new MissingDataException(null, 1, null));
                throw new KotlinNothingValueException();
            }
            Iterable items = g50.v_2.k0(catalog.getItems());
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
            List list = qa.e_2.b(collectionItems);
            if (list == null) {
                raise.a(new EmptyCollectionError(catalog.getId()));
                throw new KotlinNothingValueException();
            }
            MoreStationsCollection moreStationsCollection = new MoreStationsCollection(title, list, null);
            raise.d();
            return new qa.a_2.c_2(moreStationsCollection);
        } catch (RaiseCancellationException e) {
            raise.d();
            Object error = ra.e_2.a(e, raise);
            return new qa.a_2.b_2(error);
        } catch (Throwable e) {
            raise.d();
            throw qa.j_2.a(e);
        }
    }

    /**
     * Each lookup scans the whole stations list, so the cost grows with options times stations.
     */
    private static final qa.a_2 parseStationsCollectionItem(Option option, y80.c_2 stationsList) throws Throwable {
        ra.b_2 raise = new ra.b_2(false);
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
                raise.a(new MissingDataException(null, 1, null));
                throw new KotlinNothingValueException();
            }
            Book book = (Book) station;
            String stationServiceId = book.getServiceId();
            // Checked even after a match, because a null service id can match a null option value.
            if (stationServiceId == null) {
                raise.a(new MissingDataException(null, 1, null));
                throw new KotlinNothingValueException();
            }
            // The item URI is the service id appended to a fixed scheme prefix.
            URI uri = new URI("papi://service/" + stationServiceId);
            String title = book.getTitle();
            if (title == null) {
                raise.a(new MissingDataException(null, 1, null));
                throw new KotlinNothingValueException();
            }
            String synopsis = book.getSynopsis();
            if (synopsis == null) {
                raise.a(new MissingDataException(null, 1, null));
                throw new KotlinNothingValueException();
            }
            // The image is optional; a null result is kept as a null imageUrl.
            URI imageUrl = TileImageUrls.imageUri$default(book, AspectRatio.INSTANCE.getDefault(), null, 2, null);
            MoreStationsCollectionItem collectionItem = new MoreStationsCollectionItem(uri, title, synopsis, imageUrl);
            raise.d();
            return new qa.a_2.c_2(collectionItem);
        } catch (RaiseCancellationException e) {
            raise.d();
            Object error = ra.e_2.a(e, raise);
            return new qa.a_2.b_2(error);
        } catch (Throwable e) {
            raise.d();
            throw qa.j_2.a(e);
        }
    }
}
