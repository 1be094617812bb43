package analytics

import au.net.rentatia.abcsnowplow.model.CollectionContext
import au.net.rentatia.abcsnowplow.model.LinkReferrer
import com.renvolia.framework.utils.Logger

/**
 * Version 2's link tracking, as its pages call it: the tree holds no tracker of version 2's link
 * events (the Snowplow tracker has no link event), so a followed link is only logged.
 */
object AnalyticsTracker {
    fun trackLink(title: String?, link: LinkReferrer.Link, screen: Any?, extra: Any?) =
        Logger.debug(this, "link: $title $link", screen, extra)

    /** A link followed from the module [title], with the module's [items]. */
    fun trackModuleLink(title: String?, link: LinkReferrer.Link, items: List<CollectionContext.Item>?, extra: Any?) =
        Logger.debug(this, "module link: $title $link", items, extra)

    /** A link followed from a page's own module, with the module's [items]. */
    fun trackLink(link: LinkReferrer.Link, items: List<CollectionContext.Item>?, isStations: Boolean) =
        Logger.debug(this, "link: $link", items, isStations)

    /** [Analytics.trackScreen] and [Analytics.trackProgramScreen], under the name the program page imports. */
    fun trackScreen(screenType: String, screenPath: String, appId: String?, isConnected: Boolean?, data: Boolean?) =
        Analytics.trackScreen(screenType, screenPath, appId, isConnected, data)

    fun trackProgramScreen(programId: String?, programArid: String?, programName: String?, appId: String?, isConnected: Boolean?, data: Boolean?) =
        Analytics.trackProgramScreen(programId, programArid, programName, appId, isConnected, data)
}
