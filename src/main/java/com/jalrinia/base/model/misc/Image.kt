/*
 * Picks one URL from a list of sized image variants for each of four uses. Each getter scans sizes
 * for one aspect ratio, prefers one exact width, and otherwise keeps the last variant with that
 * ratio that came before any match. urlEncode then passes the chosen URL through only if it starts
 * with "http". Nothing is cached, so every read rescans the list.
 */
package com.jalrinia.base.model.misc

import com.renvolia.framework.utils.extensions.withValue
import com.google.gson.annotations.SerializedName as JsonFieldName
import java.io.Serializable

class Image : Serializable {

    /**
     * These widths are compared directly with ImageSize.width.
     */
    companion object {
        private const val ICON_SMALL_SIZE = 100
        private const val ICON_MEDIUM_SIZE = 340
        private const val ICON_LARGE_SIZE = 580
        private const val IMAGE_SMALL_SIZE = 340
        private const val IMAGE_MEDIUM_SIZE = 580
        private const val IMAGE_LARGE_SIZE = 940
        private const val IMAGE_16X9_SMALL_SIZE = 220
        private const val IMAGE_16X9_MEDIUM_SIZE = 580
        private const val IMAGE_16X9_LARGE_SIZE = 940
    }

    @JsonFieldName("url")
    var url: String? = null

    @JsonFieldName("sizes")
    var sizes: ArrayList<ImageSize>? = ArrayList()

    val iconUrl: String?
        get() {
            // Example with 1x1 widths [100, 340, 580]: 100 is taken as a fallback, 340 matches and
            // sets found, and 580 is skipped, so the 340 URL wins. With [100, 580] and no 340, the
            // 580 URL is returned because it is the last 1x1 entry.
            var iconUrl: String? = null
            var found = false
            sizes?.withValue { sizes ->
                for (imageSize in sizes) {
                    if (imageSize.aspectRatio == "1x1") {
                        if (imageSize.width == ICON_MEDIUM_SIZE) {
                            iconUrl = imageSize.url
                            found = true
                        } else {
                            // Once found is set, later non-matching entries can no longer replace
                            // the preferred URL.
                            if (!found) iconUrl = imageSize.url
                        }
                    }
                }
            }
            // A missing URL, or one not starting with "http" (such as a relative path), comes back
            // as null.
            return urlEncode(iconUrl)
        }

    val largeIconUrl: String?
        get() {
            var imageUrl: String? = null
            var found = false
            sizes?.withValue { sizes ->
                for (imageSize in sizes) {
                    if (imageSize.aspectRatio == "1x1") {
                        if (imageSize.width == ICON_LARGE_SIZE) {
                            imageUrl = imageSize.url
                            found = true
                        } else {
                            if (!found) imageUrl = imageSize.url
                        }
                    }
                }
            }
            return urlEncode(imageUrl)
        }

    val imageUrl: String?
        get() {
            var imageUrl: String? = null
            var found = false
            sizes?.withValue { sizes ->
                for (imageSize in sizes) {
                    if (imageSize.aspectRatio == "1x1") {
                        if (imageSize.width == IMAGE_MEDIUM_SIZE) {
                            imageUrl = imageSize.url
                            found = true
                        } else {
                            if (!found) imageUrl = imageSize.url
                        }
                    }
                }
            }
            return urlEncode(imageUrl)
        }

    val image16x9Url: String?
        get() {
            var imageUrl: String? = null
            var found = false
            sizes?.withValue { sizes ->
                for (imageSize in sizes) {
                    // This getter uses the same rule as the others, but only over 16x9 variants.
                    if (imageSize.aspectRatio == "16x9") {
                        if (imageSize.width == IMAGE_16X9_MEDIUM_SIZE) {
                            imageUrl = imageSize.url
                            found = true
                        } else {
                            if (!found) imageUrl = imageSize.url
                        }
                    }
                }
            }
            return urlEncode(imageUrl)
        }

    private fun urlEncode(url: String?): String? {
        if (url?.startsWith("http") == true) {
            return url
        }
        return null
    }

    override fun toString(): String {
        // Each read calls all four getters, so the list is scanned four times.
        return "Image(iconUrl=$iconUrl, largeIconUrl=$largeIconUrl, imageUrl=$imageUrl, image16x9Url=$image16x9Url)"
    }
}
