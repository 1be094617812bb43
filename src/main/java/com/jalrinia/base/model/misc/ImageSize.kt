package com.jalrinia.base.model.misc

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * One rendition of an [Image] as read from JSON: its url, width in pixels and aspect ratio
 * (e.g. "1x1", "16x9").
 */
class ImageSize : Serializable {
    @SerializedName("url")
    var url: String? = null

    @SerializedName("width")
    var width: Int = 0

    @SerializedName("aspect_ratio")
    var aspectRatio: String? = null

    override fun toString(): String = "ImageSize(url=$url, width=$width, aspectRatio=$aspectRatio)"
}
