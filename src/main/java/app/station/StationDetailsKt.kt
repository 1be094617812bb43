package app.station

import app.flow.ops.AppIcons
import app.station.ui.StationDetailsState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import livenow.ContactOptions
import result.Result

fun stationDetailsFlow(getStationDetails: suspend () -> Result<StationDetails>): Flow<AppIcons<StationDetailsState>> =
    flow {
        // ListIcon is emitted before the suspend fetch, so collectors see a loading value first;
        // exactly two values are always emitted.
        emit(AppIcons.ListIcon)
        val result = getStationDetails()
        // Failure drops the error details and maps to AppIconSet.
        val state = when (result) {
            is Result.Success ->
                AppIcons.ProviderWrapper(
                    StationDetailsState(
                        title = result.value.title,
                        imageUrl = result.value.imageUri,
                        canonicalUrl = result.value.canonicalUrl,
                    )
                )

            is Result.Failure -> AppIcons.AppIconSet
        }
        emit(state)
    }

fun createBanner(
    title: String,
    telephoneNumber: String?,
    smsNumber: String?,
): ContactOptions? =
    if (telephoneNumber == null && smsNumber == null) {
        null
    } else {
        ContactOptions(
            title = title,
            telephoneNumber = telephoneNumber,
            smsNumber = smsNumber,
        )
    }
