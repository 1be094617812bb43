package app.home

import androidx.compose.foundation.lazy.LazyListState
import app.flow.ops.AppIcons
import app.graphql.ServiceId
import app.home.filter.Station
import app.playback2.fromUri
import arrow.core.Either
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.collections.immutable.ImmutableList
import si.TerminusClient2
import stations.ServiceMapper
import stations.StationData

/**
 * One module of the home feed in its loading state (loading, failed or loaded with its slot): the view model's feed
 * rows before they are combined into the list the home screen shows.
 */
internal typealias SimplifiedStatefulMediaItem = AppIcons<Any?>

/** The list state's `requestScrollToItem` under the short name the view model calls it by. */
internal fun LazyListState.R(index: Int) = requestScrollToItem(index)

/** The list state's suspending `scrollToItem` under the short name the view model calls it by. */
internal suspend fun LazyListState.r(index: Int) = scrollToItem(index)

/** The service whose live program this station card shows: the service id of its `papi://service/<id>` uri. */
internal fun Station.liveProgramKey(): ServiceId = fromUri(terminusUri)

/** The stations of the service list (ServiceMapper.fetchStations), in response order. */
@Suppress("UNCHECKED_CAST")
internal suspend fun fetchStationData(client: TerminusClient2): Either<Throwable, ImmutableList<StationData>> =
    suspendCoroutineUninterceptedOrReturn<Any?> { ServiceMapper.fetchStations(client, it) } as Either<Throwable, ImmutableList<StationData>>
