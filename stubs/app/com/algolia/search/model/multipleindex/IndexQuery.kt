// Stand-in, not project code: one query against one index, as the older Algolia Kotlin client names it
// (com.algolia.search.model.multipleindex.IndexQuery).
package com.algolia.search.model.multipleindex

import com.algolia.search.model.IndexName
import com.algolia.search.model.search.Query

data class IndexQuery(val indexName: IndexName, val query: Query = Query())
