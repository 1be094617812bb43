/*
 * Converts topic data in both directions. fetchResult delegates to loadFavorites, which suspends
 * on TopicMapper.fetchTopicDetails with the query's configId and maps a Right list to Topic
 * values, returning a Left unchanged. getEnabledFavorites reads the presenter's locationSettings
 * as Topic values, keeps the selected ones and maps them to TopicRecord.
 */
package app.onboarding.flow

import app.flow.ops.AppIcons
import app.flow.ops.orElseCompute
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import onboarding.topics.OnboardingConfig as TopicQuery
import onboarding.topics.TopicRecord
import onboarding.ui.LocationPermissionsPresenter
import onboarding.ui.Topic
import arrow.core.Either
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import si.TerminusClient2

suspend fun fetchResult(
    terminusClient: TerminusClient2,
    query: TopicQuery,
): Either<Throwable, ImmutableList<Topic>> =
    loadFavorites(terminusClient, query)

fun LocationPermissionsPresenter.getEnabledFavorites(): List<TopicRecord> {
    @Suppress("UNCHECKED_CAST")
    val locationState = (locationSettings as AppIcons<List<Topic>>).orElseCompute { null }.orEmpty()
    return locationState.filter { topic -> topic.isSelected }.toSummaryList()
}

private suspend fun loadFavorites(
    terminusClient: TerminusClient2,
    query: TopicQuery,
): Either<Throwable, ImmutableList<Topic>> =
    when (val result: Either<Throwable, List<TopicDetails>> =
        suspendCoroutineUninterceptedOrReturn { TopicMapper.fetchTopicDetails(terminusClient, query.configId(), it) }) {
        is Either.Right -> Either.Right(result.value.toDisplayList())
        is Either.Left -> result
    }

private fun List<Topic>.toSummaryList(): ImmutableList<TopicRecord> =
    map(Topic::toSummary).toImmutableList()

private fun List<TopicDetails>.toDisplayList(): ImmutableList<Topic> =
    map(TopicDetails::toFavorite).toImmutableList()

private fun Topic.toSummary(): TopicRecord = TopicRecord(
    topicId,
    topicName,
    null,
)

private fun TopicDetails.toFavorite(): Topic = Topic(
    topicId,
    topicName,
    false,
    null,
)
