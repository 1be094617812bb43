/*
 * Fetches one followed station by service ID and turns the response into an Either holding a
 * StationItem or an error. fetch runs GetFollowedStationQuery through TerminusClient2.execute with
 * a mapper that routes the data through toResult into map. map checks the station node step by
 * step with a TracedRaise. The first failing check decides the Left's error; a fully valid station
 * yields Right.
 */
package lookup;

import raise.TracedRaise;
import raise.CancellationRaises;

import arrow.core.Either;
import arrow.core.NonFatalOrThrowKt;
import raise.RaiseCancellationException;

import au.net.rentatia.listen.common.terminus.MissingDataException;

import app.episodes.AspectRatio;
import app.episodes.TileImageUrls;

import java.net.URI;
import java.util.List;
import java.util.Locale;

import kotlin.KotlinNothingValueException;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import app.episode3.GetFollowedStationQuery;

import si.TerminusClient2;

import app.graphql.ServiceId;

public abstract class StationLookup {
    /**
     * The failures list given to the mapper is passed on to toResult, which ignores it, so the
     * result depends only on the data.
     */
    public static final Object fetch(TerminusClient2 client, ServiceId papiServiceId, Continuation continuation) {
        return client.execute(new GetFollowedStationQuery(papiServiceId), false,
                (data, failures) -> toResult((GetFollowedStationQuery.Data) data, (List) failures), continuation);
    }

    public static final Either map(GetFollowedStationQuery.Data station) {
        try {
            TracedRaise raise = new TracedRaise(false);
            try {
                GetFollowedStationQuery.Data.Station station2;
                if (station != null) {
                    station2 = station.getStation();
                } else {
                    station2 = null;
                }
                // Checks run in a fixed order and the first failure wins. For example, a station
                // that lacks a title and is also excluded from display reports
                // MissingDataException, not NotDisplayableException.
                if (station2 == null) {
                    raise.raise(new MissingDataException());
                    throw new KotlinNothingValueException();
                }
                if (station2.getTitle() == null) {
                    raise.raise(new MissingDataException());
                    throw new KotlinNothingValueException();
                }
                if (station2.getServiceID() == null) {
                    raise.raise(new MissingDataException());
                    throw new KotlinNothingValueException();
                }
                // Only an explicit false passes; both true and a null flag raise
                // NotDisplayableException.
                if (!Intrinsics.areEqual(station2.getExcludeFromDisplay(), Boolean.FALSE)) {
                    raise.raise(new NotDisplayableException());
                    throw new KotlinNothingValueException();
                }
                ServiceId.Companion companion = ServiceId.Companion;
                // The raw ID is uppercased with Locale.ROOT before lookup, so casing in the
                // response does not matter and the device locale cannot change the result; a
                // lookup that returns UNKNOWN__ raises InvalidServiceIdException.
                String upperCase = station2.getServiceID().toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                ServiceId serviceIdFromRawValue = companion.fromRawValue(upperCase);
                if (serviceIdFromRawValue == ServiceId.UNKNOWN__) {
                    raise.raise(new InvalidServiceIdException());
                    throw new KotlinNothingValueException();
                }
                String title = station2.getTitle();
                GetFollowedStationQuery.Data.Station.PrimaryImage primaryImage = station2.getPrimaryImage();
                // A missing primary image or a null 1:1 URL falls through to MissingDataException.
                // A missing sort order becomes 0.
                if (primaryImage != null) {
                    URI uriI = TileImageUrls.imageUrl$default(primaryImage, AspectRatio.INSTANCE.getRatio1x1(), null, 2, null);
                    if (uriI != null) {
                        Integer serviceSortOrder = station2.getServiceSortOrder();
                        StationItem stationItem = new StationItem(title, uriI, serviceIdFromRawValue, serviceSortOrder != null ? serviceSortOrder.intValue() : 0);
                        raise.isActive();
                        return new Either.Right(stationItem);
                    }
                }
                raise.raise(new MissingDataException());
                throw new KotlinNothingValueException();
            } catch (RaiseCancellationException e) {
                raise.isActive();
                Object error = CancellationRaises.toRaiseResult(e, raise);
                return new Either.Left(error);
            } catch (Throwable e) {
                raise.isActive();
                throw NonFatalOrThrowKt.nonFatalOrThrow(e);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static final Either toResult(GetFollowedStationQuery.Data data, List list) {
        return map(data);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
