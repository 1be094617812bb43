package app.sync

/**
 * Subscribes this device to a station's push-notification topic when the station is followed, and unsubscribes it
 * when the station is unfollowed (written from its callers: app/di StationFollowManager, FollowedStationSync and
 * StationModule.notificationSubscriber).
 */
interface StationNotificationsSubscriber {
    fun subscribe(papiId: String)

    fun unsubscribe(papiId: String)
}

/** The name the station module gives [StationNotificationsSubscriber]. */
typealias NotificationsSubscriber = StationNotificationsSubscriber
