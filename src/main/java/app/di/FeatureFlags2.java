package app.di;

/**
 * Tracking, deeplink and user-profile flags read from remote config (written from TrackingFlagsFactory, which
 * builds it). INSTANCE is the holder that the factory takes as its receiver.
 */
public interface FeatureFlags2 {
    Instance INSTANCE = new Instance();

    boolean getUseNormalisedNavTrackingPredicate();

    boolean getTrackingPredicateValue();

    boolean isHomeTabDeeplinkEnabled();

    /** Whether user profiles are on: the settings show the selected profile's name (app/di/LinkUrls). */
    boolean isEnabled();

    final class Instance {
        private Instance() {
        }
    }
}
