/*
 * Forwards each flow item to the downstream collector only when its isActive flag is false, so
 * active items are dropped.
 */
package app.di

import app.player.flow.FlowItem
import app.player.flow.isActive
import kotlinx.coroutines.flow.FlowCollector

internal class ActiveItemFilterEmitter(
    private val downstream: FlowCollector<FlowItem>,
) : FlowCollector<FlowItem> {
    override suspend fun emit(value: FlowItem) {
        if (!value.isActive) downstream.emit(value)
    }
}
