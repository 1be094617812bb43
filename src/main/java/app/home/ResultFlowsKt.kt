package app.home

import app.data.Result
import app.flow.ops.AppIcons
import app.flow.ops.FlowUtils
import app.navigation.NavigationState
import app.sheet.SavedSheetState
import app.sheet.toSavedSheet
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapMerge
import kotlinx.coroutines.flow.flowOf

public fun combineResults(list: List<AppIcons<*>>): AppIcons<ImmutableList<Any>> {
    return app.home.combineResultList(list)
}

public fun <T> combineResultFlows(flow1: suspend () -> Result<T>, flow2: suspend () -> Result<SavedSheetState>, timeoutMs: Long): Flow<ImmutableList<AppIcons<Any?>>> {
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

public fun unboundedRect(): NavigationState {
    return app.home.createUnboundedRect()
}

private fun combineResultList(list: List<AppIcons<*>>): AppIcons<ImmutableList<Any>> {
    // Every entry is either loaded or UnknownPaymentBank, and not all of them are UnknownPaymentBank
    if (list.count { it is AppIcons.ActivityOverviewOutState } == list.size - list.count { it == AppIcons.UnknownPaymentBank }) {
        if (list.count { it == AppIcons.UnknownPaymentBank } != list.size) {
            // Entries for which valueOrNull gives null are dropped, so the combined list can be
            // shorter than the input.
            val values = list.mapNotNull { FlowUtils.valueOrNull(it) }
            return AppIcons.ActivityOverviewOutState(values.toImmutableList())
        }
    }
    // Only a list made entirely of UnknownPaymentBank gives UnknownPaymentBank; any SavedSheetList
    // entry, or an empty list, gives SavedSheetList.
    if (list.count { it == AppIcons.UnknownPaymentBank } == list.size && !list.all { it is AppIcons.ActivityOverviewOutState }) {
        return AppIcons.UnknownPaymentBank
    }
    return AppIcons.SavedSheetList
}

private fun <T> combineResultFlowsImpl(flow1: suspend () -> Result<T>, flow2: suspend () -> Result<SavedSheetState>, timeoutMs: Long): Flow<ImmutableList<AppIcons<Any?>>> {
    // combine emits only after both flows have emitted once, then re-emits the two latest states
    // whenever either flow changes.
    return combine(
        listOf(
            FlowUtils.resultFlow(timeoutMs) { flow1() },
            FlowUtils.resultFlow(timeoutMs) {
                // Only the success value is converted with toSavedSheet; a failure passes through
                // unchanged.
                when (val result = flow2()) {
                    is Result.Success -> Result.Success(result.value.toSavedSheet())
                    is Result.Failure -> result
                }
            },
        ),
    ) { it.toImmutableList() }
}

@OptIn(FlowPreview::class)
private fun <T> flatMapResultFlowImpl(timeoutMs: Long, operation: suspend () -> Result<ImmutableList<suspend () -> Result<T>>>): Flow<AppIcons<ImmutableList<AppIcons<T>>>> {
    // flatMapMerge keeps earlier inner flows running if the outer flow emits again, so their
    // states can interleave.
    return FlowUtils.resultFlow(timeoutMs) { operation() }.flatMapMerge { result ->
        when (result) {
            // Load every returned operation and combine their states
            is AppIcons.ActivityOverviewOutState -> combine(result.results.map { call -> FlowUtils.resultFlow(timeoutMs) { call() } }) {
                AppIcons.ActivityOverviewOutState(it.toImmutableList())
            }
            is AppIcons.SavedSheetList -> flowOf(result)
            is AppIcons.UnknownPaymentBank -> flowOf(result)
        }
    }
}

private fun filterEmptyResultsImpl(c: Iterable<AppIcons<*>>): List<AppIcons<*>> {
    // Only loaded entries with null results are removed; every other state is kept.
    return c.filterNot { it is AppIcons.ActivityOverviewOutState && it.results == null }
}

private fun <T, R> flatMapResultImpl(result: AppIcons<T>, mapper: (T) -> AppIcons<R>): AppIcons<R> {
    // Non-loaded states are returned as is, and the mapper is never called for them.
    return when (result) {
        is AppIcons.ActivityOverviewOutState -> mapper(result.results)
        is AppIcons.SavedSheetList -> result
        is AppIcons.UnknownPaymentBank -> result
    }
}

private fun createUnboundedRect(): NavigationState = NavigationState(-Float.MAX_VALUE, 0.0f, 0.0f)
