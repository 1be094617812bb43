package app.search.index

import app.search.events.SearchEvent

/**
 * Collects the search analytics events (result clicks and the like) reported over a multi-index
 * search, in the order they arrive, for the search analytics to send. A plain stand-in for the
 * search analytics service's event batch, written from its caller (app/di/SearchEventSink).
 */
class MultipleIndexSearchBuilder {
    private val events = mutableListOf<SearchEvent>()

    @Synchronized
    fun add(event: SearchEvent) {
        events.add(event)
    }

    /** The events collected so far, oldest first. */
    @Synchronized
    fun events(): List<SearchEvent> = events.toList()
}
