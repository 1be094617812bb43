package com.renvolia.framework.player

import android.net.Uri
import java.io.Serializable

/** A downloaded copy of an item: the local file URI, its MIME type and type code. */
class DownloadSource(@Transient val uri: Uri?, val mimeType: String?, val type: Int) : Serializable {
    override fun toString(): String = "DownloadSource(uri=$uri, mimeType=$mimeType, type=$type)"
}
