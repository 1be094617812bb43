/*
 * Combines and maps loading states of type AppIcons, seen here as a success wrapper holding data,
 * a failure singleton and a loading singleton. Each public function only delegates to a private
 * implementation below it. Suspend calls that return Either become state flows through timeoutFlow
 * with a caller-given timeout, and combine then gives every emission the latest state of each
 * source.
 */
package app.home

import arrow.core.Either
import app.flow.ops.AppIcons
import app.flow.ops.timeoutFlow
import app.flow.ops.valueOrNull
import androidx.compose.material3.TopAppBarState
import app.home.filter.ComposableSlot
import app.home.filter.HomeScreen
import app.home.filter.StationRepository
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapMerge
import kotlinx.coroutines.flow.flowOf

/**
 * Shadows kotlin.Result in this file; Left carries the Throwable of a failed call.
 */
private typealias Result<T> = Either<Throwable, T>

public fun combineResults(list: List<AppIcons<*>>): AppIcons<ImmutableList<Any>> {
    return app.home.combineResultList(list)
}

public fun <T> combineResultFlows(flow1: suspend () -> Result<T>, flow2: suspend () -> Result<StationRepository>, timeoutMs: Long): Flow<ImmutableList<AppIcons<Any?>>> {
    return app.home.combineResultFlowsImpl(flow1, flow2, timeoutMs)
}

public fun <T> flatMapResultFlow(timeoutMs: Long, operation: suspend () -> Result<ImmutableList<suspend () -> Result<T>>>): Flow<AppIcons<ImmutableList<AppIcons<T>>>> {
    return app.home.flatMapResultFlowImpl(timeoutMs, operation)
}

public fun filterEmptyResults(c: Iterable<AppIcons<*>>): List<AppIcons<*>> {
    return app.home.filterEmptyResultsImpl(c)
}

public fun <T, R> flatMapResult(result: AppIcons<T>, mapper: (T) -> AppIcons<R>): AppIcons<R> {
    return app.home.flatMapResultImpl(result, mapper)
}

public fun unboundedRect(): TopAppBarState {
    return app.home.createUnboundedRect()
}

private fun combineResultList(list: List<AppIcons<*>>): AppIcons<ImmutableList<Any>> {
    // Every entry is either loaded or failed, and not all of them failed
    if (list.count { it is AppIcons.ProviderWrapper } == list.size - list.count { it == AppIcons.AppIconSet.instance }) {
        if (list.count { it == AppIcons.AppIconSet.instance } != list.size) {
            // Example: [success a, failure, success b] passes both checks (2 == 3 - 1 and 1 != 3)
            // and yields success [a, b]; mapNotNull also drops any null that valueOrNull gives.
            val values = list.mapNotNull { it.valueOrNull() }
            return AppIcons.ProviderWrapper(values.toImmutableList())
        }
    }
    // Only a list made entirely of failures gives a failure; any entry still loading, or an empty
    // list, gives loading.
    if (list.count { it == AppIcons.AppIconSet.instance } == list.size && !list.all { it is AppIcons.ProviderWrapper }) {
        // The all-success check is true for an empty list, where every count is zero, so an empty
        // list skips this branch and falls through to loading.
        return AppIcons.AppIconSet.instance as AppIcons<ImmutableList<Any>>
    }
    return AppIcons.ListIcon.instance as AppIcons<ImmutableList<Any>>
}

private fun <T> combineResultFlowsImpl(flow1: suspend () -> Result<T>, flow2: suspend () -> Result<StationRepository>, timeoutMs: Long): Flow<ImmutableList<AppIcons<Any?>>> {
    // combine waits until both flows have emitted once, then emits a two-entry list, flow1 first,
    // on every later change of either.
    return combine(
        listOf(
            timeoutFlow<Any?>(timeoutMs) { flow1() },
            timeoutFlow<Any?>(timeoutMs) {
                // Only the success value is converted to the station module's slot; a failure passes through
                // unchanged.
                when (val result = flow2()) {
                    is Either.Right -> Either.Right(HomeScreen.getStationModuleComponent(result.value))
                    is Either.Left -> result
                }
            },
        ),
    ) { it.toImmutableList() }
}

@OptIn(FlowPreview::class)
private fun <T> flatMapResultFlowImpl(timeoutMs: Long, operation: suspend () -> Result<ImmutableList<suspend () -> Result<T>>>): Flow<AppIcons<ImmutableList<AppIcons<T>>>> {
    // flatMapMerge runs inner flows concurrently, so a new outer state does not cancel the combine
    // started for an earlier one.
    return timeoutFlow(timeoutMs) { operation() }.flatMapMerge { result ->
        when (result) {
            // Load every returned operation and combine their states
            is AppIcons.ProviderWrapper -> if (result.data.isEmpty()) flowOf(AppIcons.ProviderWrapper(emptyList<AppIcons<T>>().toImmutableList())) else combine(result.data.map { call -> timeoutFlow(timeoutMs) { call() } }) {
                AppIcons.ProviderWrapper(it.toImmutableList())
            }
            else -> flowOf(result as AppIcons<ImmutableList<AppIcons<T>>>)
        }
    }
}

private fun filterEmptyResultsImpl(c: Iterable<AppIcons<*>>): List<AppIcons<*>> {
    // Drops only successes whose data is null; failure and loading entries are kept.
    return c.filterNot { it is AppIcons.ProviderWrapper && it.data == null }
}

private fun <T, R> flatMapResultImpl(result: AppIcons<T>, mapper: (T) -> AppIcons<R>): AppIcons<R> {
    // The mapper runs only on success and its state is returned as is; any other state passes
    // through by an unchecked cast.
    return when (result) {
        is AppIcons.ProviderWrapper -> mapper(result.data)
        else -> result as AppIcons<R>
    }
}

/**
 * The height offset limit is -Float.MAX_VALUE, so collapsing is effectively unbounded; height and
 * content offsets start at zero.
 */
private fun createUnboundedRect(): TopAppBarState = TopAppBarState(-Float.MAX_VALUE, 0.0f, 0.0f)
