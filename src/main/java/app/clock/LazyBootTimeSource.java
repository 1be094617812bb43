package app.clock;

import f50.m_2;
import f50.n_2;
import f50.q_2;

import gq.d_2;

import collection.util.k_2;
import collection.util.t_2;

public final class LazyBootTimeSource implements BootTimeSource {
    private final m_2 bootTime$delegate;

    /**
     * Bit 1 of mask replaces the given provider with d_2.a.a().
     */
    public LazyBootTimeSource(d_2 buildInfoProvider, int mask, k_2 marker) {
        this((mask & 1) != 0 ? d_2.a.a() : buildInfoProvider);
    }

    @Override
    public long bootTimeNanos() {
        return ((Number) this.bootTime$delegate.getValue()).longValue();
    }

    /**
     * The provider's version decides which branch BootTimeInitializer takes.
     */
    public LazyBootTimeSource(d_2 buildInfoProvider) {
        t_2.g(buildInfoProvider, "buildSdkVersionProvider");
        this.bootTime$delegate = n_2.a(q_2.PUBLICATION, new BootTimeInitializer(buildInfoProvider));
    }
}
