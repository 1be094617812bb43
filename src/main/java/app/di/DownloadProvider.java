/*
 * Dagger factory helper: createDownloadController passes the onboarding store, coroutine scope,
 * suspending action and launch-sync source to OnboardingModule.provideUserView, and returns the
 * resulting OnboardingMarker or throws NullPointerException if it is null.
 */
package app.di;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

import onboarding.ui.OnboardingMarker;
import onboarding.topics.OnboardingStore;
import app.sync.AppLaunchSync;

public abstract class DownloadProvider implements Factory<OnboardingMarker> {
    public static OnboardingMarker createDownloadController(OnboardingModule onboardingModule, OnboardingStore onboardingStore, d90.o0_2 coroutineScope, SuspendingAction suspendingAction, AppLaunchSync syncStateSource) {
        return (OnboardingMarker) Preconditions.checkNotNullFromProvides(onboardingModule.provideUserView(onboardingStore, coroutineScope, suspendingAction, syncStateSource));
    }
}
