/*
 * Builds FeatureFlags2 from three boolean config flags, for the normalised nav-tracking predicate,
 * home-tab deeplinks and user profiles, each defaulting to FALSE through withDefault. A local
 * TrackingFlags class implements FeatureFlags2 and FlagContainer and forwards flag lookups to the
 * captured container. Its field initializers create one delegate per flag, and each getter reads
 * its delegate with the matching delegatedProperties entry. getTrackingPredicateValue instead
 * returns a plain field initialised to false.
 */
package app.di;

import flags.FlagContainer;
import flags.FlagDelegates;

public abstract class TrackingFlagsFactory {

    /**
     * Each call returns a new TrackingFlags bound to configContainer, and instance is passed on to
     * the builder.
     */
    public static final FeatureFlags2 createTrackingFlags(
            final FeatureFlags2.Instance instance,
            final FlagContainer configContainer) {
        return buildTrackingFlags(instance, configContainer);
    }

    private static FeatureFlags2 buildTrackingFlags(final FeatureFlags2.Instance instance,
                                                    final FlagContainer configContainer) {
        // Flag lookups are delegated to the given config container
        final class TrackingFlags implements FeatureFlags2, FlagContainer {
            /**
             * Index 0 is the tracking predicate, 1 the home-tab deeplink and 2 isEnabled. Each
             * getter must use its matching index.
             */
            static final d60.m_2[] delegatedProperties = {
                    kotlin.jvm.internal.Reflection.property1(new kotlin.jvm.internal.PropertyReference1Impl(TrackingFlags.class, "useNormalisedNavTrackingPredicate",
                            "getUseNormalisedNavTrackingPredicate()Z", 0)),
                    kotlin.jvm.internal.Reflection.property1(new kotlin.jvm.internal.PropertyReference1Impl(TrackingFlags.class, "isHomeTabDeeplinkEnabled",
                            "isHomeTabDeeplinkEnabled()Z", 0)),
                    kotlin.jvm.internal.Reflection.property1(new kotlin.jvm.internal.PropertyReference1Impl(TrackingFlags.class, "isEnabled",
                            "isEnabled()Z", 0))};
            /**
             * Its key, useNormalisedNavTrackingPredicate, has no feature_ prefix, unlike the keys
             * of the other two flags.
             */
            private final z50.c_2 navTrackingPredicateFlag =
                    FlagDelegates.withDefault(booleanFlag("useNormalisedNavTrackingPredicate"), Boolean.FALSE);
            /**
             * Not backed by config. It stays false for the object's life, since no code in this
             * class assigns it.
             */
            private boolean trackingPredicateValue = false;
            private final z50.c_2 homeTabDeeplinkFlag =
                    FlagDelegates.withDefault(booleanFlag("feature_isHomeTabDeeplinkEnabled"), Boolean.FALSE);

            @Override
            public boolean getUseNormalisedNavTrackingPredicate() {
                // The delegate's Boolean is unboxed, so a null value would throw a
                // NullPointerException here.
                return (Boolean) this.navTrackingPredicateFlag.getValue(this, delegatedProperties[0]);
            }

            @Override
            public boolean getTrackingPredicateValue() {
                return trackingPredicateValue;
            }

            @Override
            public boolean isHomeTabDeeplinkEnabled() {
                return (Boolean) this.homeTabDeeplinkFlag.getValue(this, delegatedProperties[1]);
            }

            /** The user-profiles flag (FeatureFlags2.isEnabled), off where Remote Config has no value. */
            private final z50.c_2 userProfilesFlag =
                    FlagDelegates.withDefault(booleanFlag("feature_isUserProfilesEnabled"), Boolean.FALSE);

            @Override
            public boolean isEnabled() {
                // Index 2 pairs with the isEnabled entry. The delegate field is declared below the
                // other getters, but all field initializers run before construction finishes, so
                // it is ready before any getter can be called.
                return (Boolean) this.userProfilesFlag.getValue(this, delegatedProperties[2]);
            }

            @Override
            public kotlin.properties.ReadOnlyProperty booleanFlag(String str) {
                // Forwarding lets the field initializers above build their delegates against the
                // caller's container.
                return configContainer.booleanFlag(str);
            }

            @Override
            public kotlin.properties.ReadOnlyProperty numberFlag(String str) {
                return configContainer.numberFlag(str);
            }

            @Override
            public kotlin.properties.ReadOnlyProperty stringFlag(String str) {
                return configContainer.stringFlag(str);
            }
        }
        return new TrackingFlags();
    }
}
