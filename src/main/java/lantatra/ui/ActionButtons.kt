/*
 * Draws any Renderable as a surface button with its icon, a spacer and its title, and runs its
 * suspending resolve on click.
 */
package lantatra.ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.designsystem.buttons.ListenButtonDefaults
import app.designsystem.buttons.ListenSurfaceButton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable
fun Renderable.ActionButton(
    modifier: Modifier = Modifier,
    scope: CoroutineScope = rememberCoroutineScope(),
) {
    // Each click launches its own coroutine, so repeated clicks can run resolve concurrently; the
    // default remembered scope is cancelled when this leaves composition.
    ListenSurfaceButton(
        onClick = { scope.launch { resolve() } },
        modifier = modifier.defaultMinSize(minWidth = 48.dp),
    ) {
        // No content description is set, so accessibility relies on the title text beside it.
        Icon(
            painter = icon,
            contentDescription = null,
            tint = MaterialTheme.colorScheme.primary,
        )
        Spacer(modifier = Modifier.width(ListenButtonDefaults.INSTANCE.iconSpacing.dp))
        Text(title)
    }
}
