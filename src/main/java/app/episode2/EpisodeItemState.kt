/*
 * Adapts one episode and its program into the UI item state, returning text fields straight from
 * the episode and exposing three Compose state values that flows from the playback source keep
 * current. The init block starts all three collections in the given scope as soon as the object is
 * built, so that scope decides how long they run. Each click handler launches a coroutine in the
 * same scope that passes the episode URI to navigation or playback.
 */
package app.episode2

import androidx.compose.runtime.mutableStateOf
import app.program.ui.EpisodeItemState as EpisodeItemStateInterface
import app.terminus2.TerminusClient2
import app.terminus2.TerminusFlowSource
import java.net.URI
import kotlin.time.toKotlinDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class EpisodeItemState(
    private val episode: EpisodeItem,
    private val programDetails: ProgramDetails,
    private val playbackState: TerminusFlowSource,
    private val navigation: TerminusClient2,
    private val coroutineScope: CoroutineScope,
    private val additionalActions: List<Any?>,
) : EpisodeItemStateInterface {

    override fun getTitle(): String = episode.title

    override fun getAdditionalActions(): List<Any?> = additionalActions

    override fun getPublishDate() = episode.publicationDate?.toInstant()

    /**
     * Newlines in the caption become single spaces, so "Part one\nPart two" is returned as "Part
     * one Part two".
     */
    override fun getDescription() = episode.caption.replace("\n", " ")

    override fun getDuration(): Long = v80.Duration.W(episode.duration.toKotlinDuration())

    /**
     * These are Compose states, so UI reading them recomposes when a collector writes a new value;
     * they stay at their initial values until the first emission.
     */
    private val isPlayingState = mutableStateOf(false)
    override fun isPlaying(): Boolean = isPlayingState.value
    private val hasBeenPlayedState = mutableStateOf(false)
    override fun hasBeenPlayed(): Boolean = hasBeenPlayedState.value
    /**
     * Stays null until the watch flow emits for this episode's URI.
     */
    private val listenedDurationState = mutableStateOf<kotlin.time.Duration?>(null)
    override fun getListenedDuration(): kotlin.time.Duration? = listenedDurationState.value

    init {
        // isPlaying follows the latest URI from events(): it is true only while that URI equals
        // this episode's URI, and any other URI sets it back to false.
        UriMatchFlow(playbackState.events() as Flow<URI>).onEach {
            isPlayingState.value = it
        }.launchIn(coroutineScope)
        playbackState.observe(episode.uri).onEach {
            // Each emitted value is cast to Boolean before it is stored.
            hasBeenPlayedState.value = it as Boolean
        }.launchIn(coroutineScope)
        playbackState.watch(episode.uri).onEach {
            listenedDurationState.value = it as kotlin.time.Duration?
        }.launchIn(coroutineScope)
    }

    override fun onClick() {
        coroutineScope.launch {
            navigation.request(episode.uri)
        }
    }

    override fun onPlayClick() {
        coroutineScope.launch {
            // Both the episode URI and its program's URI are handed to playback.
            playbackState.update(episode.uri, programDetails.uri)
        }
    }

    override fun onPauseClick() {
        coroutineScope.launch {
            playbackState.poll()
        }
    }

    // Emits, for each URI of the source flow, whether it is this episode's URI.
    private inner class UriMatchFlow(
        private val flow: Flow<URI>
    ) : Flow<Boolean> {
        /**
         * Maps each upstream URI to the match flag and passes it downstream, one emission per URI.
         */
        private inner class UriMatchCollector(
            private val collector: FlowCollector<Boolean>
        ) : FlowCollector<URI> {
            override suspend fun emit(value: URI) {
                val matchValue = value == episode.uri
                collector.emit(matchValue)
            }
        }
        /**
         * Each collect starts a fresh collection of the source flow.
         */
        override suspend fun collect(collector: FlowCollector<Boolean>) {
            flow.collect(
                UriMatchCollector(collector)
            )
        }
    }
}
