@file:Suppress("UNCHECKED_CAST")

package app.module

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/**
 * Provides the module click and module item click receivers to [content]
 * (InteractableModuleKt.ProvideModuleInteractionReceivers, Java, which takes the composer as a
 * parameter), as the composable that MainActivity calls.
 */
@Composable
fun ProvideModuleAnalytics(
    onModuleClick: (ModuleInteraction) -> Unit,
    onModuleItemClick: (ModuleInteraction) -> Unit,
    content: @Composable () -> Unit,
) {
    InteractableModuleKt.ProvideModuleInteractionReceivers(
        onModuleClick,
        onModuleItemClick,
        content as Function2<Composer, Int, Unit>,
        currentComposer,
        0,
        0,
    )
}
