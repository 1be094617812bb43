package com.renvolia.framework.player

import java.io.Serializable

/** A stream of an item given by its URL and MIME type. */
class UrlSource : Serializable {
    var url: String? = null
    var mimeType: String? = null

    override fun toString(): String = "UrlSource(url=$url, mimeType=$mimeType)"
}
