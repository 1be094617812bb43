package app.settings.ui

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import au.net.rentatia.listen.R
import designsystem.components.ListenScreenLayoutComposables
import designsystem.icons.ListenIconsKt
import designsystem.icons.Services

/**
 * The fixed composable slots of the settings screen, each created once: the screen's background slot, the
 * group titles, the titles and subtitle of its rows, the notifications row's icon (the autoplay row's texts are AutoplaySettingsComposables').
 */
object SettingsScreenComposablesKt {
    /** The screen layout's background slot: the content as the layout's own default draws it. */
    val paddedContentLambda: Function3<*, *, *, *> = ListenScreenLayoutComposables.INSTANCE.backgroundSlot

    val autoplayGroupTitleLambda: @Composable () -> Unit = { Text(stringResource(R.string.settings_group_playback)) }
    val supportGroupTitleLambda: @Composable () -> Unit = { Text(stringResource(R.string.settings_group_support)) }
    val legalGroupTitleLambda: @Composable () -> Unit = { Text(stringResource(R.string.settings_group_legal)) }

    val notificationsTitleLambda: @Composable () -> Unit = { Text(stringResource(R.string.settings_notifications_title)) }
    val notificationsSubtitleLambda: @Composable () -> Unit = { Text(stringResource(R.string.settings_notifications_subtitle)) }

    /** The notifications row's icon. */
    val iconLambda: @Composable () -> Unit = {
        Icon(ListenIconsKt.getNotifications(Services.instance.logging, currentComposer, 0), contentDescription = null)
    }

    val helpAndFaqsTitleLambda: @Composable () -> Unit = { Text(stringResource(R.string.settings_help_and_faqs)) }
    val contactUsTitleLambda: @Composable () -> Unit = { Text(stringResource(R.string.settings_contact_us)) }
    val emergencyCoverageTitleLambda: @Composable () -> Unit = { Text(stringResource(R.string.settings_emergency_coverage)) }
    val termsOfUseTitleLambda: @Composable () -> Unit = { Text(stringResource(R.string.settings_terms_of_use)) }
    val privacyPolicyTitleLambda: @Composable () -> Unit = { Text(stringResource(R.string.settings_privacy_policy)) }
}
