package lf

/** Version 2's list of page items ([adapters.OnboardingProgramsAdapter]) under the name the onboarding stations
 *  screen imports. */
typealias OnboardingProgramsAdapter = adapters.OnboardingProgramsAdapter
