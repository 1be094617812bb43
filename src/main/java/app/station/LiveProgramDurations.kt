package app.station

import arrow.core.Either
import arrow.core.raise.either
import java.time.Clock
import java.time.OffsetDateTime
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

/**
 * The time left of a program on air now, in whole seconds; fails with IllegalStateException
 * outside the program's window (both bounds inclusive).
 */
fun LiveProgramState.LiveProgram.remainingAiringDuration(clock: Clock): Either<Throwable, Duration> =
    either {
        val current: OffsetDateTime = OffsetDateTime.now(clock)
        if (!(current >= startDateTime && current <= endDateTime)) {
            raise(IllegalStateException("Attempting to get remaining duration when program is not airing"))
        }
        (endDateTime.toEpochSecond() - current.toEpochSecond()).seconds
    }
