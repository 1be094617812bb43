/*
 * Classifies a stream by searching its URI text for substrings, and exposes lazily built lists of
 * HLS and DASH MIME types; both checks return false when the URI is null.
 */
package com.renvolia.framework.player.common.extensions

import com.renvolia.framework.player.StreamInfo

fun StreamInfo.isContentUri() : Boolean {
    val uri = this.uri
    // This is a plain substring match anywhere in the text, so a URI that has "content" somewhere
    // in its path also matches.
    return uri?.toString()?.contains("content") ?: false
}

fun StreamInfo.isFileUri() : Boolean {
    val uri = this.uri
    return uri?.toString()?.contains("file") ?: false
}

val hlsMimeTypes by lazy {
    val mimeTypes = mutableListOf<String>()
    mimeTypes.add("application/vnd.apple.mpegurl")
    mimeTypes.add("audio/mpegurl")
    mimeTypes.add("application/mpegurl")
    mimeTypes.add("application/x-mpegurl")
    mimeTypes.add("audio/mpegurl")
    mimeTypes.add("audio/x-mpegurl")

    // return mime types
    mimeTypes
}

val dashMimeTypes by lazy {
    val mimeTypes = mutableListOf<String>()
    mimeTypes.add("application/dash+xml")

    // return mime types
    mimeTypes
}
