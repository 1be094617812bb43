package app.designsystem.buttons

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier

/** ListenButton.ListenSurfaceButton (Java, which takes the composer as a parameter) as the composable Kotlin calls. */
@Composable
fun ListenSurfaceButton(onClick: () -> Unit, modifier: Modifier = Modifier, content: @Composable RowScope.() -> Unit) {
    // The content is a ComposableLambda, which Kotlin's function-type cast takes for a two-argument function, so the
    // Java button gets a plain function of scope, composer and changed flags that hands on to its three-argument invoke.
    val composable = content as Any as ComposableLambda
    val body: (RowScope, Composer, Int) -> Unit = { scope, composer, changed -> composable.invoke(scope, composer, changed) }
    // Default mask 28: enabled, content padding and interaction source take their defaults.
    ListenButton.ListenSurfaceButton(onClick, modifier, false, null, null, body, currentComposer, 0, 28)
}
