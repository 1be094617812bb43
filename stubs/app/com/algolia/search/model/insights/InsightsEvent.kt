// Stand-in, not project code: the older Algolia Kotlin client's insights events (com.algolia.search.model.insights),
// the types the app's insights code stores and sends; no served package has them.
package com.algolia.search.model.insights

import com.algolia.search.model.IndexName
import com.algolia.search.model.ObjectID
import com.algolia.search.model.QueryID
import com.algolia.search.model.filter.Filter

/** The name of an insights event, such as "Result clicked". */
data class EventName(val raw: String) {
    override fun toString(): String = raw
}

/** The anonymous token of the user an insights event belongs to. */
data class UserToken(val raw: String) {
    override fun toString(): String = raw
}

/** An event reported to Algolia Insights: a view, a conversion or a click, on records or filters. */
sealed class InsightsEvent {
    abstract val eventName: EventName
    abstract val indexName: IndexName
    abstract val userToken: UserToken?
    abstract val timestamp: Long?
    abstract val queryID: QueryID?
    abstract val resources: Resources?

    data class View(
        override val eventName: EventName,
        override val indexName: IndexName,
        override val userToken: UserToken? = null,
        override val timestamp: Long? = null,
        override val queryID: QueryID? = null,
        override val resources: Resources? = null,
    ) : InsightsEvent()

    data class Conversion(
        override val eventName: EventName,
        override val indexName: IndexName,
        override val userToken: UserToken? = null,
        override val timestamp: Long? = null,
        override val queryID: QueryID? = null,
        override val resources: Resources? = null,
    ) : InsightsEvent()

    data class Click(
        override val eventName: EventName,
        override val indexName: IndexName,
        override val userToken: UserToken? = null,
        override val timestamp: Long? = null,
        override val queryID: QueryID? = null,
        override val resources: Resources? = null,
        val positions: List<Int>? = null,
    ) : InsightsEvent()

    /** What an event is about: records by id, or facet filters. */
    sealed class Resources {
        data class ObjectIDs(val objectIDs: List<ObjectID>) : Resources()

        data class Filters(val filters: List<Filter.Facet>) : Resources()
    }
}
