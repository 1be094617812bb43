/*
 * Defines four analytics routes for station screens. Each reads a service ID from the navigation
 * arguments and loads the screen model by looking up that service. Three of them prefix the loaded
 * title, and the schedule route also folds every sport station into one shared screen identity. A
 * missing ID makes the route raise, and a failed lookup leaves it through bind.
 */
package app.screens2

import analytics.screen.ScreenAnalyticsListener
import app.graphql.ServiceId
import app.navigation3.regionPickerMatcher
import app.navigation3.scheduleMatcher
import app.navigation3.stationMatcher
import app.navigation3.stationServiceId
import app.navigation3.tracklistMatcher
import arrow.core.Either
import app.routing.RouteTracking.NavRoute
import app.sport.SportStationIdProvider
import si.TerminusClient2

/**
 * A missing argument and ServiceId.UNKNOWN__ are both rejected before any fetch.
 */
fun ScreenAnalyticsListener.ListenerFactory.tracklistRoute(terminusClient: TerminusClient2): NavRoute =
    create(
        route = "station-tracklist",
        matches = tracklistMatcher(),
    ) { _, bundle ->
        val serviceId =
            bundle?.stationServiceId?.takeIf { it != ServiceId.UNKNOWN__ }
                ?: raise(Error("Unknown or missing service ID argument"))
        // Only a Right is rewritten, so a title of Station A becomes Tracklist: Station A; a Left
        // passes through, and bind ends the block with it.
        bind(
            when (val result = terminusClient.fetchService(serviceId)) {
                is Either.Right -> Either.Right(
                    result.value.copy(title = "Tracklist: ${result.value.title}"),
                )
                is Either.Left -> result
            },
        )
    }

fun ScreenAnalyticsListener.ListenerFactory.stationRoute(terminusClient: TerminusClient2): NavRoute =
    create(
        route = "station",
        matches = stationMatcher(),
    ) { _, bundle ->
        val serviceId = bundle?.stationServiceId?.takeIf { it != ServiceId.UNKNOWN__ }
            ?: raise(Error("Unknown or missing service ID argument"))
        // The looked-up model is reported unchanged.
        bind(terminusClient.fetchService(serviceId))
    }

fun ScreenAnalyticsListener.ListenerFactory.scheduleRoute(
    terminusClient: TerminusClient2,
    sportStationIdProvider: SportStationIdProvider,
): NavRoute =
    create(
        route = "station-schedule",
        matches = scheduleMatcher(),
    ) { _, bundle ->
        val serviceId = bundle?.stationServiceId
            ?.takeIf { it != ServiceId.UNKNOWN__ }
            ?: raise(Error("Unknown or missing service ID argument"))
        // The provider is invoked after each successful fetch to check whether this service is a
        // sport station.
        bind(
            when (val result = terminusClient.fetchService(serviceId)) {
                is Either.Right -> Either.Right(
                    if (sportStationIdProvider.invoke().contains(serviceId)) {
                        // Sport stations share a fixed title and the render context id
                        // unifiedSports, so their schedules are reported as one screen whatever
                        // title was fetched.
                        result.value.copy(
                            title = "Schedule: Unified Sports",
                            renderContext = result.value.renderContext.copy(id = "unifiedSports"),
                        )
                    } else {
                        // Other stations keep their own identity with a prefixed title, so Station
                        // A becomes Schedule: Station A.
                        result.value.copy(title = "Schedule: ${result.value.title}")
                    },
                )

                is Either.Left -> result
            },
        )
    }

fun ScreenAnalyticsListener.ListenerFactory.regionPickerRoute(terminusClient: TerminusClient2): NavRoute =
    create(
        route = "station-region-picker",
        matches = regionPickerMatcher()
    ) { _, bundle ->
        val serviceId = bundle?.stationServiceId
            ?.takeIf { it != ServiceId.UNKNOWN__ }
            ?: raise(Error("Unknown or missing service ID argument"))
        // Uses the same Right-only prefixing as the tracklist route, producing Region Picker:
        // followed by the fetched title.
        bind(
            when (val result = terminusClient.fetchService(serviceId)) {
                is Either.Right -> Either.Right(
                    result.value.copy(title = "Region Picker: ${result.value.title}"),
                )
                is Either.Left -> result
            },
        )
    }
