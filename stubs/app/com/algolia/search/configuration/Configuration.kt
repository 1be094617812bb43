// Stand-in, not project code: the call types and request compression of the older Algolia Kotlin client's
// configuration (com.algolia.search.configuration), as version 2's search (SearchRepo) names them.
package com.algolia.search.configuration

/** What a host serves: reads (searches) or writes. */
enum class CallType { Read, Write }

/** How request bodies are compressed. */
enum class Compression { Gzip, None }
