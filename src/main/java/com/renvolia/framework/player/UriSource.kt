package com.renvolia.framework.player

import android.net.Uri
import java.io.Serializable

/** A stream of an item given by a content URI (a downloaded file) and its MIME type. */
class UriSource : Serializable {
    @Transient
    var uri: Uri? = null
    var mimeType: String? = null

    override fun toString(): String = "UriSource(uri=$uri, mimeType=$mimeType)"
}
