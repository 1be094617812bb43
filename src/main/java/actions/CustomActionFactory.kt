/*
 * Builds a playback state's custom actions from the playback controls, pairing each action id from
 * the Android Auto service with a localized label and a platform media icon.
 */
package actions

import android.content.Context
import android.support.v4.media.session.PlaybackStateCompat
import com.renvolia.framework.androidauto.AndroidAutoService
import com.renvolia.jalrinia.R
import playback.PlaybackControls

/** The media session's custom actions (MediaSessionHandler): rewind and fast forward, for what isn't live. */
class CustomActionFactory {
    /**
     * A new list is built on each call, with rewind before fast forward; live controls get an
     * empty list.
     */
    fun createCustomActions(context: Context, controls: PlaybackControls): List<PlaybackStateCompat.CustomAction> =
        if (controls.isLive) emptyList() else listOf(
            PlaybackStateCompat.CustomAction.Builder(
                AndroidAutoService.AIM_REWIND, context.getString(R.string.aa_action_rewind), android.R.drawable.ic_media_rew
            ).build(),
            PlaybackStateCompat.CustomAction.Builder(
                AndroidAutoService.AIM_FAST_FORWARD, context.getString(R.string.aa_action_fast_forward), android.R.drawable.ic_media_ff
            ).build()
        )
}
