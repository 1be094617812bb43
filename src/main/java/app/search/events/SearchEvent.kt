package app.search.events

/**
 * A search analytics event (such as a click on a result), handed to a
 * [search.SearchResultListener].
 */
interface SearchEvent
