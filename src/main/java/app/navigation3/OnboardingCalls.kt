package app.navigation3

import androidx.lifecycle.SavedStateHandle
import onboarding.topics.OnboardingStep

// The onboarding graph's route and arguments (OnboardingGraphBuilder), as the Kotlin callers name them.

/** The route of the onboarding destination, "onboarding/{onboardingStep}". */
val OnboardingGraph: String
    get() = OnboardingGraphBuilder.getOnboardingRoute()

/** The route that opens [this] step of onboarding. */
fun OnboardingStep.toRoute(): String = OnboardingGraphBuilder.toRoute(this)

/** The deep link that opens onboarding at [step], coming from the profile tab [tab]. */
fun toDeepLink(step: OnboardingStep, tab: ProfileTab): String = OnboardingGraphBuilder.toDeepLink(step, tab)

/** The step this destination's saved state holds, or null. */
fun SavedStateHandle.getOnboardingStepFromState(): OnboardingStep? = OnboardingGraphBuilder.getOnboardingStepFromState(this)

/** The profile tab that onboarding was opened from, or null. */
fun SavedStateHandle.profileSource(): ProfileTab? = OnboardingGraphBuilder.getSource(this)
