/*
 * Singleton holder for the fourteen attribute keys that putPlayerStats fills from aggregated
 * playback statistics. Ten are long keys for millisecond totals and counters. Four are double keys
 * for the wait-time ratio and the error rates and ratios. Every key is built once in the static
 * block under the media3.stats prefix and read through getters on INSTANCE. Each key's value type
 * has to agree with the cast putPlayerStats applies before writing.
 */
package analytics4;

import c40.e_2;

import kotlin.jvm.internal.Intrinsics;

public final class StatsKeys {

    public static final StatsKeys INSTANCE = new StatsKeys();

    private static final e_2<Long> totalPlayTimeMs;

    private static final e_2<Long> totalWaitTimeMs;

    /**
     * Double key. putPlayerStats casts the stats ratio to double before storing it.
     */
    private static final e_2<Double> waitTimeRatio;

    /**
     * Long key, although the source counter is an int that putPlayerStats casts.
     */
    private static final e_2<Long> fatalErrorCount;

    private static final e_2<Double> fatalErrorRate;

    private static final e_2<Double> fatalErrorRatio;

    private static final e_2<Long> nonFatalErrorCount;

    private static final e_2<Double> nonFatalErrorRate;

    private static final e_2<Long> playbackCount;

    /**
     * Filled from the stats' foreground playback count.
     */
    private static final e_2<Long> foregroundCount;

    private static final e_2<Long> endedCount;

    /**
     * This key and the two after it take the stats' total pause, rebuffer and seek counts.
     */
    private static final e_2<Long> pauseCount;

    private static final e_2<Long> rebufferCount;

    private static final e_2<Long> seekCount;

    private StatsKeys() {
    }

    public final e_2<Long> getTotalPlayTimeMs() {
        return totalPlayTimeMs;
    }

    public final e_2<Long> getTotalWaitTimeMs() {
        return totalWaitTimeMs;
    }

    public final e_2<Double> getWaitTimeRatio() {
        return waitTimeRatio;
    }

    public final e_2<Long> getFatalErrorCount() {
        return fatalErrorCount;
    }

    public final e_2<Double> getFatalErrorRate() {
        return fatalErrorRate;
    }

    public final e_2<Double> getFatalErrorRatio() {
        return fatalErrorRatio;
    }

    public final e_2<Long> getNonFatalErrorCount() {
        return nonFatalErrorCount;
    }

    public final e_2<Double> getNonFatalErrorRate() {
        return nonFatalErrorRate;
    }

    public final e_2<Long> getPlaybackCount() {
        return playbackCount;
    }

    public final e_2<Long> getForegroundCount() {
        return foregroundCount;
    }

    public final e_2<Long> getEndedCount() {
        return endedCount;
    }

    public final e_2<Long> getPauseCount() {
        return pauseCount;
    }

    public final e_2<Long> getRebufferCount() {
        return rebufferCount;
    }

    public final e_2<Long> getSeekCount() {
        return seekCount;
    }

    static {
        // The ten count and time keys use one factory call and the four rate and ratio keys use
        // the other. Swapping them would no longer match the long and double values putPlayerStats
        // writes.
        e_2<Long> longKey = e_2.f("media3.stats.total-play-time-ms");
        Intrinsics.f(longKey, "longKey(...)");
        totalPlayTimeMs = longKey;
        e_2<Long> longKey2 = e_2.f("media3.stats.total-wait-time-ms");
        Intrinsics.f(longKey2, "longKey(...)");
        totalWaitTimeMs = longKey2;
        e_2<Double> doubleKey = e_2.d("media3.stats.wait-time-ratio");
        Intrinsics.f(doubleKey, "doubleKey(...)");
        waitTimeRatio = doubleKey;
        e_2<Long> longKey3 = e_2.f("media3.stats.fatal-error-count");
        Intrinsics.f(longKey3, "longKey(...)");
        fatalErrorCount = longKey3;
        e_2<Double> doubleKey2 = e_2.d("media3.stats.fatal-error-rate");
        Intrinsics.f(doubleKey2, "doubleKey(...)");
        fatalErrorRate = doubleKey2;
        e_2<Double> doubleKey3 = e_2.d("media3.stats.fatal-error-ratio");
        Intrinsics.f(doubleKey3, "doubleKey(...)");
        fatalErrorRatio = doubleKey3;
        e_2<Long> longKey4 = e_2.f("media3.stats.non-fatal-error-count");
        Intrinsics.f(longKey4, "longKey(...)");
        nonFatalErrorCount = longKey4;
        e_2<Double> doubleKey4 = e_2.d("media3.stats.non-fatal-error-rate");
        Intrinsics.f(doubleKey4, "doubleKey(...)");
        nonFatalErrorRate = doubleKey4;
        e_2<Long> longKey5 = e_2.f("media3.stats.playback-count");
        Intrinsics.f(longKey5, "longKey(...)");
        playbackCount = longKey5;
        e_2<Long> longKey6 = e_2.f("media3.stats.foreground-count");
        Intrinsics.f(longKey6, "longKey(...)");
        foregroundCount = longKey6;
        e_2<Long> longKey7 = e_2.f("media3.stats.ended-count");
        Intrinsics.f(longKey7, "longKey(...)");
        endedCount = longKey7;
        e_2<Long> longKey8 = e_2.f("media3.stats.pause-count");
        Intrinsics.f(longKey8, "longKey(...)");
        pauseCount = longKey8;
        e_2<Long> longKey9 = e_2.f("media3.stats.rebuffer-count");
        Intrinsics.f(longKey9, "longKey(...)");
        rebufferCount = longKey9;
        e_2<Long> longKey10 = e_2.f("media3.stats.seek-count");
        Intrinsics.f(longKey10, "longKey(...)");
        seekCount = longKey10;
    }
}
