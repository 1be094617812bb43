/*
 * Builds Firebase Remote Config pieces: settings with a minimum fetch interval of one hour, and
 * the shared FirebaseRemoteConfig instance with resource defaults and a fetch already started.
 */
package app.di;

import app.resourceids.ResourceIdsSecondary;

import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

public final class RemoteConfigModule {
    /**
     * The Companion has no members beyond its constructors.
     */
    public static final Companion companion = new Companion(null);

    public final FirebaseRemoteConfigSettings createFetchSettings() {
        // 3600 seconds is one hour, so the SDK skips fetches closer together than that.
        FirebaseRemoteConfigSettings settings = new FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(3600L)
                .build();
        return settings;
    }

    /**
     * The settings argument is not applied here. Defaults are loaded from a resource, then a fetch is
     * called on the returned instance.
     */
    public final com.google.firebase.remoteconfig.FirebaseRemoteConfig createRemoteConfig(FirebaseRemoteConfigSettings debugModeSettings) {
        com.google.firebase.remoteconfig.FirebaseRemoteConfig remoteConfig = com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(ResourceIdsSecondary.resId);
        // setDefaultsAsync and fetchAndActivate both return Tasks that are not awaited, so the
        // instance can be returned before defaults are loaded or fetched values are active.
        remoteConfig.fetchAndActivate();
        return remoteConfig;
    }

    public static final class Companion {
        /**
         * The marker argument is ignored; this constructor only forwards to the private
         * no-argument one.
         */
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}
