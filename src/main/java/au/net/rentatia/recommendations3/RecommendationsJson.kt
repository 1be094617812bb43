package au.net.rentatia.recommendations3

import kotlinx.serialization.json.Json

/**
 * Pretty printing makes the encoded output multi-line and larger than compact JSON.
 */
private val json = Json {
    prettyPrint = true
}
