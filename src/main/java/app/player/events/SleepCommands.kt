/*
 * Registers three custom session commands for sleep at end of episode and answers the set and get
 * ones through a handler lambda that returns null for other actions. Both read and write go
 * through a shared SleepOnEndOfEpisodeState. A set command stores the flag, and
 * collectSleepUpdates broadcasts each value of the state's flow to controllers for as long as its
 * coroutine runs.
 */
package app.player.events

import android.os.Bundle
import androidx.media3.session.MediaSession
import androidx.media3.session.SessionCommand
import androidx.media3.session.SessionCommands
import androidx.media3.session.SessionResult
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.guava.asListenableFuture
import kotlinx.coroutines.runBlocking

fun SessionCommands.Builder.addSleepCommands(): SessionCommands.Builder {
    return this
        .add(SessionCommand("au.net.rentatia.listen.custom_command_set_sleep_on_end_of_episode", Bundle.EMPTY))
        .add(SessionCommand("au.net.rentatia.listen.custom_command_get_sleep_on_end_of_episode", Bundle.EMPTY))
        .add(SessionCommand("au.net.rentatia.listen.custom_command_send_sleep_on_end_of_episode_update", Bundle.EMPTY))
}

suspend fun collectSleepUpdates(
    session: MediaSession,
    state: SleepOnEndOfEpisodeState
) {
    // enabledState is a StateFlow, so this collect never completes on its own; it first emits the
    // current value, and a slow broadcast may cause intermediate values to be skipped.
    state.enabledState.collect { enabled ->
        val update = Bundle().apply { putSleepOnEndOfEpisode(enabled) }
        session.broadcastCustomCommand(
            SessionCommand("au.net.rentatia.listen.custom_command_send_sleep_on_end_of_episode_update", update),
            Bundle.EMPTY,
        )
    }
}

private fun getSleepStateFuture(
    state: SleepOnEndOfEpisodeState
): ListenableFuture<SessionResult> {
    // runBlocking waits for the async child to finish before returning the future
    return runBlocking {
        async {
            // enabledState is a StateFlow and always holds a value, so firstOrNull returns the
            // current one at once.
            val enabled = state.enabledState.firstOrNull() ?: false
            val extras = Bundle().apply {
                putSleepOnEndOfEpisode(enabled)
            }
            SessionResult(SessionResult.RESULT_SUCCESS, extras)
        }.asListenableFuture()
    }
}

fun Bundle.isSleepOnEndOfEpisode(): Boolean {
    return getBoolean("sleepOnEndOfEpisode")
}

private fun setSleepOnEndOfEpisode(
    state: SleepOnEndOfEpisodeState,
    enabled: Boolean
): ListenableFuture<SessionResult> {
    state.setEnabled(enabled)
    // The result carries no extras; controllers see the new value through the broadcast from
    // collectSleepUpdates.
    return Futures.immediateFuture(SessionResult(SessionResult.RESULT_SUCCESS))
}

fun Bundle.putSleepOnEndOfEpisode(enabled: Boolean) {
    putBoolean("sleepOnEndOfEpisode", enabled)
}

fun createSleepHandler(
    state: SleepOnEndOfEpisodeState
): ((SessionCommand) -> ListenableFuture<SessionResult>?) =
    handler@{ command ->
        when (command.customAction) {
            "au.net.rentatia.listen.custom_command_set_sleep_on_end_of_episode" -> {
                // Extras without the key read as false, so such a command turns the feature off.
                setSleepOnEndOfEpisode(state, command.customExtras.isSleepOnEndOfEpisode())
            }
            "au.net.rentatia.listen.custom_command_get_sleep_on_end_of_episode" -> {
                getSleepStateFuture(state)
            }
            else -> null
        }
    }
