/*
 * PreviewBackground wraps content in a Surface slightly darker than the theme surface and uses the
 * theme's onSurface color for content. sleepOptionsAction builds a SleepOptionsAction from a
 * default timer holder and a no-op navigation callback. Its JVM name and generated overloads let
 * callers omit either argument.
 */
@file:JvmName("PreviewBackgroundKt")

package player.fullscreen.actions

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import app.sleeptimer.SleepTimerHolder
import app.sleeptimer.SleepTimerKt

@Composable
fun PreviewBackground(
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit
) {
    Surface(
        modifier = modifier,
        color = Color.Black.copy(alpha = 0.2f).compositeOver(MaterialTheme.colorScheme.surface),
        contentColor = MaterialTheme.colorScheme.onSurface,
    ) {
        content()
    }
}

/**
 * JvmOverloads generates Java overloads that take zero, one or two arguments and fill the rest
 * from the defaults.
 */
@JvmName("createSleepOptionsAction")
@JvmOverloads
internal fun sleepOptionsAction(
    state: SleepTimerHolder = SleepTimerKt.`sleepTimerStateDefault$default`(null, null, 3, null),
    navigateToSleepTimerBottomSheet: suspend () -> Unit = {},
): SleepOptionsAction =
    SleepOptionsAction(state, navigateToSleepTimerBottomSheet)
