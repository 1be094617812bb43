/*
 * Connects SleepTimer to a media3 MediaSession through three custom commands. addCustomCommands
 * registers them, createCommandHandler answers incoming set and get requests, and
 * collectAndSendUpdates broadcasts outgoing updates. Durations travel as whole seconds in a Bundle
 * under SLEEP_TIMER_SECONDS.
 */
package app.player.events

import android.os.Bundle
import androidx.media3.session.SessionCommand
import androidx.media3.session.SessionCommands
import androidx.media3.session.MediaSession
import androidx.media3.session.SessionResult
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.guava.asListenableFuture
import kotlinx.coroutines.runBlocking
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

// Command names for sleep timer functionality
private const val SET_SLEEP_TIMER = "au.net.rentatia.listen.custom_command_set_sleep_timer"
private const val SEND_SLEEP_TIMER_UPDATE = "au.net.rentatia.listen.custom_command_send_sleep_timer_update"
private const val GET_SLEEP_TIMER = "au.net.rentatia.listen.custom_command_get_sleep_timer"
private const val SLEEP_TIMER_SECONDS = "sleepTimerInSeconds"

/**
 * Extension function to add custom commands to the session commands builder
 */
internal fun SessionCommands.Builder.addCustomCommands(): SessionCommands.Builder =
    listOf(
        SessionCommand(SET_SLEEP_TIMER, Bundle.EMPTY),
        SessionCommand(SEND_SLEEP_TIMER_UPDATE, Bundle.EMPTY),
        SessionCommand(GET_SLEEP_TIMER, Bundle.EMPTY),
    ).fold(this) { builder, command -> builder.add(command) }

/**
 * Creates the command handler for sleep timer commands
 */
internal fun createCommandHandler(sleepTimer: SleepTimer): (SessionCommand) -> ListenableFuture<SessionResult>? = { customCommand ->
    when (customCommand.customAction) {
        // A request without the seconds extra reads as 0, which cancels any running timer.
        SET_SLEEP_TIMER -> setSleepTimer(sleepTimer, customCommand.customExtras.getSleepTimerDuration())
        // SEND_SLEEP_TIMER_UPDATE falls to else and yields null; in this code it is only broadcast
        // by collectAndSendUpdates.
        GET_SLEEP_TIMER -> getSleepTimerState(sleepTimer)
        else -> null
    }
}

/**
 * Collects sleep timer updates and sends them to the client
 */
internal suspend fun collectAndSendUpdates(session: MediaSession, sleepTimer: SleepTimer) {
    // Collecting a StateFlow never completes, so this suspends until its coroutine is cancelled.
    // It sends the current value first, then every change, to all connected controllers.
    sleepTimer.scope.collect { newDuration ->
        val updateCommand = SessionCommand(
            SEND_SLEEP_TIMER_UPDATE,
            Bundle().apply { putSleepTimerSeconds(newDuration) },
        )
        session.broadcastCustomCommand(updateCommand, Bundle.EMPTY)
    }
}

internal fun Bundle.getSleepTimerDuration() = getLong(SLEEP_TIMER_SECONDS).toDuration(DurationUnit.SECONDS)

/**
 * Truncates to whole seconds, so 90.7s is stored as 90.
 */
internal fun Bundle.putSleepTimerSeconds(duration: Duration) { this@putSleepTimerSeconds.putLong(SLEEP_TIMER_SECONDS, duration.inWholeSeconds) }

private fun setSleepTimer(sleepTimer: SleepTimer, duration: Duration): ListenableFuture<SessionResult> {
    sleepTimer.setRemainingSeconds(duration)
    return Futures
        .immediateFuture(SessionResult(SessionResult.RESULT_SUCCESS))
}

/**
 * runBlocking waits for the async child, so the returned future is already complete. firstOrNull
 * on a StateFlow returns the current value without waiting for a change.
 */
private fun getSleepTimerState(sleepTimer: SleepTimer): ListenableFuture<SessionResult> = runBlocking {
    async {
        val remainingSeconds = sleepTimer.scope.firstOrNull() ?: Duration.ZERO
        SessionResult(
            SessionResult.RESULT_SUCCESS,
            Bundle().apply { putSleepTimerSeconds(remainingSeconds) },
        )
    }.asListenableFuture()
}
