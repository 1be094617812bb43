package app.di;

import app.resourceids.ResourceIdsSecondary;

import m00.j_2;

public final class RemoteConfigModule {
    public static final Companion companion = new Companion(null);

    /**
     * Minimum fetch interval of 3600 seconds, so remote values refresh at most once an hour.
     */
    public final j_2 createFetchSettings() {
        j_2 settings = new j_2.b_2()
                .d(3600L)
                .c();
        return settings;
    }

    /**
     * The settings argument is not applied here. Defaults are loaded from a resource, then i() is
     * called on the returned instance.
     */
    public final com.google.firebase.remoteconfig.b_2 createRemoteConfig(j_2 debugModeSettings) {
        com.google.firebase.remoteconfig.b_2 remoteConfig = com.google.firebase.remoteconfig.b_2.k();
        remoteConfig.t(ResourceIdsSecondary.resId);
        remoteConfig.i();
        return remoteConfig;
    }

    public static final class Companion {
        public Companion(w50.k_2 marker) {
            this();
        }

        private Companion() {
        }
    }
}
