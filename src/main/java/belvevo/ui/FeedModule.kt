/*
 * Renders a feed as a carousel inside an interactable module, whose identifier is built from a
 * fixed collection id and the items' URIs. Each item collects its own progress flow, shows artwork
 * as its cover and a title with an optional subtitle. A click passes through onModuleItemClick
 * with the item's index, then launches the item's onClick in the given coroutine scope.
 */
package belvevo.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.listen.items.BelveVoItem
import app.listen.items.BelveVoScope
import app.module.InteractableModule
import app.module.ModuleIdentifier
import app.module.withUris
import designsystem.components.ListenAsyncImage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ui.feed.CarouselFeedModule

@Composable
fun FeedModule(
    state: FeedState,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(horizontal = 16.dp),
    scope: CoroutineScope = rememberCoroutineScope(),
) {
    InteractableModule(
        identifier = state.toCarouselModel(),
        moduleName = state.carouselTitle(),
    ) {
        val clickableModifier = decorateModifier(modifier)
        CarouselFeedModule(
            ComposableSingletons.carouselLambda,
            modifier = clickableModifier,
            contentPadding = contentPadding,
        ) {
            // Items keep list order, so the index given to onModuleItemClick matches the item's
            // position in state.items.
            state.items.forEachIndexed { index, itemState ->
                Item(
                    item = itemState,
                    onClick =
                        onModuleItemClick(
                            index = index,
                            onClick = {
                                scope.launch {
                                    itemState.onClick()
                                }
                            },
                        ),
                )
            }
        }
    }
}

@Composable
fun Item(
    item: ItemState,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Progress is null until the flow emits its first value, and BelveVoItem receives that null.
    val progress by item.progress.collectAsState(null)
    BelveVoItem(
        onClick = onClick,
        cover = {
            itemTitle(item)
        },
        modifier = modifier,
        progress = progress,
    ) {
        itemDetails(item)
    }
}

@Composable
private fun itemTitle(item: ItemState) {
    ListenAsyncImage(
        model = item.artworkUri,
        contentDescription = item.artworkContentDescription,
    )
}

@Composable
private fun BelveVoScope.itemDetails(item: ItemState) {
    // Without a subtitle the title may use two lines.
    item.subtitle?.let {
        // When a subtitle is present, the title keeps the default line limit.
        title(item.title)
        subtitle(it)
    } ?: title(item.title, maxLines = 2)
}

/**
 * URIs follow item order and keep duplicates; an empty feed gives an empty list.
 */
fun FeedState.toCarouselModel(): ModuleIdentifier =
    withUris(
        identifier = ModuleIdentifier.AppCollection("jump_back_in_home"),
        uris = items.map { it.uri },
    )

/**
 * Returns the same title for every state.
 */
private fun FeedState.carouselTitle(): String {
    return "Jump Back In"
}
