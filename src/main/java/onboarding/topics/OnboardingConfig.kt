package onboarding.topics

/**
 * Where the onboarding topics come from: configId names the collection of topics to offer.
 */
interface OnboardingConfig {
    fun configId(): String
}
