package playback;

import android.content.Context;

import java.lang.ref.WeakReference;

/** The framework's Android Auto playback queue module: holds the application context its initializer gives it. */
public final class PlaybackQueue {

    public static final PlaybackQueue instance = new PlaybackQueue();

    public static WeakReference<Context> applicationContextRef;

    private PlaybackQueue() {
    }
}
