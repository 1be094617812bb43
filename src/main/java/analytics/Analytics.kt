package analytics

import com.renvolia.framework.utils.Logger

/**
 * Version 2's screen analytics, as its views call it (the `fa_screen_*` strings name a screen's type and path):
 * the tree holds no version 2 analytics backend, so a screen view is only logged.
 */
object Analytics {
    /** The screen [screenType] at [screenPath] was shown to the user [appId], signed in or not, notifications on or not. */
    @JvmStatic
    fun trackScreen(screenType: String, screenPath: String, appId: String?, isLoggedIn: Boolean?, data: Boolean?) =
        Logger.debug(this, "screen: $screenType $screenPath", appId, isLoggedIn, data)

    /** [trackScreen], under the name the playlist and history screens call. */
    @JvmStatic
    fun trackScreenView(screenType: String, screenPath: String, appId: String?, isLoggedIn: Boolean?, data: Boolean?) =
        trackScreen(screenType, screenPath, appId, isLoggedIn, data)
}
