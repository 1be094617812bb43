package com.jalrinia.base.model.search

import com.google.gson.annotations.SerializedName
import com.jalrinia.base.model.misc.Image
import com.jalrinia.base.model.misc.ImageSize
import java.io.Serializable

/**
 * The primary image of a presenter or schedule entry as read from JSON: its url and sizes; the icon
 * url is picked from the sizes by the same rule as [Image.iconUrl].
 */
class PrimaryImage : Serializable {
    @SerializedName("url")
    var url: String? = null

    @SerializedName("sizes")
    var sizes: ArrayList<ImageSize>? = ArrayList()

    val iconUrl: String?
        get() = Image().also {
            it.url = url
            it.sizes = sizes
        }.iconUrl

    override fun toString(): String = "PrimaryImage(url=$url, sizes=$sizes)"
}
