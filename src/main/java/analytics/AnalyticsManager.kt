package analytics

/** Version 2's analytics ([Analytics]), under the name the episode page imports. */
typealias AnalyticsManager = Analytics
