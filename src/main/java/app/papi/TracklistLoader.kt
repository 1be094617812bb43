/*
 * Loads service properties by running the station query on a dispatcher that defaults to
 * Dispatchers.IO and converting its items through ServicePropertyFactory. It yields an empty list
 * when the properties or their items are null.
 */
package app.papi

import ib.StationQuery as ServicePropertiesQuery
import au.net.rentatia.analytics.abcanalyticslibrary.terminus.TerminusClient
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TracklistLoader(
    private val terminusClient: TerminusClient,
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
) {
    suspend fun fetchTracklist(): List<ServiceProperty> = withContext(ioDispatcher) {
        val response = terminusClient.execute(ServicePropertiesQuery()) as ServicePropertiesQuery.Data
        return@withContext response.serviceProperties
            ?.items
            ?.let(ServicePropertyFactory::toServiceProperties)
            .orEmpty()
    }
}
