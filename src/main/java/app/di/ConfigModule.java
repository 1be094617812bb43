package app.di;

import app.navigation2.NavigationRequestState;

import flags.FlagContainer;
import flags.RemoteConfigFlagContainer;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import settings.Settings;

import kotlin.jvm.internal.Intrinsics;

import app.prefs.FeatureFlagStore;

/**
 * The config module: flags read from the config container, and the app-wide navigation request state.
 */
public final class ConfigModule {
    public final FeatureFlags2 provideTrackingFlags(FlagContainer configContainer) {
        Intrinsics.checkNotNullParameter(configContainer, "configContainer");
        return TrackingFlagsFactory.createTrackingFlags(FeatureFlags2.INSTANCE, configContainer);
    }

    /**
     * One state for the whole app: requests sent from any screen reach the activity that collects them.
     */
    public final NavigationRequestState provideNavigationRequestState() {
        return new NavigationRequestState();
    }

    /**
     * The onboarding steps, left out where the permission they ask for is already granted.
     */
    public final OnboardingStepsHolder createOnboardingSteps(PermissionChecker permissionChecker) {
        Intrinsics.checkNotNullParameter(permissionChecker, "permissionChecker");
        return new OnboardingStepsHolder(permissionChecker);
    }

    /**
     * The start route resolver: onboarding until the stored flag says it is done.
     */
    public final OnboardingStartResolver createOnboardingStartResolver(OnboardingStepsHolder onboardingSteps, FeatureFlagStore featureFlagStore) {
        return new OnboardingStartResolver(onboardingSteps, featureFlagStore);
    }

    /**
     * The settings read by key, from Remote Config (the app's instance, which the remote config module sets up).
     */
    public final Settings createSettings() {
        return new FlagSettings(new RemoteConfigFlagContainer(FirebaseRemoteConfig.getInstance()));
    }
}
