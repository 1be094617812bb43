package tracking

/** Version 2's screen tracking under the names the dark mode and up-next screens call: [analytics.Analytics]. */
object Analytics {
    fun logScreenView(screenType: String, screenPath: String, appId: String?, isLoggedIn: Boolean?, data: Boolean?) =
        analytics.Analytics.trackScreen(screenType, screenPath, appId, isLoggedIn, data)

    fun trackScreen(screenType: String, screenPath: String, appId: String?, isLoggedIn: Boolean?, data: Boolean?) =
        analytics.Analytics.trackScreen(screenType, screenPath, appId, isLoggedIn, data)
}
