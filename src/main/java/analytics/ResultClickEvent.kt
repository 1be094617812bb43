package analytics

import app.search.events.SearchEvent
import com.algolia.search.model.QueryID

/**
 * A click on a search result: the query that gave it, the clicked object and its position in the
 * results (counted from 1).
 */
data class ResultClickEvent(
    val queryID: QueryID,
    val objectID: String,
    val position: Int,
) : SearchEvent
