/*
 * Singleton holder for the two long attribute keys that putEventTime fills, the event's realtime
 * and its playback position in milliseconds, named under media3.event-time.
 */
package analytics4;

import c40.e_2;

import kotlin.jvm.internal.Intrinsics;

public final class TimeKeys {

    public static final TimeKeys INSTANCE = new TimeKeys();

    private static final e_2<Long> realtimeMs;

    private static final e_2<Long> currentPlaybackPositionMs;

    private TimeKeys() {
    }

    public final e_2<Long> getRealtimeMs() {
        return realtimeMs;
    }

    public final e_2<Long> getCurrentPlaybackPositionMs() {
        return currentPlaybackPositionMs;
    }

    static {
        // The realtime value is stored as it comes. PlaybackErrorLogger separately shifts it by
        // the elapsed-realtime offset to get the record timestamp.
        e_2<Long> longKey = e_2.f("media3.event-time.realtime-ms");
        Intrinsics.f(longKey, "longKey(...)");
        realtimeMs = longKey;
        e_2<Long> longKey2 = e_2.f("media3.event-time.current-playback-position-ms");
        Intrinsics.f(longKey2, "longKey(...)");
        currentPlaybackPositionMs = longKey2;
    }
}
