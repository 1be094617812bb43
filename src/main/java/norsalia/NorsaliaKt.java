/*
 * Picks the DaytimeEntry that applies at the current local time. findActiveEntry turns the clock's
 * instant into a local date-time in the given zone and hands it to findFirstMatch. findFirstMatch
 * walks the list in order and returns the first entry that is active, allows that weekday and
 * accepts that time of day. The result is an arrow Either: Right with the entry, or Left with
 * NoActiveDaytimeEntryFound carrying the date-time that was checked. The $default variant fills in
 * the system clock or default zone for omitted arguments.
 */
package norsalia;

import kotlin.jvm.internal.Intrinsics;
import au.net.rentatia.listen.features.norsalia.NoActiveDaytimeEntryFound;

import c60.n_2;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import qa.j_2;
import arrow.core.NonFatalOrThrowKt;

import r90.a0_2;
import r90.p_2;
import r90.s_2;
import r90.z_2;
import kotlinx.datetime.TimeZone;

import w50.t_2;

public abstract class NorsaliaKt {
    public static final arrow.core.Either findActiveEntry(List list, kotlinx.datetime.Clock clock, TimeZone timeZone) {
        t_2.g(list, "<this>");
        t_2.g(clock, "clock");
        t_2.g(timeZone, "timeZone");
        // a0_2.a combines clock.a() with the zone, and every entry is tested against this single
        // date-time.
        return NorsaliaKt.findFirstMatch(list, a0_2.a(clock.a(), timeZone));
    }

    // Substitutes the system clock and the default time zone for the arguments flagged in the mask.
    public static arrow.core.Either findActiveEntry$default(List list, kotlinx.datetime.Clock clock, TimeZone timeZone, int mask, Object marker) {
        // Mask 1 replaces the clock and mask 2 the zone, so mask 3 replaces both and mask 0 keeps
        // the arguments as given.
        if ((mask & 1) != 0) {
            clock = kotlinx.datetime.Clock.System.INSTANCE;
        }
        if ((mask & 2) != 0) {
            timeZone = z_2.Companion.a();
        }
        return NorsaliaKt.findActiveEntry(list, clock, timeZone);
    }

    private static final qa.a_2 findFirstMatch(List list, p_2 dateTime) {
        arrow.core.Either.Companion companion = arrow.core.Either.Companion;
        qa.a_2 caught;
        search: {
            DaytimeEntry found;
            try {
                Iterator iterator = list.iterator();
                DaytimeEntry entry;
                // An entry passes only if getActive() is exactly TRUE, so null or FALSE skip it;
                // the weekday is taken from the date-time after converting it to java.time's
                // LocalDateTime.
                do {
                    if (!iterator.hasNext()) {
                        // An empty list, or one with no matching entry, ends here, and the
                        // exception becomes a Left below.
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    entry = (DaytimeEntry) iterator.next();
                } while (!Intrinsics.areEqual(entry.getActive(), Boolean.TRUE) || !NorsaliaKt.matchesDays(entry, kotlinx.datetime.ConvertersKt.toKotlinDayOfWeek(kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(dateTime).getDayOfWeek())) || !NorsaliaKt.matchesState(entry, dateTime.getTime()));
                found = entry;
            } catch (Throwable throwable) {
                // nonFatalOrThrow rethrows fatal throwables, so only non-fatal ones become a Left.
                caught = new arrow.core.Either.Left(NonFatalOrThrowKt.nonFatalOrThrow(throwable));
                break search;
            }
            caught = new arrow.core.Either.Right(found);
        }
        qa.a_2 result;
        // Any failure is reported as the absence of an active entry for this moment.
        if (caught instanceof arrow.core.Either.Left) {
            Object error = ((arrow.core.Either.Left) caught).getValue();
            result = new arrow.core.Either.Left(new NoActiveDaytimeEntryFound(dateTime));
        } else {
            if (!(caught instanceof arrow.core.Either.Right)) {
                throw new NoWhenBranchMatchedException();
            }
            result = new arrow.core.Either.Right(((arrow.core.Either.Right) caught).getValue());
        }
        return result;
    }

    private static final boolean matchesDays(DaytimeEntry entry, r90.d_2 day) {
        Set set = entry.getDays();
        // A null days set matches every weekday; otherwise the weekday must be in it, so for
        // example {SATURDAY, SUNDAY} rejects a Monday.
        return !(set != null && !set.contains(day));
    }

    private static final boolean matchesState(DaytimeEntry entry, s_2 time) {
        // If either the start or the end time is null, the entry matches any time; only when both
        // are set does n_2.c(start, end).e(time) decide.
        if (entry.getStartTime() != null && entry.getEndTime() != null) {
            return n_2.c(entry.getStartTime(), entry.getEndTime()).e(time);
        }
        return true;
    }
}
