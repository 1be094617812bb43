package com.renvolia.framework.player.common.mediasession

import android.app.PendingIntent
import android.content.Context
import android.support.v4.media.session.MediaSessionCompat
import com.renvolia.framework.player.PlayerManager
import session.SessionState
import java.lang.ref.WeakReference

/**
 * Attaches the player's media session: made once per [SessionState], pointed at [sessionActivity] and made active;
 * its controls, and the car service, work through [MediaSessionHandler] on the player.
 */
object MediaSessionManager {
    @JvmStatic
    fun attach(context: Context, sessionActivity: PendingIntent?, state: SessionState) {
        val session = state.mediaSession ?: MediaSessionCompat(context, state.tag).also { state.mediaSession = it }
        sessionActivity?.let { session.setSessionActivity(it) }
        session.isActive = true
        MediaSessionHandler.mediaSession = session
        MediaSessionHandler.contextRef = WeakReference(context)
        MediaSessionHandler.player = PlayerManager
        session.setCallback(MediaSessionHandler)
        PlayerManager.config.mediaSessionManager = MediaSessionHandler
    }
}
