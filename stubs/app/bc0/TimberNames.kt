// Bridge, not project code: Timber under its short name written out in full (bc0.a_2), for Kotlin callers (its
// Forest's short members, as app/di/PlaybackModule2 calls them, are in app/di/PlaybackModule2Support.kt).
@file:Suppress("ClassName")

package bc0

typealias a_2 = timber.log.Timber
