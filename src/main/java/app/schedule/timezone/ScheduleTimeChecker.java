/*
 * Decides whether now, read from the injected Clock, falls between a live schedule entry's start
 * and end. Each end is parsed as ISO-8601 offset text and passed through
 * DateTimeAdjustments.withZone for the region. isInTimeRange binds parseStart and then parseEnd
 * inside a TracedRaise block, and a RaiseCancellationException from that block yields false.
 */
package app.schedule.timezone;

import raise.TracedRaise;
import raise.CancellationRaises;

import app.model.ProgramLiveSchedule;
import raise.RaiseCancellationException;

import c60.n_2;

import java.time.Clock;
import java.time.OffsetDateTime;

import kotlin.NoWhenBranchMatchedException;

import qa.a_2;
import arrow.core.Either;
import qa.j_2;

import w50.t_2;

public final class ScheduleTimeChecker {
    private final Clock clock;

    public ScheduleTimeChecker(Clock clock) {
        t_2.g(clock, "clock");
        this.clock = clock;
    }

    public final boolean isInTimeRange(ProgramLiveSchedule.Live entry, Region region) throws Throwable {
        t_2.g(entry, "<this>");
        TracedRaise raise = new TracedRaise(false);
        a_2 result;
        try {
            OffsetDateTime start = (OffsetDateTime) raise.bind(parseStart(entry, region)), end = (OffsetDateTime) raise.bind(parseEnd(entry, region));
            OffsetDateTime now = OffsetDateTime.now(this.clock);
            t_2.f(now, "now(...)");
            // Both ends are inclusive and compared as instants: with start 10:00 and end 11:00,
            // now at 10:00 or at 11:00 is in range and 11:00:01 is not; an end before the start is
            // never in range.
            Boolean inRange = !now.isBefore(start) && !now.isAfter(end);
            raise.isActive();
            result = new a_2.c_2(inRange);
        } catch (RaiseCancellationException e) {
            raise.isActive();
            Object error = CancellationRaises.toRaiseResult(e, raise);
            result = new a_2.b_2(error);
        } catch (Throwable e) {
            raise.isActive();
            throw j_2.a(e);
        }
        Object value;
        if (result instanceof a_2.b_2) {
            // an unparseable start or end counts as not in range
            value = Boolean.FALSE;
        } else {
            if (!(result instanceof a_2.c_2)) {
                throw new NoWhenBranchMatchedException();
            }
            value = ((a_2.c_2) result).f();
        }
        return (Boolean) value;
    }

    public final Either parseEnd(ProgramLiveSchedule.Live entry, Region region) {
        t_2.g(entry, "<this>");
        a_2.a_3 companion = a_2.a;
        OffsetDateTime time;
        try {
            // A null end makes OffsetDateTime.parse throw, and that is caught below just like
            // malformed text.
            OffsetDateTime parse = OffsetDateTime.parse(entry.getEnd());
            t_2.f(parse, "parse(...)");
            // A null region hands null to withZone instead of calling zoneOf.
            time = DateTimeAdjustments.withZone(parse, region != null ? DateTimeAdjustments.zoneOf(region) : null);
        } catch (Throwable e) {
            return new a_2.b_2(j_2.a(e));
        }
        return new a_2.c_2(time);
    }

    public final Either parseStart(ProgramLiveSchedule.Live entry, Region region) {
        t_2.g(entry, "<this>");
        a_2.a_3 companion = a_2.a;
        OffsetDateTime time;
        try {
            OffsetDateTime parse = OffsetDateTime.parse(entry.getStart());
            t_2.f(parse, "parse(...)");
            time = DateTimeAdjustments.withZone(parse, region != null ? DateTimeAdjustments.zoneOf(region) : null);
        } catch (Throwable e) {
            return new a_2.b_2(j_2.a(e));
        }
        return new a_2.c_2(time);
    }
}
