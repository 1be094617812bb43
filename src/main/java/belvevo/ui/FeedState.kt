package belvevo.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.listen.items.BelveVoScope
import app.module.ModuleItemClickHandler
import java.net.URI
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.flow.Flow

/** The jump-back-in row: its items in the order shown (FeedModule, the preview in ComposableSingletons). */
class FeedState(val items: ImmutableList<ItemState>)

/** One item of the row; [progress] is the listened fraction (null while unknown), [onClick] runs in the row's scope. */
class ItemState(
    val uri: URI,
    val title: String,
    val subtitle: String?,
    val artworkUri: URI?,
    val artworkContentDescription: String?,
    val progress: Flow<Float?>,
    val onClick: suspend () -> Unit,
)

/** The module's click reporting around [onClick] (ModuleItemClickHandler.wrapItemClick, no content label). */
@Suppress("UNCHECKED_CAST")
internal fun ModuleItemClickHandler.onModuleItemClick(index: Int?, onClick: () -> Unit): () -> Unit =
    wrapItemClick(index, null, onClick) as () -> Unit

/** The item's title (BelveVoScopeImpl.title, Java, taking the composer; modifier left to its default, 2 in the mask). */
@Composable
internal fun BelveVoScope.title(text: String, maxLines: Int = 1) = title(text, null, maxLines, currentComposer, 0, 2)

/** The item's subtitle (BelveVoScopeImpl.subtitle; modifier left to its default). */
@Composable
internal fun BelveVoScope.subtitle(text: String) = subtitle(text, null, currentComposer, 0, 2)
