package app.analytics

import android.app.Application
import app.args.CommonArgs
import app.config.TelemetryConfig
import app.context.PluginModule
import app.papi.UrlSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * Settings of the GfK measurement plugin: whether a station needs both GfK ids to be measured, whether the
 * preproduction tracker configuration is used, and the endpoints it reads station properties from. Written from
 * its caller (GfkTracker).
 */
class GfkTrackerConfig(
    commonArgs: CommonArgs,
    val endpoints: Endpoints,
    val requireGfkIds: Boolean = true,
    val isPreproduction: Boolean = false,
    enabled: Boolean = true,
    debug: Boolean = false
) : TelemetryConfig(PluginModule.GFK, commonArgs, enabled, debug) {

    /** The GraphQL endpoint (address and API key) station properties are fetched from. */
    class Endpoints(val terminusGraphQl: UrlSource?)

    override fun createProvider(application: Application): GfkTracker =
        GfkTracker(this, application, CoroutineScope(SupervisorJob() + Dispatchers.Default))
}
