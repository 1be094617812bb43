/*
 * Decides whether now, from the injected Clock, falls within a played item's window, using arrow's
 * Either. The start is the item's played time, parsed as ISO-8601 offset text and adjusted by
 * DateTimeAdjustments for the region. The end is that start plus the recording's duration in
 * seconds. isInTimeRange calls parseStart directly and again through getEndTime, so the played
 * time is parsed twice.
 */
package app.schedule.timezone;

import raise.TracedRaise;
import raise.CancellationRaises;

import app.model.PlayItem;
import raise.RaiseCancellationException;

import kotlin.ranges.RangesKt;

import java.time.Clock;
import java.time.OffsetDateTime;

import kotlin.NoWhenBranchMatchedException;

import arrow.core.Either;
import arrow.core.NonFatalOrThrowKt;

import w50.t_2;

public final class ScheduleTimeParser {
    private final Clock clock;

    public ScheduleTimeParser(Clock clock) {
        t_2.g(clock, "clock");
        this.clock = clock;
    }

    public final boolean isInTimeRange(PlayItem program, Region region) throws Throwable {
        t_2.g(program, "<this>");
        TracedRaise raise = new TracedRaise(false);
        Either result;
        try {
            OffsetDateTime start = (OffsetDateTime) raise.bind(parseStart(program, region)), end = (OffsetDateTime) raise.bind(getEndTime(program, region));
            OffsetDateTime now = OffsetDateTime.now(this.clock);
            t_2.f(now, "now(...)");
            // Both ends are inclusive: with no duration the window is a single instant, and now
            // matches only when it equals the start.
            Boolean inRange = !now.isBefore(start) && !now.isAfter(end);
            raise.isActive();
            result = new Either.Right(inRange);
        } catch (RaiseCancellationException e) {
            raise.isActive();
            Object error = CancellationRaises.toRaiseResult(e, raise);
            result = new Either.Left(error);
        } catch (Throwable e) {
            raise.isActive();
            // nonFatalOrThrow rethrows fatal errors itself and returns the rest, which are then
            // thrown here too, so only the raise path maps to false.
            throw NonFatalOrThrowKt.nonFatalOrThrow(e);
        }
        Object value;
        if (result instanceof Either.Left) {
            // an unparseable start or end counts as not in range
            value = Boolean.FALSE;
        } else {
            if (!(result instanceof Either.Right)) {
                throw new NoWhenBranchMatchedException();
            }
            value = ((Either.Right) result).getValue();
        }
        return (Boolean) value;
    }

    public final Either getEndTime(PlayItem program, Region region) throws Throwable {
        t_2.g(program, "<this>");
        // Stays 0 when there is no recording or no duration, so the end equals the start.
        int durationSeconds = 0;
        TracedRaise raise = new TracedRaise(false);
        try {
            PlayItem.Recording details = (PlayItem.Recording) program.getRecording();
            if (details != null) {
                Integer duration = details.getDuration();
                if (duration != null) {
                    durationSeconds = duration;
                }
            }
            // A start of 10:00:00 with a duration of 180 gives an end of 10:03:00; a negative
            // duration puts the end before the start and leaves the window empty.
            OffsetDateTime end = ((OffsetDateTime) raise.bind(parseStart(program, region))).plusSeconds(durationSeconds);
            raise.isActive();
            return new Either.Right(end);
        } catch (RaiseCancellationException e) {
            raise.isActive();
            Object error = CancellationRaises.toRaiseResult(e, raise);
            return new Either.Left(error);
        } catch (Throwable e) {
            raise.isActive();
            throw NonFatalOrThrowKt.nonFatalOrThrow(e);
        }
    }

    public final Either parseStart(PlayItem program, Region region) {
        t_2.g(program, "<this>");
        Either.Companion companion = Either.Companion;
        OffsetDateTime time;
        try {
            OffsetDateTime parse = OffsetDateTime.parse(program.getPlayedTime());
            t_2.f(parse, "parse(...)");
            time = DateTimeAdjustments.withZone(parse, region != null ? DateTimeAdjustments.zoneOf(region) : null);
        } catch (Throwable e) {
            // Non-fatal parse or zone errors, including a null played time, become Left; fatal
            // ones are rethrown.
            return new Either.Left(NonFatalOrThrowKt.nonFatalOrThrow(e));
        }
        return new Either.Right(time);
    }
}
