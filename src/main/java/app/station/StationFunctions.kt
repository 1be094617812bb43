/*
 * Looks up a service's station name by running a properties query through the client. It picks the
 * first non-null property of type station_collection_id whose user contains
 * "api_client_listen_app". A request failure passes through unchanged; no match, or a match
 * without a string value, gives a Left MissingDataException.
 */
package app.station

import app.episode3.ServicePropertiesQuery
import app.graphql.ServiceId
import app.model.PapiProperty as ServiceProperty
import arrow.core.Either
import arrow.core.raise.either
import au.net.rentatia.listen.common.terminus.MissingDataException
import si.TerminusClient2

suspend fun fetchStationName(client: TerminusClient2, serviceId: ServiceId) = when (val n = requestStationProperties(client, serviceId)) {
    is Either.Right -> Either.Right(n.value.name)
    is Either.Left -> n
}

private suspend fun requestStationProperties(client: TerminusClient2, serviceId: ServiceId) = client.execute(
    query = ServicePropertiesQuery(serviceId),
) { r, _ -> extractProperties(r as ServicePropertiesQuery.Data?) }

private fun extractProperties(r: ServicePropertiesQuery.Data?) = findStationName(r
    ?.service
    ?.properties
    .orEmpty() as List<ServiceProperty?>)

private fun ServiceProperty.isStationProperty() = type == "station_collection_id" && user.contains("api_client_listen_app")

fun findStationName(properties: List<ServiceProperty?>): Either<Throwable, StationName> = either {
    // Only the first matching property is read, so a later match that holds a string value is
    // never tried.
    StationName(properties.filterNotNull().firstOrNull { it.isStationProperty() }?.stringValue ?: raise(MissingDataException()))
}

private val ServiceProperty.stringValue
    get() = when (val value = (customValue as? ServiceProperty.Value)?.value) {
        is String -> value
        else -> null
    }
