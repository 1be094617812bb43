/*
 * Picks the start route for an activity by blocking the caller while it reads a flag flow, capped
 * at two seconds. Only a main launcher intent, with the flag not explicitly false and a first step
 * that maps to a route, gets an onboarding route; every other case yields "home".
 */
package app.di

import android.app.Activity
import android.content.Intent
import app.navigation3.OnboardingGraphBuilder
import app.prefs.FeatureFlagStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.time.Duration.Companion.seconds

class OnboardingStartResolver(
    private val onboardingSteps: OnboardingStepsHolder,
    private val userOnboardingRepository: FeatureFlagStore,
) : (Activity) -> String {

    // Anything but an explicit false counts as true; a timeout counts as false.
    private suspend fun isOnboardingDone(): Boolean = withTimeoutOrNull(2.seconds) {
        userOnboardingRepository.getFeatureFlow().first() != false
    } ?: false

    private fun isMainLauncherActivity(activity: Activity): Boolean =
        activity.intent.hasCategory(Intent.CATEGORY_LAUNCHER) &&
            activity.intent.action == Intent.ACTION_MAIN

    fun resolveStartDestination(activity: Activity): String = runBlocking {
        if (!isMainLauncherActivity(activity)) return@runBlocking "home"
        if (!isOnboardingDone()) return@runBlocking "home"
        // An empty step list falls back to "home".
        val firstStep = onboardingSteps.getSteps().firstOrNull() ?: return@runBlocking "home"
        OnboardingGraphBuilder.toRoute(firstStep) ?: "home"
    }

    /**
     * Lets the resolver be passed anywhere an (Activity) -> String is expected.
     */
    override fun invoke(activity: Activity): String = resolveStartDestination(activity)
}
