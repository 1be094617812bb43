/*
 * Pairs a nullable ratio label with a nullable URL, serializable with kotlinx.
 */
package com.jalrinia.base.model.graphql

import kotlinx.serialization.Serializable

@Serializable
class CoremediaRatioInfo {
    var ratio: String? = null
    var url: String? = null

    override fun toString(): String = "CoremediaRatioInfo(ratio=$ratio, url=$url)"
}
