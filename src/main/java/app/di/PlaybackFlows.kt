/*
 * Turns a NetworkState's config stream of ConnectionState values into a Boolean flow that emits
 * true while not connected and false for any other state.
 */
package app.di

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

fun NetworkState.toFlow() = mapToFlow()

private fun NetworkState.mapToFlow(): Flow<Boolean> {
    // config is read once, when the flow is built, so every later collection uses that same
    // stream.
    val source = config
    return object : Flow<Boolean> {
        override suspend fun collect(collector: FlowCollector<Boolean>) {
            source.collect(BooleanStateCollector(collector))
        }
    }
}

private class BooleanStateCollector(
    private val collector: FlowCollector<Boolean>,
) : FlowCollector<ConnectionState> {
    override suspend fun emit(value: ConnectionState) {
        collector.emit(value is ConnectionState.NotConnected)
    }
}
