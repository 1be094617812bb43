// Bridge, not project code: Kotlin callers that name media3's Player and MediaItem by their short names written out
// in full (w5.g0_2, w5.v_2), which the build renames only in imports.
@file:Suppress("ClassName")

package w5

typealias g0_2 = androidx.media3.common.Player
typealias v_2 = androidx.media3.common.MediaItem
