/*
 * Formats schedule dates for display and sorts a list state's programs into time-of-day buckets.
 * formatDayMonth and formatDayLabel turn a date into a short date or a day name, and
 * formatDayLabel uses string resources for nearby days. groupByTimeOfDay reads the current items,
 * puts each program in a TimeOfDay bucket through timeOfDay, and returns the buckets in the order
 * they first appear.
 */
package schedule2;

import android.content.Context;

import app.R;

import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import app.flow.ops.FlowUtils;

import schedule.ScheduleProgram;

public abstract class ScheduleFormattingKt {
    /**
     * These three start times are the boundaries for timeOfDay, and each boundary belongs to the
     * later bucket.
     */
    private static final LocalTime morningStart = LocalTime.of(6, 0);
    private static final LocalTime afternoonStart = LocalTime.of(12, 0);
    private static final LocalTime eveningStart = LocalTime.of(18, 0);

    public static final String formatDayMonth(OffsetDateTime offsetDateTime) {
        Intrinsics.checkNotNullParameter(offsetDateTime, "<this>");
        // Uses the default locale. For example, 5 March gives "5 Mar" in an English locale.
        String str = offsetDateTime.format(DateTimeFormatter.ofPattern("d MMM"));
        Intrinsics.checkNotNullExpressionValue(str, "format(...)");
        return str;
    }

    /**
     * Checks today, then tomorrow, then yesterday by comparing day-of-year numbers against
     * OffsetDateTime.now(). Any other date falls back to the full weekday name. For example, with
     * now on day 100, a date on day 101 gives the tomorrow string. On 31 December, plusDays(1)
     * reaches day 1, so 1 January still reads as tomorrow.
     */
    public static final String formatDayLabel(OffsetDateTime offsetDateTime, Context context) {
        Intrinsics.checkNotNullParameter(offsetDateTime, "<this>");
        Intrinsics.checkNotNullParameter(context, "context");
        OffsetDateTime dateNow = OffsetDateTime.now();
        if (dateNow.getDayOfYear() == offsetDateTime.getDayOfYear()) {
            String string = context.getString(R.string.schedule_today);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            return string;
        }
        if (dateNow.plusDays(1L).getDayOfYear() == offsetDateTime.getDayOfYear()) {
            String string2 = context.getString(R.string.schedule_tomorrow);
            Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
            return string2;
        }
        if (dateNow.minusDays(1L).getDayOfYear() == offsetDateTime.getDayOfYear()) {
            String string3 = context.getString(R.string.schedule_yesterday);
            Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
            return string3;
        }
        String str = offsetDateTime.format(DateTimeFormatter.ofPattern("EEEE"));
        Intrinsics.checkNotNullExpressionValue(str, "format(...)");
        return str;
    }

    /**
     * Picks the first boundary the time falls before. For example, 05:59 is EARLY, 06:00 is
     * MORNING, 12:00 is AFTERNOON because it is not before noon, and 18:00 or later is EVENING.
     */
    private static final TimeOfDay timeOfDay(LocalTime localTime) {
        if (localTime.isBefore(morningStart)) {
            return TimeOfDay.EARLY;
        }
        if (localTime.isBefore(afternoonStart)) {
            return TimeOfDay.MORNING;
        }
        if (localTime.isBefore(eveningStart)) {
            return TimeOfDay.AFTERNOON;
        }
        return TimeOfDay.EVENING;
    }

    /**
     * Buckets with no programs are left out of the result. For example, programs at 07:00, 19:00
     * and 08:00 give MORNING with [07:00, 08:00] first, then EVENING with [19:00]. Programs keep
     * their input order inside each bucket.
     */
    public static final Map groupByTimeOfDay(ScheduleListState scheduleListState) {
        Intrinsics.checkNotNullParameter(scheduleListState, "<this>");
        // When FlowUtils.valueOrNull gives null, the result of CollectionsKt.n() is grouped
        // instead.
        List programs = (List) FlowUtils.valueOrNull(scheduleListState.getItems());
        if (programs == null) {
            programs = CollectionsKt.n();
        }
        // A LinkedHashMap keeps buckets in order of first appearance, not in enum order.
        LinkedHashMap grouped = new LinkedHashMap();
        for (Object element : programs) {
            LocalTime lt = ((ScheduleProgram) element).getDateTimeStart().toLocalTime();
            Intrinsics.checkNotNullExpressionValue(lt, "toLocalTime(...)");
            TimeOfDay bucket = timeOfDay(lt);
            Object orPut = grouped.get(bucket);
            if (orPut == null) {
                orPut = new ArrayList();
                grouped.put(bucket, orPut);
            }
            List list = (List) orPut;
            list.add(element);
        }
        // Copies each bucket's list through y80.a_2.f into a second LinkedHashMap, in the same
        // bucket order.
        Map result = new LinkedHashMap(MapsKt.e(grouped.size()));
        for (Map.Entry e : (Set<Map.Entry>) grouped.entrySet()) {
            result.put(e.getKey(), y80.a_2.f((List) e.getValue()));
        }
        return result;
    }
}
