package au.net.rentatia.recommendations3

import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import retrofit2.Converter
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/**
 * Pretty printing makes the encoded output multi-line and larger than compact JSON.
 */
private val json = Json {
    prettyPrint = true
}

/** The recommendations service's bodies, written and read as [json] does. */
fun recommendationsConverterFactory(): Converter.Factory = json.asConverterFactory("application/json".toMediaType())
