package app.di;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

import app.offline.DownloadController;
import onboarding.topics.OnboardingStore;
import app.sync.SyncStateSource;

/**
 * Dagger factory for the download controller, built by the onboarding module from its four
 * dependencies; a null result fails at provision.
 */
public abstract class DownloadProvider implements Factory<DownloadController> {
    public static DownloadController createDownloadController(OnboardingModule onboardingModule, OnboardingStore onboardingStore, d90.o0_2 coroutineScope, SuspendingAction suspendingAction, SyncStateSource syncStateSource) {
        return (DownloadController) Preconditions.checkNotNullFromProvides(onboardingModule.createDownloadController(onboardingStore, coroutineScope, suspendingAction, syncStateSource));
    }
}
