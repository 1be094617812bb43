/*
 * Holds one process-wide MediaSessionCompat that is created lazily on the first getInstance call
 * and made active at once. Callers reach it through getSession, or replace its play queue through
 * setQueue.
 */
package com.renvolia.framework.utils;

import android.content.Context;
import android.support.v4.media.session.MediaSessionCompat;

import java.util.List;

/** The app's one media session (for Android Auto and the system's media controls) and its play queue. */
public class MediaSessionHandler {

    private static MediaSessionHandler instance;

    public static synchronized MediaSessionHandler getInstance(Context context) {
        // Keeping the application context rather than the caller's stops the long-lived session
        // from holding an activity, and the lock stops two threads from each creating a session.
        if (instance == null) instance = new MediaSessionHandler(context.getApplicationContext());
        return instance;
    }

    private final MediaSessionCompat session;

    private MediaSessionHandler(Context context) {
        session = new MediaSessionCompat(context, "MediaSessionHandler");
        session.setActive(true);
    }

    public MediaSessionCompat getSession() {
        return session;
    }

    public void setQueue(List<MediaSessionCompat.QueueItem> queue) {
        session.setQueue(queue);
    }
}
