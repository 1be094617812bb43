// Stand-in, not project code: the older Algolia Kotlin client's host (com.algolia.search.configuration.Host) under
// the obfuscated build's short name that version 2's search names; a host without a call type serves both.
package d4

import com.algolia.search.configuration.CallType

data class Host(val url: String, val callType: CallType? = null)
