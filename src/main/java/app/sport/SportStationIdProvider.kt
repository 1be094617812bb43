package app.sport

import app.graphql.ServiceId

/**
 * Gives the service ids of the sport stations (the graph's binding lists them); callers ask
 * whether a station is one of them with `invoke().contains(serviceId)`.
 */
fun interface SportStationIdProvider {
    operator fun invoke(): List<ServiceId>
}
