package com.renvolia.framework.player.common.mediasession

import android.app.PendingIntent
import android.content.Context
import android.support.v4.media.session.MediaSessionCompat
import session.SessionState

/** Attaches the player's media session: made once per [SessionState], pointed at [sessionActivity] and made active. */
object MediaSessionManager {
    @JvmStatic
    fun attach(context: Context, sessionActivity: PendingIntent?, state: SessionState) {
        val session = state.mediaSession ?: MediaSessionCompat(context, state.tag).also { state.mediaSession = it }
        sessionActivity?.let { session.setSessionActivity(it) }
        session.isActive = true
    }
}
