package analytics4;

import io.opentelemetry.api.common.AttributeKey;

import kotlin.jvm.internal.Intrinsics;

/**
 * Attribute keys for event timing, shared so every log record uses identical key names.
 */
public final class TimeKeys {

    public static final TimeKeys INSTANCE = new TimeKeys();

    private static final AttributeKey<Long> realtimeMs;

    private static final AttributeKey<Long> currentPlaybackPositionMs;

    private TimeKeys() {
    }

    public final AttributeKey<Long> getRealtimeMs() {
        return realtimeMs;
    }

    public final AttributeKey<Long> getCurrentPlaybackPositionMs() {
        return currentPlaybackPositionMs;
    }

    static {
        // Both keys hold millisecond longs; the names act as the wire contract for consumers of
        // the records.
        AttributeKey<Long> longKey = AttributeKey.longKey("media3.event-time.realtime-ms");
        Intrinsics.checkNotNullExpressionValue(longKey, "longKey(...)");
        realtimeMs = longKey;
        AttributeKey<Long> longKey2 = AttributeKey.longKey("media3.event-time.current-playback-position-ms");
        Intrinsics.checkNotNullExpressionValue(longKey2, "longKey(...)");
        currentPlaybackPositionMs = longKey2;
    }
}
