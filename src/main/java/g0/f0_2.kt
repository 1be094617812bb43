@file:Suppress("ClassName")

package g0

/** The page data handed to analytics ([pagedata.AnalyticsPageData]) under the name the player and stations screens
 *  import (its `a()` is [pagedata.AnalyticsPageData.isEnabled]). */
typealias f0_2 = pagedata.AnalyticsPageData
