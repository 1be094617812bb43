// Stand-in, not project code: the older Algolia Kotlin client's model types (com.algolia.search.model) under the
// obfuscated build's short names that version 2's search names; each wraps its raw text.
package g4

data class ApplicationID(val raw: String) {
    override fun toString(): String = raw
}

data class APIKey(val raw: String) {
    override fun toString(): String = raw
}

typealias IndexName = com.algolia.search.model.IndexName

typealias QueryId = com.algolia.search.model.QueryID
