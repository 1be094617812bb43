package pageviews

import android.content.Context
import com.renvolia.framework.utils.Logger
import documents.PageDocument

/**
 * Version 2's page views, as the station page sends them: the user is set first, then each page view is tracked with
 * its document. The tree holds no page view backend for version 2 (as for its other analytics), so a page view is only
 * logged, with the user it is counted for. Written from its caller (StationFragment).
 */
object PageViewTracker {
    private var loggedIn: Boolean? = null
    private var userId: String? = null
    private var consentGiven: Boolean? = null

    fun setUser(loggedIn: Boolean?, userId: String?, consentGiven: Boolean?) {
        this.loggedIn = loggedIn
        this.userId = userId
        this.consentGiven = consentGiven
    }

    fun track(context: Context, screen: Boolean, autoPlay: Boolean, captions: Boolean, document: PageDocument?) =
        Logger.info(this, "page view: $document", context.packageName, screen, autoPlay, captions, loggedIn, userId, consentGiven)
}
