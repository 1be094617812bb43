/*
 * An item shown by its title and icon, both read during composition, with a suspending resolve
 * step.
 */
package lantatra.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter

interface Renderable {
    val title: String
        @Composable get

    suspend fun resolve()

    val icon: Painter
        @Composable get
}
