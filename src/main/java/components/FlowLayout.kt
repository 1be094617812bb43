@file:JvmName("FlowLayoutKt")

package components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * Lays its content out in rows that wrap: items go left to right with the horizontal arrangement
 * between them, and a new row starts when the next item does not fit; rows are spaced by the
 * vertical arrangement and their items aligned by the vertical alignment (its callers leave it at
 * the top).
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun flowLayout(
    modifier: Modifier = Modifier,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    content: @Composable () -> Unit,
) {
    FlowRow(
        modifier = modifier,
        horizontalArrangement = horizontalArrangement,
        verticalArrangement = verticalArrangement,
        itemVerticalAlignment = verticalAlignment,
    ) {
        content()
    }
}
