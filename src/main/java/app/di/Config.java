package app.di;

import java.util.Map;

import app.schedule.timezone.Region;

/**
 * The station configuration the live-stream region choice reads: the region used when none is
 * stored, the regional variant of each national service per region, and how long the remote values
 * are kept and may take to fetch (encoded kotlin.time.Duration values).
 */
public interface Config {
    long getCacheExpiration();

    /** National service id to (region to regional service id). */
    Map getRegionalServices();

    Region getDefaultRegion();

    long getFetchTimeout();
}
