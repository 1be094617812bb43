package adapter

/** Version 2's news list, under the package some of its views name. */
typealias OnboardingNewsAdapter = adapters.OnboardingNewsAdapter
