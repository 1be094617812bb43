package app.schedule.timezone;

import app.model.Schedule;
import arrow.core.raise.RaiseCancellationException;

import c60.n_2;

import java.time.Clock;
import java.time.OffsetDateTime;

import kotlin.NoWhenBranchMatchedException;

import qa.a_2;
import qa.j_2;

import w50.t_2;

/**
 * Checks whether a schedule entry covers the current moment, read from the injected clock.
 */
public final class ScheduleTimeChecker {
    private final Clock clock;

    public ScheduleTimeChecker(Clock clock) {
        t_2.g(clock, "clock");
        this.clock = clock;
    }

    public final boolean isInTimeRange(Schedule.Entry entry, Region region) throws Throwable {
        t_2.g(entry, "<this>");
        ra.b_2 raise = new ra.b_2(false);
        a_2 result;
        try {
            // A failure to parse start or end is raised and ends this block early; range checking
            // only runs when both parse.
            c60.f_2 range = n_2.c((Comparable) raise.b(parseStart(entry, region)), (Comparable) raise.b(parseEnd(entry, region)));
            OffsetDateTime now = OffsetDateTime.now(this.clock);
            t_2.f(now, "now(...)");
            Boolean inRange = range.e(now);
            // The raise scope is closed on every path before the result is used.
            raise.d();
            result = new a_2.c_2(inRange);
        } catch (RaiseCancellationException e) {
            raise.d();
            Object error = ra.e_2.a(e, raise);
            result = new a_2.b_2(error);
        } catch (Throwable e) {
            raise.d();
            // Errors other than raised ones are rethrown instead of turned into false.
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
     * Parses the entry end as an ISO offset date-time, shifted to the region's zone when a region
     * is given.
     */
    public final a_2 parseEnd(Schedule.Entry entry, Region region) {
        t_2.g(entry, "<this>");
        a_2.a_3 companion = a_2.a;
        OffsetDateTime time;
        try {
            OffsetDateTime parse = OffsetDateTime.parse(entry.getEnd());
            t_2.f(parse, "parse(...)");
            // A null region passes a null zone, leaving the parsed time as withZone returns it.
            time = DateTimeAdjustments.withZone(parse, region != null ? DateTimeAdjustments.zoneOf(region) : null);
        } catch (Throwable e) {
            // Any parse failure is returned as an error value, never thrown.
            return new a_2.b_2(j_2.a(e));
        }
        return new a_2.c_2(time);
    }

    /**
     * Same parsing rules as parseEnd, applied to the start string.
     */
    public final a_2 parseStart(Schedule.Entry entry, Region region) {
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
