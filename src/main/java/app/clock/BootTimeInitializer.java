/*
 * Computes the process start time on the System.nanoTime() scale and serves as the one-time
 * initializer inside LazyBootTimeSource.
 */
package app.clock;

import android.os.SystemClock;

import java.util.concurrent.TimeUnit;

import com.datadog.android.internal.system.BuildSdkVersionProvider;

import com.datadog.android.rum.DdRumContentProvider;

import v50.a_2;

import collection.util.v_2;

final class BootTimeInitializer extends v_2 implements a_2 {
    /**
     * SDK level read in invoke to pick which start-time source is used.
     */
    final BuildSdkVersionProvider $buildInfoProvider;

    BootTimeInitializer(BuildSdkVersionProvider buildInfoProvider) {
        super(0);
        this.$buildInfoProvider = buildInfoProvider;
    }

    @Override
    public final Long invoke() {
        // On API 24+ the process start time is moved onto the System.nanoTime() scale
        if (this.$buildInfoProvider.getVersion() >= 24) {
            // elapsedRealtime minus getStartElapsedRealtime is the process uptime in ms; for
            // example, nanoTime 9,000,000,000 with 2,000 ms uptime gives 7,000,000,000.
            return Long.valueOf(System.nanoTime() - TimeUnit.MILLISECONDS.toNanos(SystemClock.elapsedRealtime() - android.os.Process.getStartElapsedRealtime()));
        }
        // Process.getStartElapsedRealtime needs API 24, so older devices use the RUM content
        // provider's creation time instead.
        return Long.valueOf(DdRumContentProvider.Companion.getCreateTimeNs());
    }
}
