/*
 * Turns a suspending station lookup into a flow of AppIcons states, emitting the ListIcon instance
 * first and then a state built from the result. It also builds ContactOptions, but only when at
 * least one of the two numbers is present.
 */
package app.station

import app.flow.ops.AppIcons
import app.station.ui.StationDetailsState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import livenow.ContactOptions
import arrow.core.Either

fun stationDetailsFlow(getStationDetails: suspend () -> Either<Throwable, StationDetails>): Flow<AppIcons<StationDetailsState>> =
    flow {
        // This is emitted before the lookup runs, so every collector receives exactly two values,
        // ListIcon first.
        emit(AppIcons.ListIcon.instance as AppIcons<StationDetailsState>)
        val result = getStationDetails()
        // A Right is wrapped in a ProviderWrapper holding title, imageUri and canonicalUrl. Any
        // Left, whatever its error, maps to the shared AppIconSet instance.
        val state: AppIcons<StationDetailsState> = when (result) {
            is Either.Right ->
                AppIcons.ProviderWrapper(
                    StationDetailsState(
                        result.value.title,
                        result.value.imageUri,
                        result.value.canonicalUrl,
                    )
                )

            is Either.Left -> AppIcons.AppIconSet.instance as AppIcons<StationDetailsState>
        }
        emit(state)
    }

fun createBanner(
    title: String,
    telephoneNumber: String?,
    smsNumber: String?,
): ContactOptions? =
    if (telephoneNumber == null && smsNumber == null) {
        // Only when both numbers are null is there no banner. A telephone number with a null SMS
        // number still yields ContactOptions with its SMS field null.
        null
    } else {
        ContactOptions(
            title,
            telephoneNumber,
            smsNumber,
        )
    }
