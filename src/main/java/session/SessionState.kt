package session

import android.support.v4.media.session.MediaSessionCompat

/** The player's media session, made on first attach under [tag]. */
class SessionState(val tag: String) {
    var mediaSession: MediaSessionCompat? = null
}
