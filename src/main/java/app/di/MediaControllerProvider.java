/*
 * Dagger factory helper: createMediaController returns the OnboardingStore from
 * OnboardingModule.provideOnboardingPresenter, built from the onboarding steps, navigation request
 * state, onboarding repository, saved state handle and IdfvHelper. checkNotNullFromProvides turns
 * a null result into a NullPointerException.
 */
package app.di;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

import onboarding.topics.OnboardingRepository;
import onboarding.topics.OnboardingStore;
import androidx.lifecycle.SavedStateHandle;
import app.navigation2.NavigationRequestState;
import identity.IdfvHelper;

public abstract class MediaControllerProvider implements Factory<OnboardingStore> {
    public static OnboardingStore createMediaController(OnboardingModule onboardingModule, OnboardingStepsHolder onboardingStepsHolder, NavigationRequestState navigationRequestState, OnboardingRepository onboardingRepository, SavedStateHandle savedStateHandle, IdfvHelper idfvHelper) {
        return (OnboardingStore) Preconditions.checkNotNullFromProvides(onboardingModule.provideOnboardingPresenter(onboardingStepsHolder, navigationRequestState, onboardingRepository, savedStateHandle, idfvHelper));
    }
}
