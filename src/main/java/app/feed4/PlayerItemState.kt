/*
 * Presents one loaded GalmeTroItem as a playable entry. Its title, image URI and local publish
 * time are fixed at construction, while the playing flag, the progress and the loading flag live
 * in Compose state. Init collects three flows from the playback source in the given scope, and
 * each flow writes one of those states, so the values change only while that scope runs. play,
 * pause and stop each launch a coroutine that calls the playback source or navigation with the
 * item's uri.
 */
package app.feed4

import androidx.compose.runtime.mutableStateOf
import app.feed4.GalmeTro.GalmeTroItem
import java.net.URI
import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import java.time.Clock
import java.time.LocalDateTime
import kotlin.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import labels.DurationState
import labels.durationInProgress
import labels.durationTotal
import location.LocationSource
import location.StreamConfigSource
import galmetro.ui.PlayableItem

internal class PlayerItemState(
    private val collectionUri: URI,
    private val loadedItem: GalmeTroItem,
    private val coroutineScope: CoroutineScope,
    private val navigation: LocationSource,
    private val playbackState: StreamConfigSource,
    private val autoPlay: Boolean,
    clock: Clock,
) : PlayableItem {
    // Turns the playback position into a DurationState, or null when the item has no duration.
    class ProgressFlow(
        private val source: Flow<Duration?>,
        private val owner: PlayerItemState,
    ) : Flow<DurationState?> {
        /**
         * Each collection collects the source anew, wrapping the downstream collector so that
         * every position is mapped before it is passed on.
         */
        override suspend fun collect(collector: FlowCollector<DurationState?>) {
            source.collect(ProgressCollector(collector, owner))
        }

        internal class ProgressCollector(
            private val downstream: FlowCollector<DurationState?>,
            private val owner: PlayerItemState,
        ) : FlowCollector<Duration?> {
            override suspend fun emit(value: Duration?) {
                // When the item has no duration, every position maps to null. A null position
                // gives durationTotal(duration). Otherwise, for example with a duration of 30 min
                // and a position of 12 min, it gives durationInProgress with a total of 30 min and
                // 12 min listened.
                val mapped = owner.loadedItem.duration?.let { duration ->
                    if (value == null) {
                        durationTotal(duration)
                    } else {
                        durationInProgress(
                            total = duration,
                            listened = value,
                        )
                    }
                }
                downstream.emit(mapped)
            }
        }
    }

    private var summary: String? = null
    override fun getSummary(): String? = summary
    private val uri: URI? = loadedItem.imageUri
    override fun getUri(): URI? = uri
    private val title: String = loadedItem.title
    override fun getTitle(): String = title
    private val progress = mutableStateOf<DurationState?>(null)
    private val loading = mutableStateOf(false)
    /**
     * Null when publishedDate is null; otherwise it is converted to wall time in the clock's zone,
     * so 23:30 UTC in a UTC+2 zone becomes 01:30 the next day.
     */
    private val publishedAt: LocalDateTime? = loadedItem.publishedDate?.atZone(clock.zone)?.toLocalDateTime()
    override fun getPublishedAt(): LocalDateTime? = publishedAt
    private val playing = mutableStateOf(false)

    init {
        this.playbackState.playerConfig.onEach {
            // True only when the emitted config equals this item's uri, so another item starting
            // playback sets it back to false.
            setPlaying(it == loadedItem.uri)
        }.launchIn(coroutineScope)

        ProgressFlow(this.playbackState.primaryStreams(loadedItem.uri) as Flow<Duration?>, this).onEach {
            setProgress(it)
        }.launchIn(coroutineScope)

        (this.playbackState.backupStreams(loadedItem.uri) as Flow<Boolean>).onEach {
            setLoading(it)
        }.launchIn(coroutineScope)
    }

    override fun getImage(): DurationState? = progress.value

    override fun isAvailable(): Boolean = loading.value

    override fun isPlaying(): Boolean = playing.value

    override fun play() {
        coroutineScope.launch {
            // Passes the item uri, the collection URI and the image URI, which may be null.
            playbackState.fetchStreamUrls(loadedItem.uri, collectionUri, uri)
        }
    }

    override fun pause() {
        coroutineScope.launch {
            playbackState.fetchStreamConfig()
        }
    }

    override fun stop() {
        coroutineScope.launch {
            val nextLocation = if (autoPlay && uri != null) {
                val encodedUri = URLEncoder.encode(uri.toString(), StandardCharsets.UTF_8.toString())
                URI("${loadedItem.uri}/$encodedUri")
            } else {
                loadedItem.uri
            }

            navigation.fetchStationsNear(nextLocation)
        }
    }

    private fun setProgress(value: DurationState?) {
        progress.value = value
    }

    private fun setLoading(value: Boolean) {
        loading.value = value
    }

    private fun setPlaying(value: Boolean) {
        playing.value = value
    }
}
