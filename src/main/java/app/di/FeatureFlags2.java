package app.di;

/**
 * Tracking and deeplink flags read from remote config (written from TrackingFlagsFactory, which
 * builds it). INSTANCE is the holder that the factory takes as its receiver.
 */
public interface FeatureFlags2 {
    Instance INSTANCE = new Instance();

    boolean getUseNormalisedNavTrackingPredicate();

    boolean getTrackingPredicateValue();

    boolean isHomeTabDeeplinkEnabled();

    final class Instance {
        private Instance() {
        }
    }
}
