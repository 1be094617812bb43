package analytics4;

import io.opentelemetry.api.common.AttributeKey;

import kotlin.jvm.internal.Intrinsics;

/**
 * Attribute keys for aggregated playback statistics.
 */
public final class StatsKeys {

    public static final StatsKeys INSTANCE = new StatsKeys();

    private static final AttributeKey<Long> totalPlayTimeMs;

    private static final AttributeKey<Long> totalWaitTimeMs;

    private static final AttributeKey<Double> waitTimeRatio;

    private static final AttributeKey<Long> fatalErrorCount;

    private static final AttributeKey<Double> fatalErrorRate;

    private static final AttributeKey<Double> fatalErrorRatio;

    private static final AttributeKey<Long> nonFatalErrorCount;

    private static final AttributeKey<Double> nonFatalErrorRate;

    private static final AttributeKey<Long> playbackCount;

    private static final AttributeKey<Long> foregroundCount;

    private static final AttributeKey<Long> endedCount;

    private static final AttributeKey<Long> pauseCount;

    private static final AttributeKey<Long> rebufferCount;

    private static final AttributeKey<Long> seekCount;

    private StatsKeys() {
    }

    public final AttributeKey<Long> getTotalPlayTimeMs() {
        return totalPlayTimeMs;
    }

    public final AttributeKey<Long> getTotalWaitTimeMs() {
        return totalWaitTimeMs;
    }

    public final AttributeKey<Double> getWaitTimeRatio() {
        return waitTimeRatio;
    }

    public final AttributeKey<Long> getFatalErrorCount() {
        return fatalErrorCount;
    }

    public final AttributeKey<Double> getFatalErrorRate() {
        return fatalErrorRate;
    }

    public final AttributeKey<Double> getFatalErrorRatio() {
        return fatalErrorRatio;
    }

    public final AttributeKey<Long> getNonFatalErrorCount() {
        return nonFatalErrorCount;
    }

    public final AttributeKey<Double> getNonFatalErrorRate() {
        return nonFatalErrorRate;
    }

    public final AttributeKey<Long> getPlaybackCount() {
        return playbackCount;
    }

    public final AttributeKey<Long> getForegroundCount() {
        return foregroundCount;
    }

    public final AttributeKey<Long> getEndedCount() {
        return endedCount;
    }

    public final AttributeKey<Long> getPauseCount() {
        return pauseCount;
    }

    public final AttributeKey<Long> getRebufferCount() {
        return rebufferCount;
    }

    public final AttributeKey<Long> getSeekCount() {
        return seekCount;
    }

    static {
        // Counts and durations use long keys, while ratios and rates use double keys; the type of
        // each key must match what putPlayerStats writes.
        AttributeKey<Long> longKey = AttributeKey.longKey("media3.stats.total-play-time-ms");
        Intrinsics.checkNotNullExpressionValue(longKey, "longKey(...)");
        totalPlayTimeMs = longKey;
        AttributeKey<Long> longKey2 = AttributeKey.longKey("media3.stats.total-wait-time-ms");
        Intrinsics.checkNotNullExpressionValue(longKey2, "longKey(...)");
        totalWaitTimeMs = longKey2;
        // A double key, because callers widen the ratio to double before storing it.
        AttributeKey<Double> doubleKey = AttributeKey.doubleKey("media3.stats.wait-time-ratio");
        Intrinsics.checkNotNullExpressionValue(doubleKey, "doubleKey(...)");
        waitTimeRatio = doubleKey;
        AttributeKey<Long> longKey3 = AttributeKey.longKey("media3.stats.fatal-error-count");
        Intrinsics.checkNotNullExpressionValue(longKey3, "longKey(...)");
        fatalErrorCount = longKey3;
        // Rate and ratio are separate double keys next to the long count; keep all three when
        // adding or removing error fields.
        AttributeKey<Double> doubleKey2 = AttributeKey.doubleKey("media3.stats.fatal-error-rate");
        Intrinsics.checkNotNullExpressionValue(doubleKey2, "doubleKey(...)");
        fatalErrorRate = doubleKey2;
        AttributeKey<Double> doubleKey3 = AttributeKey.doubleKey("media3.stats.fatal-error-ratio");
        Intrinsics.checkNotNullExpressionValue(doubleKey3, "doubleKey(...)");
        fatalErrorRatio = doubleKey3;
        AttributeKey<Long> longKey4 = AttributeKey.longKey("media3.stats.non-fatal-error-count");
        Intrinsics.checkNotNullExpressionValue(longKey4, "longKey(...)");
        nonFatalErrorCount = longKey4;
        AttributeKey<Double> doubleKey4 = AttributeKey.doubleKey("media3.stats.non-fatal-error-rate");
        Intrinsics.checkNotNullExpressionValue(doubleKey4, "doubleKey(...)");
        nonFatalErrorRate = doubleKey4;
        // The remaining keys are per-session event counters stored as longs.
        AttributeKey<Long> longKey5 = AttributeKey.longKey("media3.stats.playback-count");
        Intrinsics.checkNotNullExpressionValue(longKey5, "longKey(...)");
        playbackCount = longKey5;
        AttributeKey<Long> longKey6 = AttributeKey.longKey("media3.stats.foreground-count");
        Intrinsics.checkNotNullExpressionValue(longKey6, "longKey(...)");
        foregroundCount = longKey6;
        AttributeKey<Long> longKey7 = AttributeKey.longKey("media3.stats.ended-count");
        Intrinsics.checkNotNullExpressionValue(longKey7, "longKey(...)");
        endedCount = longKey7;
        AttributeKey<Long> longKey8 = AttributeKey.longKey("media3.stats.pause-count");
        Intrinsics.checkNotNullExpressionValue(longKey8, "longKey(...)");
        pauseCount = longKey8;
        AttributeKey<Long> longKey9 = AttributeKey.longKey("media3.stats.rebuffer-count");
        Intrinsics.checkNotNullExpressionValue(longKey9, "longKey(...)");
        rebufferCount = longKey9;
        AttributeKey<Long> longKey10 = AttributeKey.longKey("media3.stats.seek-count");
        Intrinsics.checkNotNullExpressionValue(longKey10, "longKey(...)");
        seekCount = longKey10;
    }
}
