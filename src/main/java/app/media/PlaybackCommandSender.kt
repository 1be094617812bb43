/*
 * Sends player-state settings to a media session as custom session commands. Each method puts one
 * value into an extras Bundle through a helper, wraps that Bundle in a SessionCommand for the
 * setting, and sends it through the injected function with empty arguments. It then suspends until
 * the returned ListenableFuture completes. Exceptions thrown while sending or awaiting come back
 * as a Left rather than escaping. The extension at the end builds a sender from a
 * MediaController's sendCustomCommand.
 */
package app.media

import android.os.Bundle
import androidx.media3.session.SessionCommand
import androidx.media3.session.SessionResult as CommandResult
import app.player.events.putAutoplayEnabled
import app.player.events.putSleepOnEndOfEpisode
import app.player.events.putSleepTimerSeconds
import arrow.core.Either
import arrow.core.raise.either as result
import kotlinx.coroutines.guava.await
import kotlin.time.Duration.Companion.seconds
import com.google.common.util.concurrent.ListenableFuture

/**
 * Sending is injected as a function, so any source of session-command futures can stand behind
 * this class.
 */
internal class PlaybackCommandSender(
    private val sendCommand: (SessionCommand, Bundle) -> ListenableFuture<CommandResult>,
) : PlayerStateSource {

    override suspend fun setFlag(
        enabled: Boolean,
    ): Either<Throwable, Unit> = result {
        val extras = Bundle().apply {
            putAutoplayEnabled(enabled)
        }
        val command = SessionCommand(
            "au.net.rentatia.listen.custom_command_set_autoplay",
            extras,
        )
        val result = Either.catch {
            val future = sendCommand(command, Bundle.EMPTY)
            future.await()
        }
        // Only this method checks the result code: a result with code 3 becomes a Left whose
        // message ends in "code: 3".
        result.bind().also { result ->
            // Any non-zero result code means the session rejected the command
            if (result.resultCode != 0) {
                raise(RuntimeException("failed to send autoplay command with code: ${result.resultCode}"))
            }
        }
        // The block yields Unit, so the SessionResult is dropped once it has been checked.
        Unit
    }

    override suspend fun setPosition(
        seconds: Long,
    ): Either<Throwable, Unit> = Either.catch {
        val extras = Bundle().apply {
            // The Long count becomes a Duration, so 90 is stored as 90 seconds.
            putSleepTimerSeconds(seconds.seconds)
        }
        val command = SessionCommand(
            "au.net.rentatia.listen.custom_command_set_sleep_timer",
            extras,
        )
        val future = sendCommand(command, Bundle.EMPTY)
        future.await()
    }

    override suspend fun setRepeat(
        enabled: Boolean,
    ): Either<Throwable, Unit> = Either.catch {
        val extras = Bundle().apply {
            putSleepOnEndOfEpisode(enabled)
        }
        val command = SessionCommand(
            "au.net.rentatia.listen.custom_command_set_sleep_on_end_of_episode",
            extras,
        )
        val future = sendCommand(command, Bundle.EMPTY)
        future.await()
    }
}

/** Sends the player-state commands through this controller's session. */
fun androidx.media3.session.MediaController.toCommandSender(): PlayerStateSource =
    PlaybackCommandSender(::sendCustomCommand)
