/*
 * Static provider for OnboardingStartResolver: the onboarding steps holder and the
 * FeatureFlagStore, the type ThemeSettingsModule provides, go to
 * ConfigModule.createOnboardingStartResolver. The resolver is passed through Preconditions.c and
 * returned.
 */
package app.di;

import app.prefs.FeatureFlagStore;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ProgressModule implements Factory {
    public static OnboardingStartResolver provideProgress(ConfigModule configModule, OnboardingStepsHolder onboardingStepsHolder, FeatureFlagStore featureFlagStore) {
        OnboardingStartResolver createOnboardingStartResolver = configModule.createOnboardingStartResolver(onboardingStepsHolder, featureFlagStore);
        Preconditions.c(createOnboardingStartResolver);
        return createOnboardingStartResolver;
    }
}
