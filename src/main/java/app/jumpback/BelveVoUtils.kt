package app.jumpback

import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import app.remote.UriFetcher
import result.resultOf
import si.TerminusClient2 as TerminusClient

/**
 * In seconds, so the default threshold in isStale is 300 seconds.
 */
private const val DEFAULT_STALE_THRESHOLD = 5 * 60

fun createProvider(
    terminusClient: TerminusClient,
    belveVoUserData: ImageProvider,
    navigation: UriFetcher,
    maxItemsToLoad: Int,
): DocumentFetcher {
    // Item states always observe the user data passed in here, not the factory's receiver.
    fun stateFactory(belveVoUserData: ImageProvider, navigation: UriFetcher) =
        getModuleItemStateFactory(belveVoUserData, navigation) { audioItem ->
            belveVoUserData.observeItemState(audioItem)
        }

    return object : DocumentFetcher {
        override suspend fun fetch() = resultOf(
            buildModule(
                collectModule(
                    { key: String -> fetchAudio(terminusClient, key) },
                    belveVoUserData,
                    navigation,
                    maxItemsToLoad,
                    ::stateFactory,
                    { _: ImageProvider, belveVoItem: AudioItem -> isStale(belveVoItem = belveVoItem) },
                )
            )?.let { toDocument(it) }
        )
    }
}

/**
 * Emits null first, then progress as a fraction of the duration; 90 s of 180 s gives 0.5. A
 * missing or zero duration yields an empty flow, which avoids dividing by zero.
 */
fun ImageProvider.observeItemState(item: AudioItem.AudioItemData): Flow<Float?> {
    return if (item.duration != null && item.duration != Duration.ZERO) {
        loadImage(item.uri)
            .onStart { emit(null) }
            .map { progress -> progress?.div(item.duration)?.toFloat() }
    } else emptyFlow()
}

// True while the item is neither listened up to the threshold nor marked completed.
fun isStale(
    threshold: Duration = DEFAULT_STALE_THRESHOLD.seconds,
    belveVoItem: AudioItem,
): Boolean {
    val position = belveVoItem.position
    // A null position never reaches the threshold. With the default, 299 s is still stale and 300
    // s is not.
    val reachedThreshold = position != null && position >= threshold
    val isCompleted = belveVoItem.completed == true
    return !reachedThreshold && !isCompleted
}
