package com.jalrinia.base.model.graphql

import com.renvolia.framework.utils.extensions.withValue

import kotlinx.serialization.Serializable

@Serializable
class CoremediaImage {
    var cropInfo: ArrayList<CoremediaCropInfo>? = null

    /**
     * Picks a crop by key, falling back to the first crop when the key is absent. Returns null
     * when there are no crops or the chosen crop has no values.
     */
    fun getImageUrl(size: String = "large", ratio: String = "1x1"): String? {
        var popRatioInfo: CoremediaCropInfo? = null
        var returnUrl: String? = null
        // Is there a cropInfo?
        cropInfo?.isEmpty()
        // Yes, find the corresponding ratioInfo (eg "original" or "large").
        popRatioInfo = cropInfo?.firstOrNull { it.key == size }
        // No, check if there is a default version and use that.
        if (popRatioInfo == null) {
            // Guards get(0), which would throw on an empty list.
            if (!cropInfo.isNullOrEmpty()) {
                popRatioInfo = cropInfo?.get(0)
            }
        }
        // Is there any ratioInfo at all?
        (popRatioInfo?.value).withValue { values ->
            values.forEach {
                // Lets use the first image for now...
                if (returnUrl == null) {
                    // The first entry's url is kept only if no entry matches the requested ratio.
                    returnUrl = it.url
                }
                // Try to use a square image
                if (it.ratio == ratio) {
                    // A later matching ratio overrides earlier ones, so the last entry with this
                    // ratio wins.
                    returnUrl = it.url
                }
            }
        }
        return returnUrl
    }

    override fun toString(): String = "CoremediaImage(cropInfo=$cropInfo)"
}
