/*
 * Serializable key paired with a list of ratio entries, both nullable, with a readable toString
 * for logging.
 */
package com.jalrinia.base.model.graphql

import kotlinx.serialization.Serializable

@Serializable
class CoremediaCropInfo {
    var key: String? = null
    var value: ArrayList<CoremediaRatioInfo>? = null

    override fun toString(): String {
        return "CoremediaCropInfo(key=$key, value=$value)"
    }
}
