/*
 * A serializable setting that holds a start and an end instant, either of which may be null, and
 * the services it applies to, each encoded with PapiServiceIdObjectSerializer.
 */
package app.di

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import app.graphql.ServiceId
import kotlinx.datetime.Instant

@Serializable
@SerialName("au.net.rentatia.listen.app.di.TimezoneOverrideConfig")
data class TimezoneOverrideConfig(
    @SerialName("start") val startDate: Instant?,
    @SerialName("end") val endDate: Instant?,
    @SerialName("serviceIds") val servicesToOverride: List<@Serializable(with = PapiServiceIdObjectSerializer::class) ServiceId>
)
