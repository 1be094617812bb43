/*
 * Finds the entry on air now for a service's regional variant and shapes it into an AiringProgram.
 * It also supplies the UTC day bounds that both lookups use as their query window. fetchSchedule
 * maps the service and region to a regional id and queries that id's schedule.
 * findScheduleForService picks the first live entry in its time range for that id, and
 * buildSchedule builds the result. Unlike the program lookup, no region reaches the time checks,
 * and the live flag comes from the entry.
 */
package app.fetch;

import app.datetime.DateFormats;
import app.episode3.GetStationScheduleForLiveQuery;
import app.episodes.ScheduleFiltersKt;
import app.episodes.ServiceResolver;
import app.graphql.ServiceId;
import app.model.Index;
import app.model.ProgramItem;
import app.model.ProgramLiveSchedule;
import app.schedule.timezone.Region;
import app.schedule.timezone.ScheduleTimeChecker;
import app.schedule.timezone.ServiceRegionMap;
import si.TerminusClient2;

import arrow.core.raise.RaiseCancellationException;

import au.net.rentatia.listen.common.terminus.MissingDataException;

import f50.s_2;
import f50.z_2;

import java.net.URI;
import java.time.Clock;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.util.Iterator;
import java.util.List;

import kotlin.KotlinNothingValueException;

import qa.j_2;

public abstract class ScheduleLookup {
    /**
     * Public bridge to the private isNotBlank, giving the same result.
     */
    public static final boolean access$isNotBlank(String s) {
        return isNotBlank(s);
    }

    public static final Object fetchSchedule(TerminusClient2 client, ServiceId serviceId, Region region, Clock clock, kotlin.coroutines.Continuation continuation) {
        // The region is applied once, here, by choosing the regional service id. The query and the
        // later match both use that id rather than the one passed in.
        ServiceId regionalServiceId = ServiceRegionMap.resolveRegionalService(serviceId, region);
        com.apollographql.apollo.api.Optional.Companion optional;
        return client.execute(new GetStationScheduleForLiveQuery(kotlin.collections.CollectionsKt.listOf(regionalServiceId),
                (optional = com.apollographql.apollo.api.Optional.Companion).presentIfNotNull(startOfYesterday(clock)), optional.presentIfNotNull(startOfTomorrow(clock)), optional.absent()), false,
                (data, errors) -> resolveSchedule(regionalServiceId, clock, (GetStationScheduleForLiveQuery.Data) data, (List) errors),
                continuation);
    }

    private static final arrow.core.Either resolveSchedule(ServiceId regionalServiceId, Clock clock, GetStationScheduleForLiveQuery.Data data, List list) {
        // The error list is ignored, and the region is not forwarded.
        return findScheduleForService(data, regionalServiceId, clock);
    }

    // Midnight UTC at the start of the previous day
    public static final String startOfYesterday(Clock clock) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(clock, "clock");
        // The clock's instant is converted to UTC before stepping back a day, so the UTC date
        // decides. A clock at 05:00 on day D in a zone ten hours ahead of UTC reads 19:00 UTC on
        // D-1, which gives D-2 00:00.
        return OffsetDateTime.now(clock).atZoneSameInstant(ZoneId.of("UTC")).minusDays(1L).with(LocalTime.MIN)
                .format(DateFormats.getIsoFormatter());
    }

    // Midnight UTC at the start of the next day
    public static final String startOfTomorrow(Clock clock) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(clock, "clock");
        // This applies the same UTC conversion one day forward. With the clock above the result is
        // D 00:00, so the window still spans 48 hours.
        return OffsetDateTime.now(clock).atZoneSameInstant(ZoneId.of("UTC")).plusDays(1L).with(LocalTime.MIN)
                .format(DateFormats.getIsoFormatter());
    }

    private static final boolean isNotBlank(String s) {
        // True only when s holds at least one non-whitespace character: '' and '  ' give false,
        // while ' a' gives true.
        return !kotlin.text.StringsKt.isBlank(s) && s.length() > 0;
    }

    /**
     * The title is required and checked first; heading, artwork and numbers may be null. No region
     * is passed when parsing the end time.
     */
    private static final qa.a_2 buildSchedule(s_2 pair, ScheduleTimeChecker timeChecker) throws Throwable {
        arrow.core.raise.DefaultRaise raise = new arrow.core.raise.DefaultRaise(false);
        try {
            Index.IndexEntry indexEntry = (Index.IndexEntry) pair.getFirst();
            Index.IndexEntry.IndexEntryLink link = (Index.IndexEntry.IndexEntryLink) pair.getSecond();
            String title = ServiceResolver.titleOf((ProgramItem) indexEntry);
            if (title == null) {
                raise.raise(new MissingDataException(null));
                throw new KotlinNothingValueException();
            }
            // First group that carries a heading
            Iterator iterator = indexEntry.getItems().iterator();
            String heading;
            // Null groups and groups with a null heading are passed over; if every group lacks
            // one, the heading is null.
            do {
                if (!iterator.hasNext()) {
                    heading = null;
                    break;
                }
                Index.IndexEntry.IndexEntryGroup group = (Index.IndexEntry.IndexEntryGroup) iterator.next();
                if (group != null) {
                    heading = group.getHeading();
                } else {
                    heading = null;
                }
            } while (heading == null);
            URI uri = ServiceResolver.imageUrlFromRef$default(indexEntry, null, null, 3, null);
            TelephoneNumber.Factory factory = TelephoneNumber.FACTORY;
            Index.IndexEntry.IndexEntryMeta lead = indexEntry.getLead();
            // The label gives the SMS number and the value gives the phone number. A blank or
            // missing one parses to Left(InvalidTelephoneNumber).
            TelephoneNumber smsNumber = (TelephoneNumber) factory.parse(lead != null ? lead.getLabel() : null).b();
            String sms = smsNumber != null ? smsNumber.getValue() : null;
            Index.IndexEntry.IndexEntryMeta lead1 = indexEntry.getLead();
            TelephoneNumber phone = (TelephoneNumber) factory.parse(lead1 != null ? lead1.getValue() : null).b();
            String phoneNumber = phone != null ? phone.getValue() : null;
            // bind unwraps the end time, and a failed parse exits through the
            // RaiseCancellationException catch as a Left.
            OffsetDateTime endTime = (OffsetDateTime) raise.bind(timeChecker.parseEnd((ProgramLiveSchedule.Live) link, null));
            // Only an explicit TRUE counts as live; false and null both give false.
            boolean isLive = kotlin.jvm.internal.Intrinsics.areEqual(link.isActive(), Boolean.TRUE);
            AiringProgram program = new AiringProgram(title, heading, uri, endTime, sms, phoneNumber, isLive, null);
            raise.complete();
            return new arrow.core.Either.Right(program);
        } catch (RaiseCancellationException e) {
            raise.complete();
            // The raised error comes back as the Left value, and a cancellation from some other
            // raise is rethrown.
            Object raised = arrow.core.raise.RaiseKt.raisedOrRethrow(e, raise);
            return new arrow.core.Either.Left(raised);
        } catch (Throwable e) {
            raise.complete();
            throw j_2.a(e);
        }
    }

    public static final arrow.core.Either findScheduleForService(GetStationScheduleForLiveQuery.Data data, ServiceId serviceId, Clock clock) {
        try {
            // serviceId, here the regional id, and clock must be non-null. Null data or missing
            // programs give a Left, and throwables leave through rethrow unchanged.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(serviceId, "serviceId");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(clock, "clock");
            arrow.core.raise.DefaultRaise raise = new arrow.core.raise.DefaultRaise(false);
            try {
                if (data == null) {
                    raise.raise(new MissingDataException(null));
                    throw new KotlinNothingValueException();
                }
                if (data.getPrograms() == null) {
                    raise.raise(new MissingDataException(null));
                    throw new KotlinNothingValueException();
                }
                // The same checker, built on the caller's clock, judges both the time range and
                // the end time.
                ScheduleTimeChecker timeChecker = new ScheduleTimeChecker(clock);
                // First item with a live entry that is airing now for the service
                Iterator iterator = data.getPrograms().getItems().iterator();
                s_2 matchingProgram;
                do {
                    if (!iterator.hasNext()) {
                        matchingProgram = null;
                        break;
                    }
                    GetStationScheduleForLiveQuery.Data.Programs.Item item = (GetStationScheduleForLiveQuery.Data.Programs.Item) iterator.next();
                    if (item != null) {
                        List lives = item.getLive();
                        if (lives != null) {
                            Iterable liveIterable = kotlin.collections.CollectionsKt.filterNotNull(lives);
                            if (liveIterable != null) {
                                Iterator liveIterator = liveIterable.iterator();
                                Object candidate;
                                GetStationScheduleForLiveQuery.Data.Programs.Item.Live live;
                                // Within an item, null entries are dropped and the first in-range
                                // entry carrying the service id is taken. Entries [null, y in
                                // range for another service, z in range for this one] pick z.
                                do {
                                    if (!liveIterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = liveIterator.next();
                                    live = (GetStationScheduleForLiveQuery.Data.Programs.Item.Live) candidate;
                                } while (!timeChecker.isInTimeRange(live, null) || !ScheduleFiltersKt.matchesServiceId(live, serviceId));
                                GetStationScheduleForLiveQuery.Data.Programs.Item.Live found = (GetStationScheduleForLiveQuery.Data.Programs.Item.Live) candidate;
                                if (found != null) {
                                    matchingProgram = z_2.a(item, found);
                                    // continue reaches the loop test, which now sees a pair and
                                    // stops.
                                    continue;
                                }
                            }
                        }
                    }
                    // Items that are null, have no live list or have no qualifying entry clear the
                    // pair, and the scan goes on to the next item.
                    matchingProgram = null;
                } while (matchingProgram == null);
                if (matchingProgram != null) {
                    qa.a_2 built = buildSchedule(matchingProgram, timeChecker);
                    if (built != null) {
                        AiringProgram program = (AiringProgram) raise.b(built);
                        if (program != null) {
                            raise.complete();
                            return new arrow.core.Either.Right(program);
                        }
                    }
                }
                // No airing entry, or a null build, ends as Left(MissingDataException).
                raise.raise(new MissingDataException(null));
                throw new KotlinNothingValueException();
            } catch (RaiseCancellationException e) {
                raise.complete();
                Object raised = arrow.core.raise.RaiseKt.raisedOrRethrow(e, raise);
                return new arrow.core.Either.Left(raised);
            } catch (Throwable e) {
                raise.complete();
                throw j_2.a(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Throws its argument as is. The erased cast hides checked types, and the return type only
     * serves throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
