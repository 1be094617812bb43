package app.di

import onboarding.topics.OnboardingStep

/**
 * The onboarding steps a user goes through, in the order OnboardingStep declares them: a permission
 * step is left out when its permission is already granted. Loading is not a step of its own; the
 * step navigator goes there after the last one.
 */
class OnboardingStepsHolder(private val permissionChecker: PermissionChecker) {
    fun getSteps(): List<OnboardingStep> = OnboardingStep.entries.filter { step ->
        when (step) {
            OnboardingStep.LocationPermission -> !permissionChecker.hasLocationPermission()
            OnboardingStep.NotificationPermission -> !permissionChecker.hasNotificationPermission()
            OnboardingStep.Loading -> false
            else -> true
        }
    }
}
