package analytics

/** The page data the screens hand to analytics, under the name the Kotlin screens import. */
typealias AnalyticsPageData = pagedata.AnalyticsPageData
