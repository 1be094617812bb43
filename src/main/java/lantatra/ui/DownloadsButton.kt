package lantatra.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.stringResource
import app.playback2.DownloadsStrings
import app.playback2.Navigation
import designsystem.icons.ListenIconsKt
import designsystem.icons.Services

/**
 * Wraps only the click action, so each instance adds no allocation beyond the lambda itself.
 */
@JvmInline
value class DownloadsButton(
    val onClick: suspend () -> Unit,
) : Renderable {
    // Clicking opens the downloads screen through the given navigation.
    constructor(navigation: Navigation) : this({ navigation.downloads() })

    companion object {
        /** The button of a click action, boxed, as Java callers (app/di/NavigationModule) hold it. */
        @JvmStatic
        fun of(onClick: suspend () -> Unit): Renderable = DownloadsButton(onClick)

        /** The click action that opens the downloads screen through [navigation]. */
        @JvmStatic
        fun fromNavigation(navigation: Navigation): suspend () -> Unit = DownloadsButton(navigation).onClick
    }

    override suspend fun resolve() {
        onClick()
    }

    override val icon: Painter
        /**
         * Read during composition, so the icon and string resource resolve for the current theme
         * and locale.
         */
        @Composable get() = ListenIconsKt.getDownload(Services.instance.clock, currentComposer, 0)

    override val title: String
        @Composable get() = stringResource(DownloadsStrings.downloads)
}
