/*
 * Decides which region a station service plays for, and reads a remote timezone override.
 * serviceRegions maps each of four national services to its variant per region.
 * createServiceHandler turns the stored Australian state into a stream of Region values for
 * services listed as regional, and into a single default region for the rest. getTimezoneOverride
 * and isWithinTimezoneOverride read and test an optional date window.
 */
@file:JvmName("ServiceRegions")

package app.di

import app.graphql.ServiceId.CLASSIC
import app.graphql.ServiceId.CLASSIC_ADELAIDE
import app.graphql.ServiceId.CLASSIC_BRISBANE
import app.graphql.ServiceId.CLASSIC_DARWIN
import app.graphql.ServiceId.CLASSIC_PERTH
import app.graphql.ServiceId.DOUBLEJ
import app.graphql.ServiceId.DOUBLEJ_ADELAIDE
import app.graphql.ServiceId.DOUBLEJ_BRISBANE
import app.graphql.ServiceId.DOUBLEJ_DARWIN
import app.graphql.ServiceId.DOUBLEJ_PERTH
import app.graphql.ServiceId.RN
import app.graphql.ServiceId.RN_NT
import app.graphql.ServiceId.RN_QLD
import app.graphql.ServiceId.RN_SA
import app.graphql.ServiceId.RN_WA
import app.graphql.ServiceId.TRIPLEJ
import app.graphql.ServiceId.TRIPLEJ_ADELAIDE
import app.graphql.ServiceId.TRIPLEJ_BRISBANE
import app.graphql.ServiceId.TRIPLEJ_DARWIN
import app.graphql.ServiceId.TRIPLEJ_PERTH
import app.prefs.AustralianState
import app.prefs.StateRepository
import app.schedule.timezone.Region
import app.schedule.timezone.Region.NSW
import app.schedule.timezone.Region.NT
import app.schedule.timezone.Region.QLD
import app.schedule.timezone.Region.SA
import app.schedule.timezone.Region.WA
import app.schedule.timezone.Schedulable
import arrow.core.Either
import arrow.core.getOrElse
import arrow.core.raise.nullable
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf
import kotlinx.serialization.json.Json

/**
 * Ignoring unknown keys lets the remote JSON carry fields that TimezoneOverrideConfig does not
 * declare without failing the decode.
 */
private val json = Json {
    ignoreUnknownKeys = true
}
/**
 * Only these four keys have regional variants. Each inner map covers NSW, SA, QLD, NT and WA, with
 * NSW mapped to the service itself; for example, RN in SA gives RN_SA.
 */
val serviceRegions = mapOf(
    RN to mapOf(
        NSW to RN,
        SA to RN_SA,
        QLD to RN_QLD,
        NT to RN_NT,
        WA to RN_WA,
    ),
    DOUBLEJ to mapOf(
        NSW to DOUBLEJ,
        SA to DOUBLEJ_ADELAIDE,
        QLD to DOUBLEJ_BRISBANE,
        NT to DOUBLEJ_DARWIN,
        WA to DOUBLEJ_PERTH,
    ),
    TRIPLEJ to mapOf(
        NSW to TRIPLEJ,
        SA to TRIPLEJ_ADELAIDE,
        QLD to TRIPLEJ_BRISBANE,
        NT to TRIPLEJ_DARWIN,
        WA to TRIPLEJ_PERTH,
    ),
    CLASSIC to mapOf(
        NSW to CLASSIC,
        SA to CLASSIC_ADELAIDE,
        QLD to CLASSIC_BRISBANE,
        NT to CLASSIC_DARWIN,
        WA to CLASSIC_PERTH,
    )
)

fun createServiceHandler(stateRepository: StateRepository, config: Config): Schedulable {

    // A hand-written Flow that converts each stored state as it arrives, emitting exactly one
    // Region per upstream value with nothing buffered.
    class ServiceFlow(
        private val source: Flow<AustralianState?>,
        private val config: Config
    ) : Flow<Region?> {
        override suspend fun collect(collector: FlowCollector<Region?>) {
            source.collect(ServiceFlowCollector(collector, config))
        }

        inner class ServiceFlowCollector(
            private val collector: FlowCollector<Region?>,
            private val config: Config
        ) : FlowCollector<AustralianState?> {
            override suspend fun emit(value: AustralianState?) {
                // A null state falls back to config.defaultRegion; for example, QLD emits
                // Region.QLD, while an unset state emits the default.
                collector.emit(value?.convertToAppState() ?: config.defaultRegion)
            }
        }
    }

    return Schedulable { serviceId ->
        when {
            // Only the key set of regionalServices is consulted here. Any other service gets a
            // flow that emits the default region once and completes.
            serviceId in config.regionalServices.keys -> ServiceFlow(
                stateRepository.stateFlow, config
            )

            else -> flowOf(config.defaultRegion)
        }
    }
}

fun getTimezoneOverride(remoteConfig: FirebaseRemoteConfig): TimezoneOverrideConfig {

    // A missing or malformed remote value falls back to an empty override
    return Either.catch {
        // Either.catch turns an exception from the read or the decode into a Left. getOrElse then
        // replaces it with null dates and an empty list.
        val configJson = remoteConfig.getString("timezoneOverrideConfig")
        json.decodeFromString<TimezoneOverrideConfig>(configJson)
    }.getOrElse {
        TimezoneOverrideConfig(null, null, emptyList())
    }
}

private fun isWithinTimezoneOverride(dateTime: kotlinx.datetime.Instant, config: TimezoneOverrideConfig): Boolean {
    // A missing date ends the nullable block with null, and == true turns that null into false.
    // Both ends are inclusive, so with a window of 10:00 to 12:00 an instant of exactly 12:00 is
    // inside.
    return nullable {
        val start = ensureNotNull(config.startDate)
        val end = ensureNotNull(config.endDate)
        dateTime >= start && dateTime <= end
    } == true
}

private fun AustralianState.convertToAppState(): Region {
    // The when has no else branch, so adding a value to AustralianState stops this compiling until
    // the new value is given a Region.
    return when (this) {
        AustralianState.NSW -> NSW
        AustralianState.QLD -> QLD
        AustralianState.SA -> SA
        AustralianState.WA -> WA
        AustralianState.NT -> NT
    }
}

/**
 * The playback config's regional stream map (its extras): each station's stream service by region. A service with
 * regional variants follows [serviceRegions]; every other service plays its own stream in each region.
 */
fun defaultExtras(): Map<app.graphql.ServiceId, Map<Region, app.graphql.ServiceId>> =
    app.graphql.ServiceId.entries.filter { it != app.graphql.ServiceId.UNKNOWN__ }
        .associateWith { id -> serviceRegions[id] ?: Region.entries.associateWith { id } }
