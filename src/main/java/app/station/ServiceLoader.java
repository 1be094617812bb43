/*
 * Fetches the track list for a service and stops early for unknown stations. fetchTracksForService
 * converts the ServiceId's raw value to a RadioStation. UNKNOWN__ yields a Right empty list
 * without any fetch. Any other station calls fetchTracks with the region converted to a station,
 * returning either the suspension marker or the Either result.
 */
package app.station;

import app.graphql.RadioStation;
import app.graphql.ServiceId;

import app.schedule.timezone.Region;

import g50.CollectionsKt;
import kotlin.collections.CollectionsKt;

import k50.Continuation;
import kotlin.coroutines.Continuation;

import l50.IntrinsicsKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import qa.Either;
import arrow.core.Either;
import qa.EitherKt;
import arrow.core.EitherKt;

import si.TerminusClient2;

public abstract class ServiceLoader {
    @Nullable
    public static final Object fetchTracksForService(@NotNull TerminusClient2 terminusClient, @NotNull ServiceId service, @NotNull Region region, @NotNull Continuation $completion) {
        RadioStation station = RadioStation.companion.fromRawValue(service.getRawValue());
        // A null station from fromRawValue would throw NullPointerException at this enum switch.
        switch (station) {
            case UNKNOWN__:
                return EitherKt.right(CollectionsKt.emptyList());
            default: {
                Object it = TrackFunctionsKt.fetchTracks(terminusClient, station, TrackFunctionsKt.toStation(region), $completion);
                // The suspension marker must pass through unchanged so the coroutine can resume
                // later; casting it to Either would throw ClassCastException.
                if (it == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return it;
                }

                return (Either) it;
            }
        }
    }
}
