package app.di

import app.prefs.FeatureFlagStore
import app.prefs.GuideRepository
import app.sync.AppLaunchSync

// The names OnboardingModule gives its pieces' calls, handing on to them.

suspend fun SuspendingAction.invoke() { run() }
suspend fun AppLaunchSync.sync() = invoke()
fun GuideRepository.getItems() = items
suspend fun FeatureFlagStore.disableFeature() = disableExperimentalListeningOnboarding()
