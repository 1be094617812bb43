package app.schedule.timezone;

import app.model.ScheduledProgram;
import arrow.core.raise.RaiseCancellationException;

import c60.n_2;

import java.time.Clock;
import java.time.OffsetDateTime;

import kotlin.NoWhenBranchMatchedException;

import qa.a_2;
import qa.j_2;

import w50.t_2;

/**
 * Checks whether a scheduled program is airing now; its end is start plus duration.
 */
public final class ScheduleTimeParser {
    private final Clock clock;

    public ScheduleTimeParser(Clock clock) {
        t_2.g(clock, "clock");
        this.clock = clock;
    }

    public final boolean isInTimeRange(ScheduledProgram program, Region region) throws Throwable {
        t_2.g(program, "<this>");
        ra.b_2 raise = new ra.b_2(false);
        a_2 result;
        try {
            // Range is start to computed end; a failed start parse makes the result false.
            c60.f_2 range = n_2.c((Comparable) raise.b(parseStart(program, region)), (Comparable) raise.b(getEndTime(program, region)));
            OffsetDateTime now = OffsetDateTime.now(this.clock);
            t_2.f(now, "now(...)");
            Boolean inRange = range.e(now);
            raise.d();
            result = new a_2.c_2(inRange);
        } catch (RaiseCancellationException e) {
            raise.d();
            Object error = ra.e_2.a(e, raise);
            result = new a_2.b_2(error);
        } catch (Throwable e) {
            raise.d();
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

    /**
     * End is start plus the duration in seconds, e.g. 10:00 with 1800 gives 10:30.
     */
    public final a_2 getEndTime(ScheduledProgram program, Region region) throws Throwable {
        t_2.g(program, "<this>");
        // Missing details or duration means zero seconds, so end equals start.
        int durationSeconds = 0;
        ra.b_2 raise = new ra.b_2(false);
        try {
            ScheduledProgram.Details details = program.getDetails();
            if (details != null) {
                Integer duration = details.getDuration();
                if (duration != null) {
                    durationSeconds = duration;
                }
            }
            // A start that fails to parse makes this method return the same error.
            OffsetDateTime end = ((OffsetDateTime) raise.b(parseStart(program, region))).plusSeconds(durationSeconds);
            raise.d();
            return new a_2.c_2(end);
        } catch (RaiseCancellationException e) {
            raise.d();
            Object error = ra.e_2.a(e, raise);
            return new a_2.b_2(error);
        } catch (Throwable e) {
            raise.d();
            throw j_2.a(e);
        }
    }

    /**
     * Parses the program start as an ISO offset date-time, adjusted to the region when given.
     */
    public final a_2 parseStart(ScheduledProgram program, Region region) {
        t_2.g(program, "<this>");
        a_2.a_3 companion = a_2.a;
        OffsetDateTime time;
        try {
            OffsetDateTime parse = OffsetDateTime.parse(program.getStart());
            t_2.f(parse, "parse(...)");
            time = DateTimeAdjustments.withZone(parse, region != null ? DateTimeAdjustments.zoneOf(region) : null);
        } catch (Throwable e) {
            return new a_2.b_2(j_2.a(e));
        }
        return new a_2.c_2(time);
    }
}
