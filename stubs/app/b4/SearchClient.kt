// Stand-in, not project code: the older Algolia Kotlin client's search client and index (com.algolia.search.client
// ClientSearch, Index) under the obfuscated build's short names that version 2's search names.
package b4

import com.algolia.search.model.response.ResponseSearch
import com.algolia.search.model.search.Query

interface SearchClient

interface SearchIndex {
    suspend fun search(query: Query = Query()): ResponseSearch
}
