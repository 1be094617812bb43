/*
 * Registers three custom session commands for autoplay and answers the get and set ones through a
 * handler lambda that returns null for any other action. A set command changes the player's
 * autoplay flag and repeat mode, then, once its result future completes without cancellation,
 * launches two coroutines: one broadcasts the player's autoplay state to connected controllers,
 * and one passes the command's flag to the playback setting source. Every value travels in a
 * Bundle under one boolean key, written and read by the paired put and is helpers.
 */
package app.player.events

import android.os.Bundle
import androidx.media3.common.Player
import androidx.media3.session.MediaSession
import androidx.media3.session.SessionCommand
import androidx.media3.session.SessionCommands
import androidx.media3.session.SessionResult
import app.media.AutoPlayControl
import app.media.PlaybackStateSource
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.MoreExecutors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.launch

fun SessionCommands.Builder.addAutoplayCommands(): SessionCommands.Builder {
    // The send-update action is only used as the action of outgoing broadcasts from
    // sendAutoplayUpdate, and the handler returns null for it.
    return this
        .add(SessionCommand("au.net.rentatia.listen.custom_command_get_autoplay", Bundle.EMPTY))
        .add(SessionCommand("au.net.rentatia.listen.custom_command_set_autoplay", Bundle.EMPTY))
        .add(SessionCommand("au.net.rentatia.listen.custom_command_send_autoplay_update", Bundle.EMPTY))
}

fun createAutoplayHandler(
    session: MediaSession,
    player: AutoPlayControl,
    playbackAutoplaySetting: PlaybackStateSource,
    coroutineScope: CoroutineScope
): ((SessionCommand) -> ListenableFuture<SessionResult>?) =
    handler@{ command ->
        when (command.customAction) {
            "au.net.rentatia.listen.custom_command_set_autoplay" -> {
                val result = player.setAutoplayEnabledCommand(command)
                // With directExecutor the listener runs on the thread that completes the future,
                // and getAutoplayResult returns an already completed future, so the listener runs
                // at once inside this addListener call.
                result.addListener(
                    {
                        // A cancelled result skips both the broadcast and the setting update.
                        if (result.isCancelled) return@addListener
                        coroutineScope.launch {
                            sendAutoplayUpdate(session, player)
                        }
                        // This is a separate coroutine from the broadcast, so neither waits on the
                        // other and their order is not fixed.
                        coroutineScope.launch {
                            updateAutoplaySetting(command, playbackAutoplaySetting)
                        }
                    },
                    MoreExecutors.directExecutor()
                )
                result
            }
            "au.net.rentatia.listen.custom_command_get_autoplay" -> {
                getAutoplayResult(player)
            }
            else -> null
        }
    }

suspend fun sendAutoplayUpdate(
    session: MediaSession,
    player: AutoPlayControl
) {
    // The future is already complete, so await returns without suspending.
    val result = getAutoplayResult(player).await()
    val enabled = result.extras.isAutoplayEnabled()
    val update = Bundle().apply { putAutoplayEnabled(enabled) }
    session.broadcastCustomCommand(
        SessionCommand("au.net.rentatia.listen.custom_command_send_autoplay_update", update),
        Bundle.EMPTY,
    )
}

fun Bundle.isAutoplayEnabled(): Boolean {
    // getBoolean gives false when the key is absent, so a command sent with Bundle.EMPTY reads as
    // false.
    return getBoolean("autoplayEnabled")
}

private fun getAutoplayResult(player: AutoPlayControl): ListenableFuture<SessionResult> {
    val extras = Bundle().apply {
        putAutoplayEnabled(!player.isAutoPlayEnabled())
    }
    return Futures.immediateFuture(SessionResult(SessionResult.RESULT_SUCCESS, extras))
}

fun AutoPlayControl.setAutoplayEnabledCommand(
    command: SessionCommand
): ListenableFuture<SessionResult> {
    val enabled = command.customExtras.isAutoplayEnabled()
    val nextEnabled = !enabled
    setAutoPlayEnabled(nextEnabled)
    // Repeat mode follows the new flag: true gives REPEAT_MODE_ONE, false gives REPEAT_MODE_OFF.
    setRepeatMode(if (nextEnabled) Player.REPEAT_MODE_ONE else Player.REPEAT_MODE_OFF)
    return getAutoplayResult(this)
}

private suspend fun updateAutoplaySetting(
    command: SessionCommand,
    playbackAutoplaySetting: PlaybackStateSource,
) {
    // The flag comes from the command's own extras, not from the player.
    val enabled = command.customExtras.isAutoplayEnabled()
    playbackAutoplaySetting.awaitPlaybackState(enabled)
}

fun Bundle.putAutoplayEnabled(enabled: Boolean) {
    // The key must match the one read in isAutoplayEnabled.
    putBoolean("autoplayEnabled", enabled)
}

/** Sends the autoplay command to the player (app/di/PlaybackModule2's name for [setAutoplayEnabledCommand]). */
fun AutoPlayControl.sendCommand(command: SessionCommand) = setAutoplayEnabledCommand(command)
