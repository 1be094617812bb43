package app.di

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import time.model.TimeValue

/**
 * Serialized keys stay start, end and serviceIds, so the Kotlin property names can change freely.
 */
@Serializable
@SerialName("au.net.rentatia.listen.app.di.TimezoneOverrideConfig")
data class TimezoneOverrideConfig(
    @SerialName("start") val startDate: TimeValue?,
    @SerialName("end") val endDate: TimeValue?,
    @SerialName("serviceIds") val servicesToOverride: List<@Serializable(with = PapiServiceIdSerializer::class) PapiServiceId>
)
