package analytics

import au.net.rentatia.abcsnowplow.model.LinkReferrer
import com.renvolia.framework.utils.Logger

/**
 * Version 2's link tracking, as its pages call it: the tree holds no tracker of version 2's link
 * events (the Snowplow tracker has no link event), so a followed link is only logged.
 */
object AnalyticsTracker {
    fun trackLink(title: String?, link: LinkReferrer.Link, screen: Any?, extra: Any?) =
        Logger.debug(this, "link: $title $link", screen, extra)
}
