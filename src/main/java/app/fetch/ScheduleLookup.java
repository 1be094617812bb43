package app.fetch;

import app.datetime.DateFormats;
import app.episode3.AiringProgramForPlaybackQuery;
import app.episodes.ScheduleFiltersKt;
import app.episodes.ServiceResolver;
import app.graphql.ServiceId;
import app.model.Index;
import app.schedule.timezone.Region;
import app.schedule.timezone.ScheduleTimeChecker;
import app.schedule.timezone.ServiceRegionMap;
import app.terminus.TerminusClient;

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

/**
 * Same lookup as ProgramLookup, but for the regional variant of a service and with no region
 * passed to the time checks.
 */
public abstract class ScheduleLookup {
    public static final boolean access$isNotBlank(String s) {
        return isNotBlank(s);
    }

    public static final Object fetchSchedule(TerminusClient client, ServiceId serviceId, Region region, Clock clock, k50.e_2 continuation) {
        // The region picks the regional service once; after that the region is not used and the
        // checks get null.
        ServiceId regionalServiceId = ServiceRegionMap.resolveRegionalService(serviceId, region);
        zl.n0_2.b_2 optional;
        return TerminusClient.execute$default(client, new AiringProgramForPlaybackQuery(g50.v_2.e(regionalServiceId),
                (optional = zl.n0_2.a).b(startOfYesterday(clock)), optional.b(startOfTomorrow(clock)), optional.a()), false,
                (data, errors) -> resolveSchedule(regionalServiceId, clock, (AiringProgramForPlaybackQuery.Data) data, (List) errors),
                continuation, 2, null);
    }

    private static final qa.a_2 resolveSchedule(ServiceId regionalServiceId, Clock clock, AiringProgramForPlaybackQuery.Data data, List list) {
        return findScheduleForService(data, regionalServiceId, clock);
    }

    // Midnight UTC at the start of the previous day
    public static final String startOfYesterday(Clock clock) {
        w50.t_2.g(clock, "clock");
        // With a clock at 2024-03-10T15:00+10:00 (05:00 UTC) this gives 2024-03-09T00:00 UTC.
        return OffsetDateTime.now(clock).atZoneSameInstant(ZoneId.of("UTC")).minusDays(1L).with(LocalTime.MIN)
                .format(DateFormats.getIsoFormatter());
    }

    // Midnight UTC at the start of the next day
    public static final String startOfTomorrow(Clock clock) {
        w50.t_2.g(clock, "clock");
        // With the same clock this gives 2024-03-11T00:00 UTC, so the window spans two whole UTC
        // days.
        return OffsetDateTime.now(clock).atZoneSameInstant(ZoneId.of("UTC")).plusDays(1L).with(LocalTime.MIN)
                .format(DateFormats.getIsoFormatter());
    }

    private static final boolean isNotBlank(String s) {
        // The length check turns away the empty string even if t0 would accept it.
        return !u80.r_2.t0(s) && s.length() > 0;
    }

    private static final qa.a_2 buildSchedule(s_2 pair, ScheduleTimeChecker timeChecker) throws Throwable {
        ra.b_2 raise = new ra.b_2(false);
        try {
            Index.IndexEntry indexEntry = (Index.IndexEntry) pair.a();
            Index.IndexEntry.IndexEntryLink link = (Index.IndexEntry.IndexEntryLink) pair.b();
            String title = ServiceResolver.titleOf(indexEntry);
            if (title == null) {
                raise.a(new MissingDataException(null, 1, null));
                throw new KotlinNothingValueException();
            }
            // First group that carries a heading
            Iterator iterator = indexEntry.getItems().iterator();
            String heading;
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
            URI uri = ServiceResolver.resolveUri$default(indexEntry, null, null, 3, null);
            TelephoneNumber.Factory factory = TelephoneNumber.FACTORY;
            Index.IndexEntry.IndexEntryMeta lead = indexEntry.getLead();
            TelephoneNumber smsNumber = (TelephoneNumber) factory.parse(lead != null ? lead.getLabel() : null).b();
            String sms = smsNumber != null ? smsNumber.getValue() : null;
            Index.IndexEntry.IndexEntryMeta lead1 = indexEntry.getLead();
            TelephoneNumber phone = (TelephoneNumber) factory.parse(lead1 != null ? lead1.getValue() : null).b();
            String phoneNumber = phone != null ? phone.getValue() : null;
            // A null region parses the end time with no regional adjustment, unlike ProgramLookup.
            OffsetDateTime endTime = (OffsetDateTime) raise.b(timeChecker.parseEnd(link, null));
            // Counts as live only when isActive is exactly TRUE; null is false.
            boolean isLive = w50.t_2.c(link.isActive(), Boolean.TRUE);
            AiringProgram program = new AiringProgram(title, heading, uri, endTime, sms, phoneNumber, isLive, null);
            raise.d();
            return new qa.a_2.c_2(program);
        } catch (RaiseCancellationException e) {
            raise.d();
            Object raised = ra.e_2.a(e, raise);
            return new qa.a_2.b_2(raised);
        } catch (Throwable e) {
            raise.d();
            throw j_2.a(e);
        }
    }

    /**
     * The serviceId given here is already the regional one; matching has no region, so only the
     * time range and service id decide.
     */
    public static final qa.a_2 findScheduleForService(AiringProgramForPlaybackQuery.Data data, ServiceId serviceId, Clock clock) {
        try {
            w50.t_2.g(serviceId, "serviceId");
            w50.t_2.g(clock, "clock");
            ra.b_2 raise = new ra.b_2(false);
            try {
                if (data == null) {
                    raise.a(new MissingDataException(null, 1, null));
                    throw new KotlinNothingValueException();
                }
                if (data.getPrograms() == null) {
                    raise.a(new MissingDataException(null, 1, null));
                    throw new KotlinNothingValueException();
                }
                ScheduleTimeChecker timeChecker = new ScheduleTimeChecker(clock);
                // First item with a live entry that is airing now for the service
                Iterator iterator = data.getPrograms().getItems().iterator();
                s_2 matchingProgram;
                do {
                    if (!iterator.hasNext()) {
                        matchingProgram = null;
                        break;
                    }
                    AiringProgramForPlaybackQuery.Data.Programs.Item item = (AiringProgramForPlaybackQuery.Data.Programs.Item) iterator.next();
                    if (item != null) {
                        List lives = item.getLive();
                        if (lives != null) {
                            Iterable liveIterable = g50.v_2.k0(lives);
                            if (liveIterable != null) {
                                Iterator liveIterator = liveIterable.iterator();
                                Object candidate;
                                AiringProgramForPlaybackQuery.Data.Programs.Item.Live live;
                                do {
                                    if (!liveIterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = liveIterator.next();
                                    live = (AiringProgramForPlaybackQuery.Data.Programs.Item.Live) candidate;
                                } while (!timeChecker.isInTimeRange(live, null) || !ScheduleFiltersKt.matchesServiceId(live, serviceId));
                                AiringProgramForPlaybackQuery.Data.Programs.Item.Live found = (AiringProgramForPlaybackQuery.Data.Programs.Item.Live) candidate;
                                if (found != null) {
                                    matchingProgram = z_2.a(item, found);
                                    continue;
                                }
                            }
                        }
                    }
                    matchingProgram = null;
                } while (matchingProgram == null);
                if (matchingProgram != null) {
                    // Any failure while building is raised again rather than turned into missing
                    // data.
                    qa.a_2 built = buildSchedule(matchingProgram, timeChecker);
                    if (built != null) {
                        AiringProgram program = (AiringProgram) raise.b(built);
                        if (program != null) {
                            raise.d();
                            return new qa.a_2.c_2(program);
                        }
                    }
                }
                // Reached when no item matched or building gave no program.
                raise.a(new MissingDataException(null, 1, null));
                throw new KotlinNothingValueException();
            } catch (RaiseCancellationException e) {
                raise.d();
                Object raised = ra.e_2.a(e, raise);
                return new qa.a_2.b_2(raised);
            } catch (Throwable e) {
                raise.d();
                throw j_2.a(e);
            }
        } catch (Throwable undeclared) {
            // Rethrows a checked throwable without declaring it, keeping its type.
            throw rethrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
