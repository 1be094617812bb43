/*
 * Wraps one nullable plainText string, serializable with kotlinx and null when absent.
 */
package com.jalrinia.base.model.graphql

import kotlinx.serialization.Serializable

@Serializable
class CoremediaRichTextField {
    var plainText: String? = null

    override fun toString(): String = "CoremediaRichTextField(plainText=$plainText)"
}
