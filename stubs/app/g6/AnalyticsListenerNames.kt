// Bridge, not project code: ExoPlayer's AnalyticsListener under its short name written out in full (g6.b_2), for
// Kotlin callers.
@file:Suppress("ClassName")

package g6

typealias b_2 = androidx.media3.exoplayer.analytics.AnalyticsListener
