/*
 * Turns the stations query response into a list of StationData, using Arrow's Either and raise
 * pattern compiled down to TracedRaise calls. fetchStations runs the query through the client and
 * hands the data to parseServices. parseServices raises only when the services block is absent. It
 * calls parseStation for each non-null item and keeps only the Right results, so one bad item
 * drops that station alone. parseStation checks its required fields in a fixed order and stops at
 * the first missing one. stationUri builds a URI from a station's service id.
 */
package stations;

import raise.TracedRaise;
import raise.CancellationRaises;

import raise.RaiseCancellationException;

import app.episodes.AspectRatio;
import app.episodes.TileImageUrls;

import kotlin.collections.CollectionsKt;

import app.graphql.ServiceId;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import kotlin.KotlinNothingValueException;


import si.TerminusClient2;

import arrow.core.Either;
import arrow.core.NonFatalOrThrowKt;

import app.episode3.GetStationsQuery;

import w50.t_2;

@SuppressWarnings({"MemberVisibilityCanBePrivate", "unused"})
public abstract class ServiceMapper {
    public static final Object fetchStations(TerminusClient2 client, kotlin.coroutines.Continuation continuation) {
        // The resolver passes only the data to parseServices; its result becomes the result of
        // client.execute.
        return client.execute(new GetStationsQuery(), false, (data, errors) -> ServiceMapper.resolveServices((GetStationsQuery.Data) data, (List) errors), continuation);
    }

    private static final Either resolveServices(GetStationsQuery.Data data, List errors) {
        return parseServices(data);
    }

    public static final URI stationUri(StationData $this$stationUri) {
        try {
            t_2.g($this$stationUri, "<this>");
            // The URI is the scheme prefix followed by the service id's string form. A
            // URISyntaxException is rethrown as is, without a checked declaration.
            URI uri = new URI("papi://service/" + $this$stationUri.getPapiServiceId());
            return uri;
        } catch (URISyntaxException e) {
            throw sneakyThrow(e);
        }
    }

    public static final Either parseServices(GetStationsQuery.Data data) {
        TracedRaise raise$iv = new TracedRaise(false);
        try {

            GetStationsQuery.Data data2 = data;
            // A null data and a null services both end in MissingServicesError. raise does not
            // return normally, so the following throw exists only for Java's flow checks.
            GetStationsQuery.Data.Services services = data2 != null ? data2.getServices() : null;
            if (services == null) {
                raise$iv.raise(new MissingServicesError());
                throw new KotlinNothingValueException();
            }
            // Null items are removed before mapping, so they never reach parseStation.
            Iterable $this$mapNotNull$iv = CollectionsKt.filterNotNull(services.getItems());
            Collection destination$iv$iv = new ArrayList();
            for (Object element$iv : $this$mapNotNull$iv) {
                GetStationsQuery.Data.Services.Item it = (GetStationsQuery.Data.Services.Item) element$iv;
                // getOrNull turns a Left into null, so a station that failed any check is left out
                // with no error reported here.
                StationData it2 = (StationData) parseStation(it).getOrNull();
                if (it2 != null) {
                    destination$iv$iv.add(it2);
                }
            }
            // The stations keep the order of the response items; nothing here sorts them.
            kotlinx.collections.immutable.ImmutableList immutableStations = kotlinx.collections.immutable.ExtensionsKt.toImmutableList(destination$iv$iv);
            Either result = new Either.Right(immutableStations);
            raise$iv.isActive();
            return result;
        } catch (RaiseCancellationException raiseCancellationException) {
            raise$iv.isActive();
            return new Either.Left(CancellationRaises.toRaiseResult(raiseCancellationException, raise$iv));
        } catch (Throwable throwable) {
            raise$iv.isActive();
            throw sneakyThrow(NonFatalOrThrowKt.nonFatalOrThrow(throwable));
        }
    }

    public static final Either parseStation(GetStationsQuery.Data.Services.Item item) throws Throwable {
        t_2.g(item, "item");
        TracedRaise raise$iv = new TracedRaise(false);
        try {

            ServiceId serviceId;
            URI uri;
            int sortOrder;
            // Checks run in this order: serviceID, its known value, title, image,
            // excludeFromDisplay. An item that lacks both serviceID and title therefore reports
            // MissingServiceIdError.
            String serviceId2 = item.getServiceID();
            if (serviceId2 == null) {
                raise$iv.raise(new MissingServiceIdError(item));
                throw new KotlinNothingValueException();
            }
            // The raw id is uppercased with Locale.ROOT before lookup, so a lowercase value such
            // as "abc" is looked up as "ABC". An id that maps to UNKNOWN__ raises
            // InvalidServiceIdError.
            ServiceId papiServiceId = ServiceId.Companion.fromRawValue(serviceId2.toUpperCase(Locale.ROOT));
            if (papiServiceId != ServiceId.UNKNOWN__) {
                serviceId = papiServiceId;
            } else {
                raise$iv.raise(new InvalidServiceIdError(item));
                throw new KotlinNothingValueException();
            }
            ServiceId papiServiceId2 = serviceId;
            String name = item.getTitle();
            if (name == null) {
                raise$iv.raise(new MissingTitleError(item));
                throw new KotlinNothingValueException();
            }
            // The image URL is built for a 1:1 aspect ratio. A missing primary image and a null
            // URL both raise MissingImageUrlError.
            URI uRI_1x1 = item.getPrimaryImage() != null ? TileImageUrls.imageUrl$default(item.getPrimaryImage(), AspectRatio.INSTANCE.getRatio1x1(), null, 2, null) : null;
            if (uRI_1x1 != null) {
                uri = uRI_1x1;
            } else {
                raise$iv.raise(new MissingImageUrlError(item));
                throw new KotlinNothingValueException();
            }
            URI imageUri = uri;
            Integer serviceSortOrder = item.getServiceSortOrder();
            if (serviceSortOrder != null) {
                sortOrder = serviceSortOrder.intValue();
            } else {
                // A missing sort order becomes Integer.MAX_VALUE, which is not below any explicit
                // order.
                sortOrder = Integer.MAX_VALUE;
            }
            int serviceSortOrder2 = sortOrder;
            Boolean bool = item.getExcludeFromDisplay();
            // excludeFromDisplay has no default and must be present; sortOrder above is the only
            // optional field.
            if (bool == null) {
                raise$iv.raise(new MissingExcludeFromDisplayError(item));
                throw new KotlinNothingValueException();
            }
            boolean excludeFromDisplay2 = bool.booleanValue();
            StationData stationData = new StationData(name, imageUri, papiServiceId2, serviceSortOrder2, excludeFromDisplay2);
            Either result = new Either.Right(stationData);
            raise$iv.isActive();
            return result;
        } catch (RaiseCancellationException raiseCancellationException) {
            raise$iv.isActive();
            return new Either.Left(CancellationRaises.toRaiseResult(raiseCancellationException, raise$iv));
        } catch (Throwable throwable) {
            raise$iv.isActive();
            // Unlike parseServices, the non-fatal throwable is thrown directly, which the throws
            // Throwable clause allows.
            throw NonFatalOrThrowKt.nonFatalOrThrow(throwable);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the throw needs no declaration at the call site. The
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
