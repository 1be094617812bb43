package app.settings.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import au.net.rentatia.listen.R

/**
 * The fixed composable slots of the settings auth actions, each created once: the log-out row's title, the
 * caption under the signed-in profile's name, and the labels of the log-in and sign-up buttons.
 */
object AuthActionsComposables {
    /** Title of the log-out row. */
    val iconButtonComposable: @Composable () -> Unit = { Text(stringResource(R.string.settings_logout_title)) }

    /** Caption under the signed-in profile's name. */
    val profileCaptionComposable: @Composable () -> Unit = { Text(stringResource(R.string.settings_profile_caption)) }

    /** Label of the log-in button. */
    val surfaceButtonComposable: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.settings_login)) }

    /** Label of the sign-up button. */
    val primaryButtonComposable: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.settings_signup)) }
}
