package model

import com.algolia.search.model.IndexName
import com.algolia.search.model.ObjectID
import com.algolia.search.model.QueryID
import com.algolia.search.model.insights.EventName
import com.algolia.search.model.insights.UserToken
import kotlinx.serialization.Serializable

/**
 * An insights event in the form it is stored in: its type, the shared fields, and either record ids
 * or facet filters (positions only for clicks). insights.mapping converts it to and from the
 * client's InsightsEvent.
 */
@Serializable
data class InsightsEventModel(
  val eventType: EventType? = null,
  @Serializable(with = EventNameSerializer::class) val eventName: EventName,
  @Serializable(with = IndexNameSerializer::class) val indexName: IndexName,
  @Serializable(with = UserTokenSerializer::class) val userToken: UserToken? = null,
  val timestamp: Long? = null,
  val queryID: QueryID? = null,
  val objectIDs: List<@Serializable(with = ObjectIDSerializer::class) ObjectID>? = null,
  val filters: List<FilterModel>? = null,
  val positions: List<Int>? = null,
) {
  enum class EventType { View, Conversion, Click }

  /** Collects the fields one by one; [build] needs the event name and the index name. */
  class Builder {
    var eventType: EventType? = null
    var eventName: EventName? = null
    var indexName: IndexName? = null
    var userToken: UserToken? = null
    var timestamp: Long? = null
    var queryID: QueryID? = null
    var objectIDs: List<ObjectID>? = null
    var filters: List<FilterModel>? = null
    var positions: List<Int>? = null

    fun build(): InsightsEventModel = InsightsEventModel(
      eventType = eventType,
      eventName = checkNotNull(eventName) { "eventName == null" },
      indexName = checkNotNull(indexName) { "indexName == null" },
      userToken = userToken,
      timestamp = timestamp,
      queryID = queryID,
      objectIDs = objectIDs,
      filters = filters,
      positions = positions,
    )
  }
}
