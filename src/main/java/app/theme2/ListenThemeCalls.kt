@file:Suppress("UNCHECKED_CAST")

package app.theme2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/**
 * The app's theme (ListenThemeKt, Java, which takes the composer as a parameter) as the composable
 * that MainActivity calls: dark theme and dynamic colour take their defaults.
 */
@Composable
fun ListenTheme(content: @Composable () -> Unit) {
    ListenThemeKt.ListenTheme(false, false, content as Function2<Composer, Int, Unit>, currentComposer, 0, 3)
}
