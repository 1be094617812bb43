package com.renvolia.framework.player

import android.app.PendingIntent
import playback.MediaSessionBase
import ui.ListenerRegistry

/**
 * Settings of the version 2 player: how [PlayerService] logs ([loggingTag], [loggingLevel] as an
 * android.util.Log priority, [loggingOptions], [loggingTarget]), the screen the media session and
 * notification open ([mediaInfo]) and the registered listeners. Written from its callers.
 */
class PlayerConfig {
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
