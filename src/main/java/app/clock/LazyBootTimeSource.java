/*
 * Exposes a boot time that BootTimeInitializer computes on the first read and a Kotlin lazy
 * delegate then caches.
 */
package app.clock;

import f50.m_2;
import f50.n_2;
import kotlin.LazyKt;
import f50.q_2;
import kotlin.LazyThreadSafetyMode;

import com.datadog.android.internal.system.BuildSdkVersionProvider;

import collection.util.k_2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import collection.util.t_2;

public final class LazyBootTimeSource implements BootTimeSource {
    private final m_2 bootTime$delegate;

    /**
     * Bit 1 of mask replaces the given provider with the default one.
     */
    public LazyBootTimeSource(BuildSdkVersionProvider buildInfoProvider, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? BuildSdkVersionProvider.Companion.getDEFAULT() : buildInfoProvider);
    }

    @Override
    public long bootTimeNanos() {
        // The lazy value is a boxed Long, hence the cast to Number.
        return ((Number) this.bootTime$delegate.getValue()).longValue();
    }

    public LazyBootTimeSource(BuildSdkVersionProvider buildInfoProvider) {
        t_2.g(buildInfoProvider, "buildSdkVersionProvider");
        // PUBLICATION mode lets concurrent first callers each run the initializer, but all of them
        // see the first value published, and later reads skip the computation.
        this.bootTime$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new BootTimeInitializer(buildInfoProvider));
    }
}
