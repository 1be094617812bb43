// Stand-in, not project code: the older Algolia Kotlin client's ObjectID (com.algolia.search.model), which the
// app's insights code names; no served package has it. It wraps its raw text, as the client's own type does.
package com.algolia.search.model

/** The id of one record of an index. */
data class ObjectID(val raw: String) {
    override fun toString(): String = raw
}
