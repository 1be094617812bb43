/*
 * Turns station schedule query data into grouped schedule programs. fetchSchedule widens the
 * requested date range by a day at each end, chooses the service ids, and runs the query. Its
 * callback passes the data and the original, narrower range to scheduleResult. scheduleResult
 * builds a service-id-to-image map from the station images, has buildProgramList make one Result
 * per broadcast that passes the service and date filters, then keeps the successes and groups
 * them. A program's image falls back from its own image to a presenter image to a station image.
 */
package schedule;

import app.datetime.DateFormats;
import app.episode3.GetStationScheduleQuery;
import app.episodes.AspectRatio;
import app.episodes.ScheduleFiltersKt;
import app.episodes.ServiceResolver;
import app.episodes.TileImageUrls;
import com.apollographql.apollo.api.Optional;
import app.graphql.ServiceId;
import app.model.Index;
import app.model.ProgramLiveSchedule;
import app.model.Rating;
import app.schedule.timezone.Region;
import app.schedule.timezone.TimezoneAdjusters;

import arrow.core.raise.RaiseCancellationException;

import au.net.rentatia.listen.common.terminus.MissingDataException;

import collections.CollectionsKt;
import collections.MapsKt;

import coroutines.Continuation;

import internal.Intrinsics;

import java.net.URI;
import java.time.Clock;
import java.time.OffsetDateTime;
import java.time.temporal.TemporalAdjuster;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.KotlinNothingValueException;

import raise.CancellationRaises;
import raise.TracedRaise;

import ranges.ClosedRange;
import ranges.RangesKt;

import results.ExceptionMapper;
import results.Result;

import app.sport.SportStationIdProvider;

import si.TerminusClient2;

public abstract class ScheduleFactory {
    /**
     * Widens a range by one day at each end and keeps the time of day, so 10th 00:00 to 10th 23:59
     * becomes 9th 00:00 to 11th 23:59. Only the query window is widened. The original range still
     * filters broadcasts, so programs near the edges are fetched and then cut back to the request.
     */
    public static final ClosedRange expandByOneDay(ClosedRange dateRange) {
        Intrinsics.checkNotNullParameter(dateRange, "<this>");
        OffsetDateTime start = ((OffsetDateTime) dateRange.getStart()).minusDays(1L);
        OffsetDateTime end = ((OffsetDateTime) dateRange.getEndInclusive()).plusDays(1L);
        Intrinsics.checkNotNullExpressionValue(end, "plusDays(...)");
        return RangesKt.rangeTo(start, end);
    }

    /**
     * Maps each station's service id to its best 1x1 image URI. Returns null when there are no
     * images or no item list. Null items, and items without a service id or primary image, are
     * dropped first. The LinkedHashMap keeps item order, which matters when pickImageUri takes the
     * first value. A repeated service id overwrites the earlier entry, and a value is null when
     * findImageUri finds no usable image.
     */
    public static final Map<String, URI> buildStationUris(GetStationScheduleQuery.Data.StationImages stationImages) {
        Iterable iterable;
        int mapCapacity;
        List items;
        List list = null;
        if (stationImages != null && (items = stationImages.getItems()) != null && (iterable = CollectionsKt.filterNotNull(items)) != null) {
            ArrayList arrayList = new ArrayList();
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                GetStationScheduleQuery.Data.StationImages.StationImageItem stationImageItem = (GetStationScheduleQuery.Data.StationImages.StationImageItem) next;
                if (stationImageItem.getServiceId() != null && stationImageItem.getPrimaryImage() != null) {
                    arrayList.add(next);
                }
            }
            list = arrayList;
        }
        if (list == null) {
            return null;
        }
        // Sizes the map for the filtered count so it does not rehash, with 16 as the floor.
        mapCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(list, 10));
        LinkedHashMap linkedHashMap = new LinkedHashMap(RangesKt.coerceAtLeast(mapCapacity, 16));
        for (GetStationScheduleQuery.Data.StationImages.StationImageItem item : (List<GetStationScheduleQuery.Data.StationImages.StationImageItem>) list) {
            String key = item.getServiceId();
            GetStationScheduleQuery.Data.StationImages.StationImageItem.PrimaryImage primaryImage = item.getPrimaryImage();
            // Mask 1 lets aspectRatio default to the 1x1 ratio.
            linkedHashMap.put(key, primaryImage != null ? findImageUri$default(primaryImage, null, 1, null) : null);
        }
        return linkedHashMap;
    }

    /**
     * Chooses an image in a fixed order: the entry's own tail image at 1x1, then the first
     * presenter whose primary image yields a URI, then a station image from map. Null presenters
     * and presenters without an image are skipped. Returns null when every source is empty, which
     * includes a null map.
     */
    public static final URI pickImageUri(GetStationScheduleQuery.Data.Programs.ProgramItem indexEntry, Map<String, ? extends URI> map, boolean multipleServices, String serviceKey) {
        Intrinsics.checkNotNullParameter(indexEntry, "<this>");
        GetStationScheduleQuery.Data.Programs.ProgramItem.Presenter.PrimaryImage indexEntryGroupItem;
        GetStationScheduleQuery.Data.Programs.ProgramItem.PrimaryImage tail = indexEntry.getTail();
        URI tailImageUri = tail != null ? TileImageUrls.imageUrl(tail, AspectRatio.INSTANCE.getRatio1x1(), TileImageUrls.getDefaultSizeSelector()) : null;
        // Stops at the first presenter that has an image; itemImageUri stays null if the list runs
        // out first.
        Iterator it = indexEntry.getItems().iterator();
        URI itemImageUri;
        while (true) {
            if (it.hasNext()) {
                GetStationScheduleQuery.Data.Programs.ProgramItem.Presenter indexEntryGroup = (GetStationScheduleQuery.Data.Programs.ProgramItem.Presenter) it.next();
                itemImageUri = (indexEntryGroup == null || (indexEntryGroupItem = indexEntryGroup.getPrimaryImage()) == null) ? null : TileImageUrls.imageUrl(indexEntryGroupItem, AspectRatio.INSTANCE.getRatio1x1(), TileImageUrls.getDefaultSizeSelector());
                if (itemImageUri != null) {
                    break;
                }
            } else {
                itemImageUri = null;
                break;
            }
        }
        // Without an own image, fall back to the station image: the matching one for several services, else any.
        if (tailImageUri == null) {
            // A presenter image wins. With several services, the station image is looked up by
            // serviceKey, and the result is null if the key or map is null. With one service, the
            // first map value is taken whatever its key. For example, with services A and B and
            // serviceKey B, the entry for B is returned.
            return itemImageUri == null ? multipleServices ? serviceKey != null ? map != null ? (URI) map.get(serviceKey) : null : null : map != null ? (URI) CollectionsKt.firstOrNull(map.values()) : null : itemImageUri;
        }
        return tailImageUri;
    }

    /**
     * When the provider's list contains the requested id, the whole list is queried together;
     * otherwise only the requested id is. For example, provider [A, B, C] with id B gives [A, B,
     * C], and id D gives [D].
     */
    public static final List<ServiceId> resolveServiceIds(SportStationIdProvider sportStationIdProvider, ServiceId originalServiceID) {
        Intrinsics.checkNotNullParameter(sportStationIdProvider, "<this>");
        Intrinsics.checkNotNullParameter(originalServiceID, "originalServiceID");
        List<ServiceId> invoke = sportStationIdProvider.invoke();
        List<ServiceId> emptyList;
        if (invoke.contains(originalServiceID)) {
            emptyList = invoke;
        } else {
            emptyList = CollectionsKt.listOf(originalServiceID);
        }
        return emptyList;
    }

    private static final Result loadSchedule(List list, ClosedRange dateRange, Region region, Clock clock, GetStationScheduleQuery.Data data, List list2) {
        // Query callback that forwards the data with the resolved ids, the unwidened range, the
        // region and the clock.
        return scheduleResult(data, list, dateRange, region, clock);
    }

    /**
     * Null data or a null program index ends in a Failure carrying the raised
     * MissingDataException. Failed broadcasts are dropped silently, so a partly broken schedule
     * still succeeds with fewer programs, and an empty one succeeds empty. Throwables other than
     * the raise cancellation go through ExceptionMapper and are rethrown unchecked.
     */
    public static final Result scheduleResult(GetStationScheduleQuery.Data data, List serviceIds, ClosedRange dateRange, Region stationRegion, Clock clock) {
        try {
            Intrinsics.checkNotNullParameter(serviceIds, "serviceIds");
            Intrinsics.checkNotNullParameter(dateRange, "dateRange");
            Intrinsics.checkNotNullParameter(stationRegion, "stationRegion");
            Intrinsics.checkNotNullParameter(clock, "clock");
            TracedRaise tracedRaise = new TracedRaise(false);
            try {
                if (data == null) {
                    tracedRaise.raise(new MissingDataException());
                    throw new KotlinNothingValueException();
                }
                if (data.getPrograms() != null) {
                    GetStationScheduleQuery.Data.StationImages stationImages = data.getStationImages();
                    // With no station images the map is null, and later lookups then find no
                    // station image.
                    Map<String, URI> buildStationUris = stationImages != null ? buildStationUris(stationImages) : null;
                    Iterable buildProgramList = buildProgramList(data.getPrograms(), serviceIds, dateRange, stationRegion, clock, buildStationUris);
                    ArrayList arrayList = new ArrayList();
                    Iterator it = buildProgramList.iterator();
                    while (it.hasNext()) {
                        // getOrNull discards failures, such as broadcasts whose entry lacks a
                        // title or synopsis.
                        ScheduleProgram scheduleProgram = (ScheduleProgram) ((Result) it.next()).getOrNull();
                        if (scheduleProgram != null) {
                            arrayList.add(scheduleProgram);
                        }
                    }
                    // The list handed to ScheduleGroups follows index-entry order, and within each
                    // entry the order of its broadcasts.
                    List collect = ScheduleGroups.collect(arrayList);
                    ScheduleGroups ofPrograms = ScheduleGroups.ofPrograms(collect);
                    tracedRaise.isActive();
                    return new Result.Success(ofPrograms);
                }
                tracedRaise.raise(new MissingDataException());
                throw new KotlinNothingValueException();
            } catch (RaiseCancellationException e) {
                tracedRaise.isActive();
                // A raise unwinds as RaiseCancellationException. toRaiseResult recovers the raised
                // error, which is returned as a Failure rather than thrown.
                Object obj = CancellationRaises.toRaiseResult(e, tracedRaise);
                return new Result.Failure(obj);
            } catch (Throwable th) {
                tracedRaise.isActive();
                // Any other throwable is mapped here, and the outer catch rethrows it unchecked.
                throw ExceptionMapper.map(th);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Produces one Result per broadcast of every non-null index entry, in index order. An entry
     * with no matching broadcast adds nothing. A missing program title or synopsis fails every
     * broadcast of that entry, because both come from the entry and not from the broadcast.
     */
    private static final List buildProgramList(Index index, List serviceIds, ClosedRange dateRange, Region region, Clock clock, Map map) throws Throwable {
        Iterable entries = CollectionsKt.filterNotNull(index.getEntries());
        ArrayList programs = new ArrayList<>();
        for (GetStationScheduleQuery.Data.Programs.ProgramItem indexEntry : (Iterable<GetStationScheduleQuery.Data.Programs.ProgramItem>) entries) {
            // Broadcasts are kept only for the given service ids, then only inside dateRange, with
            // their dates read through the region's adjuster.
            Iterable broadcasts = ScheduleFiltersKt.filterByDateRange(ScheduleFiltersKt.filterByServiceIds(indexEntry, serviceIds), (OffsetDateTime) dateRange.getStart(), (OffsetDateTime) dateRange.getEndInclusive(),
                    TimezoneAdjusters.adjusterFor(region));
            Collection entryResults = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(broadcasts, 10));
            for (ProgramLiveSchedule.Live broadcast : (Iterable<ProgramLiveSchedule.Live>) broadcasts) {
                boolean multipleServices = false;
                TracedRaise tracedRaise = new TracedRaise(false);
                Result result;
                try {
                    // Station details come only from the first tag's first outlet; further tags
                    // and outlets are ignored.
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
                    // With more than one service, pickImageUri matches the station image by
                    // service id instead of taking any.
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
                        // Locale.ROOT keeps the upper-casing independent of the default locale, so
                        // a lower-case id still matches.
                        String upperCased = rawServiceId.toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(upperCased, "toUpperCase(...)");
                        stationServiceId = companion.fromRawValue(upperCased);
                    } else {
                        stationServiceId = null;
                    }
                    // An unrecognised id is stored as null rather than as UNKNOWN__.
                    if (stationServiceId == ServiceId.UNKNOWN__) {
                        stationServiceId = null;
                    }
                    StationDetails stationDetails = new StationDetails(title, stationUri, stationServiceId);
                    URI imageUri = pickImageUri(indexEntry, map, multipleServices, target != null ? target.getServiceId() : null);
                    String programTitle = ServiceResolver.titleOf(indexEntry);
                    if (programTitle == null) {
                        tracedRaise.raise(new MissingDataException());
                        throw new KotlinNothingValueException();
                    }
                    String synopsis = indexEntry.getShortSynopsis();
                    if (synopsis == null) {
                        tracedRaise.raise(new MissingDataException());
                        throw new KotlinNothingValueException();
                    }
                    // bind raises a parse failure, which fails only this broadcast. The start
                    // moves to the clock's zone at the same instant, so 10:00+10:00 shown with a
                    // UTC clock becomes 00:00Z.
                    OffsetDateTime start = ((OffsetDateTime) tracedRaise.bind(ScheduleFiltersKt.parseStartDate(broadcast, TimezoneAdjusters.adjusterFor(region))))
                            .atZoneSameInstant(clock.getZone()).toOffsetDateTime();
                    Intrinsics.checkNotNullExpressionValue(start, "toOffsetDateTime(...)");
                    TemporalAdjuster adjuster = TimezoneAdjusters.adjusterFor(region);
                    // Live status compares the broadcast with the clock's current time, read
                    // through the same region adjuster.
                    boolean live = ScheduleFiltersKt.isActiveNow(broadcast, clock, adjuster);
                    ScheduleProgram program = new ScheduleProgram(stationDetails, imageUri, programTitle, synopsis, start, live);
                    tracedRaise.isActive();
                    result = new Result.Success(program);
                } catch (RaiseCancellationException e) {
                    tracedRaise.isActive();
                    // The raised error becomes this broadcast's Failure; the loop continues with
                    // the next broadcast.
                    Object obj = CancellationRaises.toRaiseResult(e, tracedRaise);
                    result = new Result.Failure(obj);
                } catch (Throwable th) {
                    tracedRaise.isActive();
                    // Any other throwable aborts the whole list, not only this broadcast.
                    throw ExceptionMapper.map(th);
                }
                entryResults.add(result);
            }
            // Appending per entry keeps each entry's broadcasts together in the flat list.
            CollectionsKt.addAll(programs, entryResults);
        }
        return programs;
    }

    /**
     * Returns whatever the client's execute returns for this continuation. The query asks for the
     * resolved ids over the widened range, formatted with the shared ISO formatter. The last
     * optional is null, so presentIfNotNull leaves it absent. The callback keeps the original
     * dateRange, so broadcasts fetched only because of the widening are filtered out again.
     */
    public static final Object fetchSchedule(TerminusClient2 terminusClient2, ServiceId serviceId, ClosedRange dateRange, Region region, Clock clock, SportStationIdProvider sportStationIdProvider, Continuation continuation) {
        ClosedRange expandByOneDay = expandByOneDay(dateRange);
        List<ServiceId> resolveServiceIds = sportStationIdProvider != null ? resolveServiceIds(sportStationIdProvider, serviceId) : CollectionsKt.listOf(serviceId);
        TerminusClient2 client = terminusClient2;
        return client.execute(new GetStationScheduleQuery(resolveServiceIds, Optional.Companion.presentIfNotNull(((OffsetDateTime) expandByOneDay.getStart()).format(DateFormats.getIsoFormatter())), Optional.Companion.presentIfNotNull(((OffsetDateTime) expandByOneDay.getEndInclusive()).format(DateFormats.getIsoFormatter())), Optional.Companion.presentIfNotNull(null)), false,
                (data, errors) -> loadSchedule(resolveServiceIds, dateRange, region, clock, (GetStationScheduleQuery.Data) data, (List) errors), continuation);
    }

    /**
     * Among non-null rating entries whose source equals aspectRatio, takes the one with the
     * highest score and parses its url. A null score counts as 0, and ties keep the earlier entry,
     * so scores 3, null, 5 choose the 5 and scores 4, 4 choose the first. Returns null when
     * rating, its list or any matching entry is missing.
     */
    public static final URI findImageUri(Rating rating, String aspectRatio) {
        Intrinsics.checkNotNullParameter(aspectRatio, "$v$c$au-net-abc-listen-common-terminus-fragments-AspectRatio$-aspectRatio$0");
        List<Rating.RatingEntry> list;
        Iterable<Rating.RatingEntry> entries;
        Object next;
        if (rating != null && (list = rating.getList()) != null && (entries = CollectionsKt.filterNotNull(list)) != null) {
            ArrayList arrayList = new ArrayList();
            for (Object obj : entries) {
                if (Intrinsics.areEqual(((Rating.RatingEntry) obj).getSource(), aspectRatio)) {
                    arrayList.add(obj);
                }
            }
            Iterator it = arrayList.iterator();
            if (it.hasNext()) {
                next = it.next();
                if (it.hasNext()) {
                    Integer score = ((Rating.RatingEntry) next).getScore();
                    int intValue = score != null ? score.intValue() : 0;
                    do {
                        Object next2 = it.next();
                        Integer score2 = ((Rating.RatingEntry) next2).getScore();
                        int intValue2 = score2 != null ? score2.intValue() : 0;
                        // Only a strictly larger score replaces the running maximum.
                        if (intValue < intValue2) {
                            next = next2;
                            intValue = intValue2;
                        }
                    } while (it.hasNext());
                }
            } else {
                next = null;
            }
            Rating.RatingEntry ratingEntry = (Rating.RatingEntry) next;
            if (ratingEntry != null) {
                Result.Companion companion = Result.Companion;
                try {
                    return (URI) new Result.Success(new URI(ratingEntry.getUrl())).getValue();
                } catch (Throwable th) {
                    // A url that cannot be parsed ends in a Failure, whose getOrNull gives null.
                    return (URI) ((Result) new Result.Failure(ExceptionMapper.map(th))).getOrNull();
                }
            }
        }
        return null;
    }

    /**
     * Bit 0 of the mask means aspectRatio was not supplied, so the 1x1 ratio is used. The last
     * parameter is not read.
     */
    public static URI findImageUri$default(Rating rating, String aspectRatio, int i, Object obj) {
        if ((i & 1) != 0) {
            aspectRatio = AspectRatio.INSTANCE.getRatio1x1();
        }
        return findImageUri(rating, aspectRatio);
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is and
        // no value is ever returned.
        throw (T) thrown;
    }
}
