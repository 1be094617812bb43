/*
 * Config implementation with fixed values: a 10-minute cache expiration, a 30-second fetch
 * timeout, NSW as default region and the ServiceRegions table as regional services.
 */
package app.di;

import app.schedule.timezone.Region;

import java.util.Map;

import v80.e_2;
import v80.f_2;

public final class RemoteConfigSettings implements Config {
    private final long cacheExpiration;
    private final Map defaults;
    private final Region region;
    private final long fetchTimeout;

    public RemoteConfigSettings(com.google.firebase.remoteconfig.FirebaseRemoteConfig firebaseRemoteConfig) {
        // Both durations are computed once here with e_2.s and returned unchanged by the getters.
        this.cacheExpiration = e_2.s(10, f_2.MINUTES);
        this.fetchTimeout = e_2.s(30, f_2.SECONDS);
        // Returned by getRegionalServices.
        this.defaults = ServiceRegions.getServiceRegions();
        this.region = Region.NSW;
    }

    @Override
    public long getCacheExpiration() {
        return this.cacheExpiration;
    }

    @Override
    public Map getRegionalServices() {
        return this.defaults;
    }

    @Override
    public Region getDefaultRegion() {
        return this.region;
    }

    @Override
    public long getFetchTimeout() {
        return this.fetchTimeout;
    }
}
