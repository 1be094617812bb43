/*
 * Holds single instances of composable lambdas so callers can pass the same object on every
 * recomposition. FeedModule uses carouselLambda as the carousel's leading slot. The preview chain
 * runs from previewLambda to bottomBarPreview, which wraps scaffoldContentLambda in a Surface;
 * that content builds eight sample items and renders them through FeedModule.
 */
package belvevo.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.flowOf
import java.net.URI

internal object ComposableSingletons {
    val `carouselLambda`: @Composable RowScope.() -> Unit = {
        carouselPlaceholder()
    }

    private val `scaffoldContentLambda`: @Composable () -> Unit = {
        episodeListContent()
    }

    private val `previewLambda`: @Composable () -> Unit = {
        bottomBarPreview()
    }

    @Composable
    private fun bottomBarPreview() {
        Surface(
            content = scaffoldContentLambda,
        )
    }

    @Composable
    private fun carouselPlaceholder() {
    }

    @Composable
    private fun episodeListContent() {
        Column {
            // Each sample item gets its index in its title and a progress flow that emits only
            // 0.4.
            val items = List(8) { index ->
                ItemState(
                    uri = URI("URI"),
                    title = "Episode Title $index",
                    subtitle = "Subtitle",
                    artworkUri = null,
                    artworkContentDescription = null,
                    progress = flowOf(0.4f),
                    onClick = {},
                )
            }
            FeedModule(FeedState(items = items.toImmutableList()))
        }
    }
}
