package com.renvolia.framework.player.exo.common

/**
 * Maps a stream content type to a readable label.
 */
internal fun streamTypeLabel(type: Int): String = when (type) {
    // Any type other than 0, 2 or 4 falls through to UNKNOWN.
    0 -> "DASH"
    2 -> "HLS"
    4 -> "AAC+, MP3"
    else -> "UNKNOWN"
}
