/*
 * Serializable holder for an optional list of image documents, left null when absent.
 */
package com.jalrinia.base.model.graphql

import kotlinx.serialization.Serializable

@Serializable
class AlternateProgramImage {
    var document: ArrayList<CoremediaImage>? = null
}
