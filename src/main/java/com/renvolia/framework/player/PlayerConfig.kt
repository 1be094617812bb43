package com.renvolia.framework.player

import android.app.PendingIntent
import com.jalrinia.base.model.upnext.UpNextRepo
import com.renvolia.framework.lifecycle.AppLifecycleManager
import storage.ConfigStore
import ui.ApiClient
import util.MediaItemFactory
import playback.MediaSessionBase
import ui.ListenerRegistry

/**
 * Settings of the version 2 player: how [PlayerService] logs ([loggingTag], [loggingLevel] as an
 * android.util.Log priority, [loggingOptions], [loggingTarget]), the screen the media session and
 * notification open ([mediaInfo]) and the registered listeners. Written from its callers.
 */
class PlayerConfig() {
    /**
     * The settings version 2's application gives (Application): skip steps (ms), the shared store, the car's
     * items, the API client, the screen the player opens, the notification colour, the play queue and the app's
     * lifecycle ([defaults]: the call's default mask).
     */
    constructor(
        skipForwardMs: Long, skipBackMs: Long, store: ConfigStore, mediaItemFactory: MediaItemFactory, apiClient: ApiClient,
        launchActivity: Class<*>, notificationColor: String, queue: UpNextRepo, lifecycle: AppLifecycleManager,
        @Suppress("UNUSED_PARAMETER") defaults: Int
    ) : this() {
        this.skipForwardMs = skipForwardMs; this.skipBackMs = skipBackMs; this.store = store
        this.mediaItemFactory = mediaItemFactory; this.apiClient = apiClient; this.launchActivity = launchActivity
        this.notificationColor = notificationColor; this.queue = queue; this.lifecycle = lifecycle
    }

    @JvmField var skipForwardMs = 0L
    @JvmField var skipBackMs = 0L
    @JvmField var store: ConfigStore? = null
    @JvmField var mediaItemFactory: MediaItemFactory? = null
    @JvmField var apiClient: ApiClient? = null
    @JvmField var launchActivity: Class<*>? = null
    @JvmField var notificationColor: String? = null
    @JvmField var queue: UpNextRepo? = null
    @JvmField var lifecycle: AppLifecycleManager? = null

    @JvmField
    var loggingTag: String = "Player"

    @JvmField
    var loggingLevel: Int = android.util.Log.INFO

    @JvmField
    var loggingOptions: Int = 0

    @JvmField
    var loggingTarget: Int = 0

    @JvmField
    var mediaInfo: PendingIntent? = null

    @JvmField
    val listeners: ListenerRegistry = ListenerRegistry()

    /** The media session the car service works through, and the car's lock screen (AndroidAutoService). */
    @JvmField
    var mediaSessionManager: MediaSessionBase? = null

    @JvmField
    var lockScreenManager: LockScreenManager? = null

    @JvmField
    var lockScreenShowing: Boolean = false
}
