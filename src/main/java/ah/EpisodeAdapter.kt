package ah

/**
 * What a service's manager does as the app moves between foreground and background: take its
 * service out of the foreground, put it back, and stop or restart its running request's timeout.
 * Written from its implementer (LocationManager).
 */
interface EpisodeAdapter {
    fun removeServiceFromForeground()

    fun resumeForeground()

    fun cancelTimeout()

    fun restartTimeout()
}
