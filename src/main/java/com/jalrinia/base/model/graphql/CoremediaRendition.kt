/*
 * Serializable record of a rendition's URL, file extension and content type; every field defaults
 * to null, so missing keys decode as null.
 */
package com.jalrinia.base.model.graphql

import kotlinx.serialization.Serializable

@Serializable
class CoremediaRendition {
    var url: String? = null
    var fileExtension: String? = null
    var contentType: String? = null

    override fun toString(): String =
        "CoremediaRendition(url=$url, fileExtension=$fileExtension, contentType=$contentType)"
}
