package app.onboarding.flow

import app.flow.ops.FlowUtils
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import onboarding.topics.TopicQuery
import onboarding.topics.TopicRecord
import onboarding.ui.LocationPermissionsPresenter
import onboarding.ui.Topic
import result.Result
import si.TerminusClient2

suspend fun fetchResult(
    terminusClient: TerminusClient2,
    query: TopicQuery,
): Result<ImmutableList<Topic>> =
    loadFavorites(terminusClient, query)

fun LocationPermissionsPresenter.getEnabledFavorites(): List<TopicRecord> {
    val locationState = FlowUtils.valueOrNull(locationSettings).orEmpty()
    // Only topics marked selected are kept, so an empty or null settings value gives an empty
    // list.
    return locationState.filter { topic -> topic.selected }.toSummaryList()
}

private suspend fun loadFavorites(
    terminusClient: TerminusClient2,
    query: TopicQuery,
): Result<ImmutableList<Topic>> =
    when (val result: Result<List<TopicDetails>> =
        TopicMapper.fetchTopicDetails(terminusClient, query.topicId())) {
        is Result.Success -> Result.Success(result.value.toDisplayList())
        is Result.Failure -> result
    }

private fun List<Topic>.toSummaryList(): ImmutableList<TopicRecord> =
    map(Topic::toSummary).toImmutableList()

private fun List<TopicDetails>.toDisplayList(): ImmutableList<Topic> =
    map(TopicDetails::toFavorite).toImmutableList()

private fun Topic.toSummary(): TopicRecord = TopicRecord(
    id = topicId,
    name = topicName,
)

/**
 * Fetched topics always start unselected, whatever the server returns.
 */
private fun TopicDetails.toFavorite(): Topic = Topic(
    topicId = topicId,
    topicName = topicName,
    selected = false,
)
