@file:Suppress("UNCHECKED_CAST")

package app.jumpback

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import app.remote.UriFetcher
import app.terminus.TerminusUri
import arrow.core.Either
import belvevo.ui.FeedModule
import belvevo.ui.FeedState
import belvevo.ui.ItemState
import java.net.URI
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.time.Duration
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNot
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import si.TerminusClient2

/*
 * The pieces of the jump-back-in row that createProvider (BelveVoUtils.kt) and app/di/BelveVoModule call, written from
 * those callers: the row is the recently listened items (the user data's placeholder URIs, most recent first), each
 * fetched by its document id, with the listener's progress, shown in belvevo.ui's FeedModule.
 */

/** The builders by the names app/di/BelveVoModule calls; both make the same row (createProvider). */
object BelveVoUtils {
    fun createProvider(client: TerminusClient2, userData: ImageProvider, navigation: UriFetcher, limit: Int): DocumentFetcher =
        app.jumpback.createProvider(client, userData, navigation, limit)
}

fun TerminusClient2.createModule(userData: ImageProvider, navigation: UriFetcher, limit: Int): DocumentFetcher =
    createProvider(this, userData, navigation, limit)

/** An item of the row as its listener left it: how far in ([position]) and whether played to its end ([completed]). */
class ListenedItem(val item: AudioItem.AudioItemData, val position: Duration?, val completed: Boolean?) : AudioItem

/** What isStale reads off an item: a listened item's position and completion; none for any other item. */
val AudioItem.position: Duration? get() = (this as? ListenedItem)?.position
val AudioItem.completed: Boolean? get() = (this as? ListenedItem)?.completed

/** The item [id] as the row shows it (AudioDocumentMappingKt.fetchAudio, Java, which takes the continuation last). */
suspend fun fetchAudio(client: TerminusClient2, id: String): Either<Throwable, AudioItem.AudioItemData> =
    suspendCoroutineUninterceptedOrReturn<Any?> {
        AudioDocumentMappingKt.fetchAudio(client, id, it)
    } as Either<Throwable, AudioItem.AudioItemData>

/**
 * The row's item states: each recently listened URI's document (one that fails to load is skipped), with its stored
 * position (completed once the position reaches the item's duration), less those [leaveOut] gives true for, up to
 * [maxItems], in the user data's order.
 */
suspend fun <S> collectModule(
    fetch: suspend (String) -> Either<Throwable, AudioItem.AudioItemData>,
    userData: ImageProvider,
    navigation: UriFetcher,
    maxItems: Int,
    stateFactory: (ImageProvider, UriFetcher) -> (AudioItem.AudioItemData) -> S,
    leaveOut: (ImageProvider, AudioItem) -> Boolean,
): List<S> {
    val toState = stateFactory(userData, navigation)
    return (userData.placeholder() as Flow<URI>)
        .mapNotNull { uri ->
            fetch(TerminusUri.getId(uri)).getOrNull()?.let { item ->
                val position = userData.loadImage(uri).firstOrNull()
                ListenedItem(item, position, item.duration?.let { duration -> position?.let { it >= duration } })
            }
        }
        .filterNot { leaveOut(userData, it) }
        .take(maxItems)
        .map { toState(it.item) }
        .toList()
}

/** The row of [items]; no row when there are none. */
fun buildModule(items: List<ItemState>): FeedState? = items.takeIf { it.isNotEmpty() }?.let { FeedState(it.toImmutableList()) }

/** Each item's state: its document's titles and artwork, the [progress] given, and a click that opens the item. */
fun getModuleItemStateFactory(
    @Suppress("UNUSED_PARAMETER") userData: ImageProvider,
    navigation: UriFetcher,
    progress: (AudioItem.AudioItemData) -> Flow<Float?>,
): (AudioItem.AudioItemData) -> ItemState = { item ->
    ItemState(item.uri, item.title, item.subtitle, item.imageUri, item.imageContentDescription, progress(item)) {
        navigation.fetch(item.uri)
    }
}

/** The row as the home feed's content (HomeModule.toFeedComponent): FeedModule with the slot's modifier and padding. */
fun toDocument(state: FeedState): ComposableContent = object : ComposableContent {
    // called as Compose calls a composable lambda (the Java interface takes the composer), as DownloadAction2 does
    private val content: @Composable (Modifier, PaddingValues) -> Unit = { modifier, padding -> FeedModule(state, modifier, padding) }

    override fun render(modifier: Modifier, paddingValues: PaddingValues, composer: Composer, changed: Int) {
        (content as ComposableLambda).invoke(modifier, paddingValues, composer, changed)
    }
}
