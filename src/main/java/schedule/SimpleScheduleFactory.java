/*
 * Builds the same grouped schedule as ScheduleFactory, but queries region-specific service ids and
 * applies no region time adjuster. fetchScheduleForServices resolves the ids, maps each to its
 * regional service, and queries over the range widened by a day. The callback passes the regional
 * ids and the original range to scheduleResult. scheduleResult and buildProgramList follow
 * ScheduleFactory's steps and reuse its station image map and image choice, but leave the adjuster
 * arguments of the date helpers to their defaults.
 */
package schedule;

import app.datetime.DateFormats;
import app.episode3.GetStationScheduleQuery;
import app.episodes.ScheduleFiltersKt;
import app.episodes.ServiceResolver;
import com.apollographql.apollo.api.Optional;
import app.graphql.ServiceId;
import app.model.Index;
import app.model.ProgramLiveSchedule;
import app.schedule.timezone.Region;
import app.schedule.timezone.ServiceRegionMap;

import arrow.core.raise.RaiseCancellationException;

import au.net.rentatia.listen.common.terminus.MissingDataException;

import collections.CollectionsKt;

import coroutines.Continuation;

import internal.Intrinsics;

import java.net.URI;
import java.time.Clock;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.KotlinNothingValueException;

import raise.CancellationRaises;
import raise.TracedRaise;

import ranges.ClosedRange;

import results.ExceptionMapper;
import results.Result;

import app.sport.SportStationIdProvider;

import si.TerminusClient2;

public abstract class SimpleScheduleFactory {
    /**
     * Each resolved id is replaced by its regional service for region, keeping order and count.
     * The same regional list is sent in the query and later used to filter broadcasts, so the
     * filtering matches what was requested. In this class, region is used only for this mapping.
     */
    public static final Object fetchScheduleForServices(TerminusClient2 terminusClient2, ServiceId serviceId, ClosedRange dateRange, Region region, Clock clock, SportStationIdProvider sportStationIdProvider, Continuation continuation) {
        ClosedRange expandByOneDay = ScheduleFactory.expandByOneDay(dateRange);
        List listOf = sportStationIdProvider != null ? ScheduleFactory.resolveServiceIds(sportStationIdProvider, serviceId) : CollectionsKt.listOf(serviceId);
        Iterable iterable = listOf;
        Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator<Object> it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(ServiceRegionMap.resolveRegionalService((ServiceId) it.next(), region));
        }
        List list = (List) arrayList;
        TerminusClient2 client = terminusClient2;
        // The last optional is null, so presentIfNotNull leaves it absent. The callback keeps the
        // unwidened dateRange for filtering.
        return client.execute(new GetStationScheduleQuery(list, Optional.Companion.presentIfNotNull(((OffsetDateTime) expandByOneDay.getStart()).format(DateFormats.getIsoFormatter())), Optional.Companion.presentIfNotNull(((OffsetDateTime) expandByOneDay.getEndInclusive()).format(DateFormats.getIsoFormatter())), Optional.Companion.presentIfNotNull(null)), false,
                (data, errors) -> loadServicePrograms(list, dateRange, clock, (GetStationScheduleQuery.Data) data, (List) errors), continuation);
    }

    private static final Result loadServicePrograms(List list, ClosedRange dateRange, Clock clock, GetStationScheduleQuery.Data data, List list2) {
        // Forwards the data to scheduleResult; region is not needed from this point on.
        return scheduleResult(data, list, dateRange, clock);
    }

    /**
     * Makes one Result per matching broadcast in index order, as ScheduleFactory does, but
     * filters, parses and checks liveness without a region adjuster.
     */
    private static final List buildProgramList(Index index, List serviceIds, ClosedRange dateRange, Clock clock, Map map) throws Throwable {
        Iterable entries = CollectionsKt.filterNotNull(index.getEntries());
        ArrayList programs = new ArrayList<>();
        for (GetStationScheduleQuery.Data.Programs.ProgramItem indexEntry : (Iterable<GetStationScheduleQuery.Data.Programs.ProgramItem>) entries) {
            // The null in the adjuster position together with mask 4 leaves that argument to
            // filterByDateRange's default.
            Iterable broadcasts = ScheduleFiltersKt.filterByDateRange$default(ScheduleFiltersKt.filterByServiceIds(indexEntry, serviceIds), (OffsetDateTime) dateRange.getStart(), (OffsetDateTime) dateRange.getEndInclusive(), null, 4,
                    null);
            Collection entryResults = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(broadcasts, 10));
            for (ProgramLiveSchedule.Live broadcast : (Iterable<ProgramLiveSchedule.Live>) broadcasts) {
                boolean multipleServices = false;
                TracedRaise tracedRaise = new TracedRaise(false);
                Result result;
                try {
                    // Only the first outlet of the first tag supplies the station name, image and
                    // id.
                    GetStationScheduleQuery.Data.Programs.ProgramItem.Live tag = (GetStationScheduleQuery.Data.Programs.ProgramItem.Live) CollectionsKt.firstOrNull(indexEntry.getTags());
                    List tagItems;
                    GetStationScheduleQuery.Data.Programs.ProgramItem.Live.Outlet tagItem;
                    GetStationScheduleQuery.Data.Programs.ProgramItem.Live.Outlet.PartOfService target;
                    if (tag != null && (tagItems = tag.getOutlets()) != null
                            && (tagItem = (GetStationScheduleQuery.Data.Programs.ProgramItem.Live.Outlet) CollectionsKt.firstOrNull(tagItems)) != null) {
                        target = tagItem.getPartOfService();
                    } else {
                        target = null;
                    }
                    // multipleServices counts the regional ids, so several of them make
                    // pickImageUri look up the station image by service id.
                    if (serviceIds.size() > 1) {
                        multipleServices = true;
                    }
                    String title;
                    if (target != null) {
                        title = target.getTitle();
                    } else {
                        title = null;
                    }
                    // The station title is never null after this step.
                    if (title == null) {
                        title = "";
                    }
                    String serviceKey;
                    URI stationUri;
                    if (target != null && (serviceKey = target.getServiceId()) != null && map != null) {
                        stationUri = (URI) map.get(serviceKey);
                    } else {
                        stationUri = null;
                    }
                    String rawServiceId;
                    ServiceId stationServiceId;
                    if (target != null && (rawServiceId = target.getServiceId()) != null) {
                        ServiceId.Companion companion = ServiceId.Companion;
                        // Locale.ROOT keeps the lookup independent of the default locale. An
                        // unrecognised id ends up null rather than UNKNOWN__.
                        String upperCased = rawServiceId.toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(upperCased, "toUpperCase(...)");
                        stationServiceId = companion.fromRawValue(upperCased);
                    } else {
                        stationServiceId = null;
                    }
                    if (stationServiceId == ServiceId.UNKNOWN__) {
                        stationServiceId = null;
                    }
                    StationDetails stationDetails = new StationDetails(title, stationUri, stationServiceId);
                    URI imageUri = ScheduleFactory.pickImageUri(indexEntry, map, multipleServices, target != null ? target.getServiceId() : null);
                    String programTitle = ServiceResolver.titleOf(indexEntry);
                    // A missing title or synopsis fails every broadcast of this entry, since both
                    // belong to the entry; scheduleResult then drops them.
                    if (programTitle == null) {
                        tracedRaise.raise(new MissingDataException());
                        throw new KotlinNothingValueException();
                    }
                    String synopsis = indexEntry.getShortSynopsis();
                    if (synopsis == null) {
                        tracedRaise.raise(new MissingDataException());
                        throw new KotlinNothingValueException();
                    }
                    // Mask 1 leaves the parser's adjuster to its default. The parsed start moves
                    // to the clock's zone at the same instant, and a parse error raised by bind
                    // fails only this broadcast.
                    OffsetDateTime start = ((OffsetDateTime) tracedRaise.bind(ScheduleFiltersKt.parseStartDate$default(broadcast, null, 1, null)))
                            .atZoneSameInstant(clock.getZone()).toOffsetDateTime();
                    Intrinsics.checkNotNullExpressionValue(start, "toOffsetDateTime(...)");
                    // Mask 2 leaves the adjuster of isActiveNow to its default, and live is judged
                    // against the clock's current time.
                    boolean live = ScheduleFiltersKt.isActiveNow$default(broadcast, clock, null, 2, null);
                    ScheduleProgram program = new ScheduleProgram(stationDetails, imageUri, programTitle, synopsis, start, live);
                    tracedRaise.isActive();
                    result = new Result.Success(program);
                } catch (RaiseCancellationException e) {
                    tracedRaise.isActive();
                    // The raised error becomes this broadcast's Failure, and the loop continues
                    // with the next broadcast.
                    Object obj = CancellationRaises.toRaiseResult(e, tracedRaise);
                    result = new Result.Failure(obj);
                } catch (Throwable th) {
                    tracedRaise.isActive();
                    // Any other throwable aborts the whole list.
                    throw ExceptionMapper.map(th);
                }
                entryResults.add(result);
            }
            // Appending per entry keeps each entry's broadcasts together.
            CollectionsKt.addAll(programs, entryResults);
        }
        return programs;
    }

    /**
     * Null data or a null program index gives a Failure from the raised MissingDataException.
     * Otherwise failed broadcasts are dropped and the rest are grouped, so an empty schedule still
     * succeeds. Other throwables are mapped and rethrown unchecked.
     */
    public static final Result scheduleResult(GetStationScheduleQuery.Data data, List<ServiceId> serviceIds, ClosedRange dateRange, Clock clock) {
        try {
            Intrinsics.checkNotNullParameter(serviceIds, "serviceIds");
            Intrinsics.checkNotNullParameter(dateRange, "dateRange");
            Intrinsics.checkNotNullParameter(clock, "clock");
            TracedRaise tracedRaise = new TracedRaise(false);
            try {
                if (data == null) {
                    tracedRaise.raise(new MissingDataException());
                    throw new KotlinNothingValueException();
                }
                if (data.getPrograms() != null) {
                    GetStationScheduleQuery.Data.StationImages stationImages = data.getStationImages();
                    // With no station images the map is null, so programs without their own or a
                    // presenter image get no image.
                    Map<String, URI> buildStationUris = stationImages != null ? ScheduleFactory.buildStationUris(stationImages) : null;
                    Iterable buildProgramList = buildProgramList(data.getPrograms(), serviceIds, dateRange, clock, buildStationUris);
                    ArrayList arrayList = new ArrayList();
                    Iterator it = buildProgramList.iterator();
                    while (it.hasNext()) {
                        // getOrNull discards failed broadcasts.
                        ScheduleProgram scheduleProgram = (ScheduleProgram) ((Result) it.next()).getOrNull();
                        if (scheduleProgram != null) {
                            arrayList.add(scheduleProgram);
                        }
                    }
                    List collect = ScheduleGroups.collect(arrayList);
                    ScheduleGroups ofPrograms = ScheduleGroups.ofPrograms(collect);
                    tracedRaise.isActive();
                    return new Result.Success(ofPrograms);
                }
                tracedRaise.raise(new MissingDataException());
                throw new KotlinNothingValueException();
            } catch (RaiseCancellationException e) {
                tracedRaise.isActive();
                // A raise ends here and is returned as a Failure rather than thrown.
                Object obj = CancellationRaises.toRaiseResult(e, tracedRaise);
                return new Result.Failure(obj);
            } catch (Throwable th) {
                tracedRaise.isActive();
                throw ExceptionMapper.map(th);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast lets the throwable propagate unchanged, so nothing is ever returned.
        throw (T) thrown;
    }
}
