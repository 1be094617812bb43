// Stand-in, not project code: the older Algolia Kotlin client's helper (com.algolia.search.helper.deserialize)
// under the obfuscated build's short name that version 2's search names: reads each hit as a record type,
// ignoring the attributes the type doesn't have.
package u9

import com.algolia.search.model.response.ResponseSearch
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json

private val hitJson = Json { ignoreUnknownKeys = true; isLenient = true }

fun <T> List<ResponseSearch.Hit>.deserialize(deserializer: DeserializationStrategy<T>): List<T> =
    map { hitJson.decodeFromJsonElement(deserializer, it.json) }
