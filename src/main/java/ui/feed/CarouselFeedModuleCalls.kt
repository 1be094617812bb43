@file:Suppress("UNCHECKED_CAST")

package ui.feed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * A titled carousel of items (FeedModuleKt.carouselFeedModule, Java, which takes the composer as a parameter), with
 * its text spacing, text style, scroll state, enabled flag and content spacing left to their defaults (188 in the mask).
 */
@Composable
fun CarouselFeedModule(
    title: @Composable RowScope.() -> Unit,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues,
    content: @Composable Any.() -> Unit,
) {
    FeedModuleKt.carouselFeedModule(title.unchecked(), modifier, 0f, null, null, false, contentPadding, 0f,
        content.unchecked(), currentComposer, 0, 188)
}

/** [this] under a function type, unchecked (a composable lambda is every FunctionN, but `as` checks arity 2). */
private fun <T> Any.unchecked(): T = this as T
