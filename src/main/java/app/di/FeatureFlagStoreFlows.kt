package app.di

import app.prefs.FeatureFlagStore
import kotlinx.coroutines.flow.Flow

/** The onboarding flag as the start-destination resolver reads it: true until onboarding is turned off. */
fun FeatureFlagStore.getFeatureFlow(): Flow<Boolean> = experimentalListeningOnboardingEnabled
