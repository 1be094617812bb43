package app.program.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The episode's download button under the name its Kotlin callers use (app/download/action/DownloadAction2): the
 * download toggle of EpisodeButtonKt.DownloadAction (Java, which takes its composer as a parameter), with the
 * progress ring while inProgressPercentage is set and the downloaded icon when completed.
 */
@Composable
fun DownloadActionButton(
    onClick: (Boolean) -> Unit,
    inProgressPercentage: Float?,
    completed: Boolean,
    modifier: Modifier = Modifier,
) {
    EpisodeButtonKt.DownloadAction(onClick, modifier, completed, inProgressPercentage, currentComposer, 0, 0)
}
