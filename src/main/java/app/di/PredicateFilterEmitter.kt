/*
 * Passes a flow item downstream when no staleCheck is given or when isStale returns true for its
 * wrapped timestamp; otherwise the item is dropped.
 */
package app.di

import app.player.flow.FlowItem
import app.player.flow.timestamp
import kotlinx.coroutines.flow.FlowCollector

internal class PredicateFilterEmitter(
    private val downstream: FlowCollector<FlowItem>,
    private val staleCheck: StaleCheck?,
) : FlowCollector<FlowItem> {
    override suspend fun emit(value: FlowItem) {
        if (staleCheck?.isStale(v80.Duration.W(value.timestamp)) ?: true) downstream.emit(value)
    }
}
