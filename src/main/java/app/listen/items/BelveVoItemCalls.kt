@file:Suppress("UNCHECKED_CAST")

package app.listen.items

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** The scope a jump-back-in item's details are written in (the Java item hands its content a BelveVoScopeImpl). */
typealias BelveVoScope = BelveVoScopeImpl

/**
 * A jump-back-in card (BelveVoItemKt.BelveVoItem, Java, which takes the composer as a parameter): [cover] as its
 * image, [progress] as its bar, its content padding left to the default (16 in the defaults mask).
 */
@Composable
fun BelveVoItem(
    onClick: () -> Unit,
    cover: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    progress: Float? = null,
    content: @Composable BelveVoScope.() -> Unit,
) {
    BelveVoItemKt.BelveVoItem(onClick, cover as Function2<Composer, Int, Unit>, modifier, progress, null,
        content.unchecked(), currentComposer, 0, 16)
}

/** [this] under a function type, unchecked (a composable lambda is every FunctionN, but `as` checks arity 2). */
private fun <T> Any.unchecked(): T = this as T
