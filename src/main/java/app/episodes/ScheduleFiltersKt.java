/*
 * Filters live schedule entries by outlet service ID and by time, parsing each entry's start and
 * end strings into OffsetDateTime values. Parsing returns an arrow Either and can apply a
 * TemporalAdjuster. isWithinRange and isActiveNow bind those results inside a TracedRaise block,
 * convert all times to UTC before comparing, and turn a parse failure into false.
 * filterByServiceIds keeps entries matching any given ID, and filterByDateRange keeps entries
 * whose start falls in an inclusive range.
 */
package app.episodes;

import raise.TracedRaise;
import raise.CancellationRaises;

import app.graphql.ServiceId;

import app.model.ProgramLiveSchedule;
import app.model.ProgramLiveSchedule.Live;
import app.model.ProgramLiveSchedule.Live.Outlet;
import app.model.ProgramLiveSchedule.Live.Outlet.PartOfService;

import raise.RaiseCancellationException;

import java.time.Clock;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.temporal.TemporalAdjuster;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public abstract class ScheduleFiltersKt {
   private static final OffsetDateTime applyAdjuster(OffsetDateTime time, TemporalAdjuster timeAdjuster) {
      // Without an adjuster the parsed time passes through unchanged.
      if (timeAdjuster != null) {
         OffsetDateTime adjusted = time.with(timeAdjuster);
         if (adjusted != null) {
            return adjusted;
         }
      }
      return time;
   }

   private static final OffsetDateTime toUtc(OffsetDateTime time) {
      // The instant is kept and only the offset changes; e.g. 10:00+02:00 becomes 08:00Z, so times
      // from different offsets compare on one scale.
      return time.atZoneSameInstant(ZoneId.of("UTC")).toOffsetDateTime();
   }

   // Either a Right with the parsed start time or a Left with the parse error.
   public static final arrow.core.Either parseStartDate(Live entry, TemporalAdjuster timeAdjuster) {
      OffsetDateTime time;
      try {
         OffsetDateTime parsed = OffsetDateTime.parse(entry.getStart());
         time = applyAdjuster(parsed, timeAdjuster);
      } catch (Throwable e) {
         // nonFatalOrThrow rethrows fatal errors, so only non-fatal failures, such as a
         // DateTimeParseException or a NullPointerException from a null start string, become a
         // Left.
         return new arrow.core.Either.Left(arrow.core.NonFatalOrThrowKt.nonFatalOrThrow(e));
      }

      return new arrow.core.Either.Right(time);
   }

   public static arrow.core.Either parseStartDate$default(Live entry, TemporalAdjuster timeAdjuster, int mask, Object marker) {
      // Bit 1 of mask drops the adjuster so the start time is used unadjusted.
      return parseStartDate(entry, (mask & 1) != 0 ? null : timeAdjuster);
   }

   // Either a Right with the parsed end time or a Left with the parse error.
   public static final arrow.core.Either parseEndDate(Live entry, TemporalAdjuster timeAdjuster) {
      OffsetDateTime time;
      try {
         OffsetDateTime parsed = OffsetDateTime.parse(entry.getEnd());
         time = applyAdjuster(parsed, timeAdjuster);
      } catch (Throwable e) {
         return new arrow.core.Either.Left(arrow.core.NonFatalOrThrowKt.nonFatalOrThrow(e));
      }

      return new arrow.core.Either.Right(time);
   }

   public static final boolean isWithinRange(Live entry, OffsetDateTime dateFrom, OffsetDateTime dateTo, TemporalAdjuster timeAdjuster) throws Throwable {
      TracedRaise raise = new TracedRaise(false);
      arrow.core.Either result;
      try {
         // bind returns the Right value or, for a Left, raises and jumps to the
         // RaiseCancellationException handler, skipping the comparison.
         OffsetDateTime start = toUtc((OffsetDateTime) raise.bind(parseStartDate(entry, timeAdjuster)));
         OffsetDateTime from = toUtc(dateFrom);
         OffsetDateTime to = toUtc(dateTo);
         // Both bounds are inclusive; e.g. with a range of 08:00Z to 09:00Z, a start of
         // 10:30+02:00 becomes 08:30Z and counts as within, as does a start of exactly 09:00Z.
         Boolean within = start.compareTo(from) >= 0 && start.compareTo(to) <= 0;
         raise.isActive();
         result = new arrow.core.Either.Right(within);
      } catch (RaiseCancellationException e) {
         raise.isActive();
         result = new arrow.core.Either.Left(CancellationRaises.toRaiseResult(e, raise));
      } catch (Throwable e) {
         raise.isActive();
         // Any other exception is rethrown to the caller rather than counted as outside the range.
         throw arrow.core.NonFatalOrThrowKt.nonFatalOrThrow(e);
      }

      // An unparsable start date counts as outside the range.
      if (result instanceof arrow.core.Either.Left) {
         return false;
      }
      if (!(result instanceof arrow.core.Either.Right)) {
         throw new NoWhenBranchMatchedException();
      }
      return (Boolean) ((arrow.core.Either.Right) result).getValue();
   }

   public static final boolean isActiveNow(Live entry, Clock clock, TemporalAdjuster timeAdjuster) throws Throwable {
      TracedRaise raise = new TracedRaise(false);
      arrow.core.Either result;
      try {
         // The current time comes from the given clock, so a fixed clock makes the check
         // repeatable.
         OffsetDateTime now = toUtc(OffsetDateTime.now(clock));
         OffsetDateTime start = toUtc((OffsetDateTime) raise.bind(parseStartDate(entry, timeAdjuster)));
         // If the start fails to parse, bind has already left the block and the end is never
         // parsed.
         OffsetDateTime end = toUtc((OffsetDateTime) raise.bind(parseEndDate(entry, timeAdjuster)));
         // Inclusive at both ends; an entry whose end lies before its start is never active, as no
         // instant satisfies both comparisons.
         Boolean active = now.compareTo(start) >= 0 && now.compareTo(end) <= 0;
         raise.isActive();
         result = new arrow.core.Either.Right(active);
      } catch (RaiseCancellationException e) {
         raise.isActive();
         result = new arrow.core.Either.Left(CancellationRaises.toRaiseResult(e, raise));
      } catch (Throwable e) {
         raise.isActive();
         throw arrow.core.NonFatalOrThrowKt.nonFatalOrThrow(e);
      }

      // An unparsable start or end date counts as not active.
      if (result instanceof arrow.core.Either.Left) {
         return false;
      }
      if (!(result instanceof arrow.core.Either.Right)) {
         throw new NoWhenBranchMatchedException();
      }
      return (Boolean) ((arrow.core.Either.Right) result).getValue();
   }

   public static boolean isActiveNow$default(Live entry, Clock clock, TemporalAdjuster timeAdjuster, int mask, Object marker) throws Throwable {
      if ((mask & 1) != 0) {
         // Bit 1 of mask substitutes the system default clock; its zone does not affect the result
         // because now is converted to UTC.
         clock = Clock.systemDefaultZone();
      }

      return isActiveNow(entry, clock, (mask & 2) != 0 ? null : timeAdjuster);
   }

   public static final boolean matchesServiceId(Live entry, ServiceId serviceID) {
      // Null outlets are dropped; an entry with no outlets matches no service.
      List services = kotlin.collections.CollectionsKt.filterNotNull(entry.getOutlets());
      if (services.isEmpty()) {
         return false;
      }

      Iterator iterator = services.iterator();
      while (iterator.hasNext()) {
         PartOfService identifier = (PartOfService) ((Outlet) iterator.next()).getPartOfService();
         // The comparison ignores case; an outlet without a PartOfService gives null, which cannot
         // match a non-null raw value.
         if (kotlin.text.StringsKt.equals(identifier != null ? identifier.getServiceID() : null, serviceID.getRawValue(), true)) {
            return true;
         }
      }

      return false;
   }

   public static final List<Live> filterByServiceIds(ProgramLiveSchedule schedule, List<ServiceId> serviceIDs) {
      // Null entries are dropped; the surviving entries keep their schedule order.
      Iterable entries = kotlin.collections.CollectionsKt.filterNotNull(schedule.getLive());
      ArrayList<Live> filtered = new ArrayList<>();

      for (Object element : entries) {
         Live entry = (Live) element;
         // With no service IDs nothing matches.
         if (serviceIDs.isEmpty()) {
            continue;
         }

         Iterator<ServiceId> iterator = serviceIDs.iterator();
         while (iterator.hasNext()) {
            if (matchesServiceId(entry, iterator.next())) {
               filtered.add(entry);
               // Stopping at the first matching ID adds an entry once even when several IDs match
               // it.
               break;
            }
         }
      }

      return filtered;
   }

   public static final List<Live> filterByDateRange(List<Live> entries, OffsetDateTime dateFrom, OffsetDateTime dateTo, TemporalAdjuster timeAdjuster) throws Throwable {
      ArrayList<Live> filtered = new ArrayList<>();
      Iterator<Live> iterator = entries.iterator();

      while (iterator.hasNext()) {
         Live entry = iterator.next();
         // Entries with an unparsable start are dropped, but any other exception from
         // isWithinRange ends the whole filter.
         if (isWithinRange(entry, dateFrom, dateTo, timeAdjuster)) {
            filtered.add(entry);
         }
      }

      return filtered;
   }

   public static List filterByDateRange$default(List entries, OffsetDateTime dateFrom, OffsetDateTime dateTo, TemporalAdjuster timeAdjuster, int mask, Object marker) throws Throwable {
      // Only bit 3 (value 4) is read, clearing the adjuster; dateFrom and dateTo are always taken
      // as passed.
      return filterByDateRange(entries, dateFrom, dateTo, (mask & 4) != 0 ? null : timeAdjuster);
   }
}
