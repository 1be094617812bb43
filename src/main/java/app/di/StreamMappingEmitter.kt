/*
 * Turns each flow item into a triple of its request URI, its timestamp and a timeWindow result for
 * its start and end; items without a request URI are dropped.
 */
package app.di

import app.platform.toJavaUri
import app.player.flow.FlowItem
import app.player.flow.endTimestamp
import app.player.flow.timestamp
import java.net.URI
import kotlin.time.Duration
import kotlinx.coroutines.flow.FlowCollector

internal class StreamMappingEmitter(
    private val downstream: FlowCollector<Triple<URI, Duration, Boolean>>,
    private val timeWindow: TimeWindowCheck,
) : FlowCollector<FlowItem> {
    override suspend fun emit(value: FlowItem) {
        val uri = value.mediaItem.requestMetadata.mediaUri?.toJavaUri()
        if (uri != null) {
            val isActive = timeWindow.isWithinWindow(v80.Duration.W(value.timestamp), v80.Duration.W(value.endTimestamp))
            // The third value comes from the window check, not from the item's own isActive.
            downstream.emit(Triple(uri, value.timestamp, isActive))
        }
    }
}
