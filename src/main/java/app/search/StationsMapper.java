/*
 * Fetches the station list for search and converts each query item into a SearchStationItem.
 * fetchStations runs the query through the client and hands its data to toStations, which fails
 * with a Left only when the data or its services are missing. Each non-null item then goes through
 * toStation. Its Left results, whether from missing fields, hidden stations or unknown service
 * ids, are silently dropped. The remaining stations are sorted by sortOrder and returned as an
 * immutable list.
 */
package app.search;

import app.episodes.AspectRatio;
import app.episodes.TileImageUrls;

import app.episode3.GetSearchStationsQuery;

import app.graphql.ServiceId;
import app.model.Metadata;

import si.TerminusClient2;

import arrow.core.Either;
import arrow.core.NonFatalOrThrowKt;
import arrow.core.raise.DefaultRaise;
import arrow.core.raise.RaiseCancellationException;
import arrow.core.raise.RaiseKt;

import au.net.rentatia.listen.common.terminus.MissingDataException;

import java.net.URI;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import kotlin.KotlinNothingValueException;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.collections.immutable.ExtensionsKt;

public abstract class StationsMapper {
  /**
   * The errors list is discarded; the result rests only on the data.
   */
  private static final Either resolveStations(GetSearchStationsQuery.Data data, List list) {
    return toStations(data);
  }

  public static final Object fetchStations(TerminusClient2 terminusClient,
      Continuation continuation) {
    GetSearchStationsQuery query = new GetSearchStationsQuery();
    // Errors passed to the resolver are ignored.
    return terminusClient.execute(
        query,
        false,
        (data, errors) -> resolveStations((GetSearchStationsQuery.Data) data, (List) errors),
        continuation);
  }

  public static final Either toStations(GetSearchStationsQuery.Data data) {
    try {
      DefaultRaise raise = new DefaultRaise(false);

      try {
        GetSearchStationsQuery.Data.Services services;
        // A null data and a null services both end in the same MissingDataException Left.
        if (data != null) {
          services = data.getServices();
        } else {
          services = null;
        }

        if (services == null) {
          raise.raise(new MissingDataException());
          throw new KotlinNothingValueException();
        }

        Iterable<GetSearchStationsQuery.Data.Services.Item> items = services.getItems();
        // Null items are removed before mapping, so toStation never receives null.
        Iterable<GetSearchStationsQuery.Data.Services.Item> nonNullItems = CollectionsKt.filterNotNull(items);

        Collection<SearchStationItem> filtered = new ArrayList<>();
        for (GetSearchStationsQuery.Data.Services.Item item : nonNullItems) {

          // The reason a station is rejected is not kept; only valid stations pass on.
          Either result = toStation(item);
          SearchStationItem station = (SearchStationItem) result.getOrNull();

          if (station != null) {
            filtered.add(station);
          }
        }

        // sortedWith is stable, so stations with equal sortOrder keep their query order: for
        // example, orders 3, 1, 1 become 1, 1, 3 with the two 1s in their original relative order.
        Iterable<SearchStationItem> collection = CollectionsKt.sortedWith(
            filtered,
            new Comparator() {
              @Override
              public final int compare(Object o1, Object o2) {
                return ComparisonsKt.compareValues(
                    ((SearchStationItem) o1).getSortOrder(),
                    ((SearchStationItem) o2).getSortOrder());
              }
            });

        Either success = new Either.Right(ExtensionsKt.toImmutableList(collection));

        raise.complete();

        return success;
      } catch (RaiseCancellationException t) {
        raise.complete();

        // Returns the error this scope raised; a cancellation from any other scope is rethrown.
        Object failureVal = RaiseKt.raisedOrRethrow(t, raise);

        return new Either.Left(failureVal);
      } catch (Throwable t) {
        raise.complete();
        throw NonFatalOrThrowKt.nonFatalOrThrow(t);
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Validates one item and returns a Right with a SearchStationItem or a Left with the first
   * reason it fails. The checks run in a fixed order: missing title, service id or sort order,
   * then the hide rules, then the service id lookup, then the image.
   */
  public static final Either toStation(
      GetSearchStationsQuery.Data.Services.Item item) throws Throwable {

    Intrinsics.checkNotNullParameter(item, "item");
    DefaultRaise raise = new DefaultRaise(false);
    try {
      if (item.getTitle() == null) {
        raise.raise(new MissingDataException());
        throw new KotlinNothingValueException();
      }

      if (item.getServiceID() == null) {
        raise.raise(new MissingDataException());
        throw new KotlinNothingValueException();
      }
      if (item.getServiceSortOrder() == null) {
        raise.raise(new MissingDataException());
        throw new KotlinNothingValueException();
      }
      // Only an explicit false shows the station; a null or true flag hides it.
      if (!Intrinsics.areEqual(item.getExcludeFromDisplay(), false)) {
        raise.raise(new HiddenError());
        throw new KotlinNothingValueException();
      }
      // Service ids starting with local_ in any letter case are hidden, for example LOCAL_x and
      // Local_x.
      if (StringsKt.startsWith(item.getServiceID(), "local_", true)) {
        raise.raise(new HiddenError());
        throw new KotlinNothingValueException();
      }

      // The id is upper-cased with Locale.ROOT so the lookup does not depend on the device locale;
      // for example, abc is looked up as ABC, and a result of UNKNOWN__ fails the item.
      ServiceId papiServiceId = ServiceId.Companion
          .fromRawValue(item.getServiceID().toUpperCase(Locale.ROOT));
      if (papiServiceId == ServiceId.UNKNOWN__) {
        raise.raise(new InvalidServiceIdError());
        throw new KotlinNothingValueException();
      }
      String name = item.getTitle();

      GetSearchStationsQuery.Data.Services.Item.PrimaryImage image = item.getPrimaryImage();

      URI imageUri;
      if (image != null) {
        String ratio1x1 = AspectRatio.INSTANCE.getRatio1x1();
        // A square image URL is requested with the remaining argument left at its default; a
        // missing image and a null URL both fail the item with MissingDataException.
        imageUri = TileImageUrls.imageUrl$default(image, ratio1x1, null, 2, null);
      } else {
        imageUri = null;
      }


      if (imageUri == null) {
        raise.raise(new MissingDataException());
        throw new KotlinNothingValueException();
      }

      // The null check on the sort order above means this unboxing cannot throw.
      int sortOrder = item.getServiceSortOrder();
      // Keywords are derived from the item's properties, viewed as metadata.
      List<String> typeKeywords = TileImageUrls.keywords(asMetadata(item));

      SearchStationItem station = new SearchStationItem(
          name,
          imageUri,
          papiServiceId,
          sortOrder,
          typeKeywords);

      raise.complete();

      return new Either.Right(station);

    } catch (RaiseCancellationException t) {
      // Unlike toStations, there is no sneakyThrow wrapper here; the method declares throws
      // Throwable instead.
      raise.complete();
      Object failureVal = RaiseKt.raisedOrRethrow(t, raise);
      return new Either.Left(failureVal);
    } catch (Throwable t) {
      raise.complete();
      throw NonFatalOrThrowKt.nonFatalOrThrow(t);
    }
  }

  // The station's properties stand as its metadata: the type is the key, the custom value the value.
  static Metadata asMetadata(GetSearchStationsQuery.Data.Services.Item item) {
    List<Metadata.Item> items = new ArrayList<>();
    // Null properties are skipped.
    for (Object element : CollectionsKt.filterNotNull(item.getProperties())) {
      GetSearchStationsQuery.Data.Services.Item.Property property =
          (GetSearchStationsQuery.Data.Services.Item.Property) element;
      items.add(new Metadata.Item() {
        @Override
        public String getKey() {
          return property.getType();
        }

        @Override
        public Metadata.Item.Value getValue() {
          // A missing custom value gives a null value; otherwise the returned value reads the
          // custom value each time it is asked, not once here.
          return property.getCustomValue() == null ? null : () -> property.getCustomValue().getValue();
        }
      });
    }
    // The returned metadata exposes the list built above, which holds one item per non-null
    // property.
    return () -> items;
  }

  // Rethrows the throwable as is, without wrapping checked exceptions.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
