package com.renvolia.framework.player

import java.io.Serializable

/**
 * One playable stream of an item: its URI, MIME type, a quality/type code (kept as the callers give
 * it) and whether it is a live stream.
 */
open class StreamInfo(
    val type: Int,
    val uri: String?,
    private val mime: String?,
    val isLive: Boolean = false
) : Serializable {
    fun mimeType(): String? = mime

    override fun toString(): String = "StreamInfo(type=$type, uri=$uri, mimeType=$mime, isLive=$isLive)"
}

/** A stream given as URL, MIME type and type code (an on-demand stream). */
open class StreamSource(url: String?, mimeType: String?, type: Int) : StreamInfo(type, url, mimeType, false)
