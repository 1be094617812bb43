package tracker

/** Version 2's link tracking, under the package its home page names. */
typealias AnalyticsTracker = analytics.AnalyticsTracker
