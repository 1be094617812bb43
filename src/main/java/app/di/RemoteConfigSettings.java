package app.di;

import app.schedule.timezone.Region;

import java.util.Map;

import nowplaying.Config;

import v80.e_2;
import v80.f_2;

/**
 * Fixed now-playing config: 10-minute cache, 30-second fetch timeout, NSW region. The remote
 * config argument is not read.
 */
final class RemoteConfigSettings implements Config {
    private final long cacheExpiration;
    private final Map defaults;
    private final Region region;
    private final long fetchTimeout;

    public RemoteConfigSettings(com.google.firebase.remoteconfig.FirebaseRemoteConfig firebaseRemoteConfig) {
        // Durations are stored as encoded longs from the duration helper, not as raw milliseconds.
        this.cacheExpiration = e_2.s(10, f_2.MINUTES);
        this.fetchTimeout = e_2.s(30, f_2.SECONDS);
        this.defaults = ServiceRegions.getServiceRegions();
        this.region = Region.NSW;
    }

    @Override
    public long a() {
        return this.cacheExpiration;
    }

    @Override
    public Map b() {
        return this.defaults;
    }

    @Override
    public Region c() {
        return this.region;
    }

    @Override
    public long d() {
        return this.fetchTimeout;
    }
}
