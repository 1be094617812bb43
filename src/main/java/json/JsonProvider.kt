package json

import kotlinx.serialization.json.Json

/** The one Json configuration the stored insights events are written and read with. */
object JsonProvider {
  @JvmStatic
  val json: Json = Json {
    ignoreUnknownKeys = true
    explicitNulls = false
  }
}
