/*
 * Fetches the schedule for one broadcast service and maps it to a result about the program on air
 * now. fetchProgram swaps the requested service for its regional variant and asks the client to
 * run a live-schedule query. It hands the response to toAiringProgram through a callback.
 * toAiringProgram picks the first live entry that is in range and matches the service, and
 * checkAvailability turns it into the final value. Raised errors become Either.Left through
 * Arrow's Raise, and any other throwable is rethrown.
 */
package app.fetch;

import app.episode3.GetStationScheduleForLiveQuery;
import app.episodes.ScheduleFiltersKt;
import app.episodes.ServiceResolver;
import app.graphql.ServiceId;
import app.model.Index;
import app.model.ProgramItem;
import app.schedule.timezone.Region;
import app.schedule.timezone.ScheduleTimeChecker;
import app.schedule.timezone.ServiceRegionMap;
import si.TerminusClient2;

import arrow.core.Either;
import arrow.core.raise.RaiseCancellationException;

import au.net.rentatia.listen.common.terminus.MissingDataException;

import f50.s_2;
import f50.z_2;

import java.time.Clock;
import java.util.Iterator;
import java.util.List;

import kotlin.KotlinNothingValueException;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class AiringProgramSourceKt {
    public static final Object fetchProgram(TerminusClient2 terminusClient, final ServiceId serviceId, final Region region, final Clock clock, Continuation continuation) {
        GetStationScheduleForLiveQuery airingProgramForPlaybackQuery;
        // The regional service, not the one passed in, is both queried and used by the callback to
        // filter live entries. So the filter always matches what was asked of the server.
        final ServiceId serviceId2 = ServiceRegionMap.resolveRegionalService(serviceId, region);
        Function2 function2 = new Function2() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                // The callback does not read its second argument, a List; it maps only the
                // response data.
                return AiringProgramSourceKt.fetchProgram$lambda$0(serviceId2, clock, (GetStationScheduleForLiveQuery.Data) obj, (List) obj2);
            }
        };
        com.apollographql.apollo.api.Optional.Companion optionals = com.apollographql.apollo.api.Optional.Companion;
        // The window runs from the start of yesterday to the start of tomorrow by the given clock,
        // so it includes a program that began before midnight. The last query argument is left
        // absent.
        airingProgramForPlaybackQuery = new GetStationScheduleForLiveQuery(kotlin.collections.CollectionsKt.listOf(serviceId2), optionals.presentIfNotNull(ScheduleLookup.startOfYesterday(clock)), optionals.presentIfNotNull(ScheduleLookup.startOfTomorrow(clock)), optionals.absent());
        return terminusClient.execute(airingProgramForPlaybackQuery, false, function2, continuation);
    }

    public static final Either fetchProgram$lambda$0(ServiceId serviceId, Clock clock, GetStationScheduleForLiveQuery.Data data, List list) {
        return toAiringProgram(data, serviceId, clock);
    }

    public static final Either toAiringProgram(GetStationScheduleForLiveQuery.Data data, ServiceId serviceId, final Clock clock) {
        try {
            // These checks sit inside the outer try, so a NullPointerException for a null
            // serviceId or clock leaves through sneakyThrow unchanged.
            Intrinsics.checkNotNullParameter(serviceId, "serviceId");
            Intrinsics.checkNotNullParameter(clock, "clock");
            arrow.core.raise.DefaultRaise tracedRaise = new arrow.core.raise.DefaultRaise(false);
            try {
                // A missing response and a response with no programs both become
                // Left(MissingDataException(null)). raise never returns normally, so the throw
                // after it is never reached.
                if (data == null) {
                    tracedRaise.raise(new MissingDataException(null));
                    throw new KotlinNothingValueException();
                }
                if (data.getPrograms() == null) {
                    tracedRaise.raise(new MissingDataException(null));
                    throw new KotlinNothingValueException();
                }
                // One checker built on the clock is shared by every live entry tested below, so
                // all entries are judged against the same clock.
                final ScheduleTimeChecker scheduleTimeChecker = new ScheduleTimeChecker(clock);
                Iterator iterator = data.getPrograms().getItems().iterator();
                s_2 pair;
                // first program item that has a live entry airing now for this service
                do {
                    if (!iterator.hasNext()) {
                        pair = null;
                        break;
                    }
                    GetStationScheduleForLiveQuery.Data.Programs.Item item = (GetStationScheduleForLiveQuery.Data.Programs.Item) iterator.next();
                    // Reset for each item. A null item, a null live list or a list with no
                    // qualifying entry leaves pair null, and the loop moves to the next item.
                    pair = null;
                    if (item != null) {
                        List lives = item.getLive();
                        if (lives != null) {
                            // Null entries in the live list are dropped before testing.
                            Iterable nonNullLives = kotlin.collections.CollectionsKt.filterNotNull(lives);
                            if (nonNullLives != null) {
                                Iterator it = nonNullLives.iterator();
                                Object item2;
                                GetStationScheduleForLiveQuery.Data.Programs.Item.Live item3;
                                do {
                                    if (!it.hasNext()) {
                                        item2 = null;
                                        break;
                                    }
                                    item2 = it.next();
                                    item3 = (GetStationScheduleForLiveQuery.Data.Programs.Item.Live) item2;
                                } while (!(scheduleTimeChecker.isInTimeRange(item3, null) && ScheduleFiltersKt.matchesServiceId(item3, serviceId)));
                                if (item2 != null) {
                                    // The value z_2.a returns for the item and its matching live
                                    // entry is non-null, which ends the outer loop.
                                    pair = z_2.a(item, item2);
                                }
                            }
                        }
                    }
                } while (pair == null);
                // pair is null here only when the items ran out. That case and a null result from
                // checkAvailability both end in Left(MissingDataException(null)).
                if (pair != null) {
                    Either availability = checkAvailability(pair);
                    if (availability != null) {
                        // Whatever tracedRaise.b yields for the availability Either is cast to
                        // Boolean and becomes the Right value. Callers therefore receive a Boolean
                        // in the Right.
                        Boolean isActive = (Boolean) tracedRaise.b(availability);
                        tracedRaise.d();
                        return new Either.Right(isActive);
                    }
                }
                tracedRaise.raise(new MissingDataException(null));
                throw new KotlinNothingValueException();
            } catch (RaiseCancellationException e) {
                tracedRaise.d();
                Object raised = arrow.core.raise.RaiseKt.raisedOrRethrow(e, tracedRaise);
                return new Either.Left(raised);
            } catch (Throwable th) {
                tracedRaise.d();
                throw arrow.core.NonFatalOrThrowKt.nonFatalOrThrow(th);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns Left(MissingDataException(null)) when ServiceResolver.titleOf gives null for the
     * pair's first value. Otherwise it returns Right(true) only when the second value's isActive()
     * is Boolean.TRUE, so both null and false give Right(false).
     */
    private static final Either checkAvailability(s_2 pair) throws Throwable {
        arrow.core.raise.DefaultRaise tracedRaise = new arrow.core.raise.DefaultRaise(false);
        try {
            Index.IndexEntry indexEntry = (Index.IndexEntry) pair.getFirst();
            Index.IndexEntry.IndexEntryLink indexEntryLink = (Index.IndexEntry.IndexEntryLink) pair.getSecond();
            if (ServiceResolver.titleOf((ProgramItem) indexEntry) == null) {
                tracedRaise.raise(new MissingDataException(null));
                throw new KotlinNothingValueException();
            }
            Boolean isActive = Intrinsics.areEqual(indexEntryLink.isActive(), Boolean.TRUE);
            tracedRaise.d();
            return new Either.Right(isActive);
        } catch (RaiseCancellationException e) {
            tracedRaise.d();
            Object raised = arrow.core.raise.RaiseKt.raisedOrRethrow(e, tracedRaise);
            return new Either.Left(raised);
        } catch (Throwable th) {
            tracedRaise.d();
            throw arrow.core.NonFatalOrThrowKt.nonFatalOrThrow(th);
        }
    }

    /**
     * Throws the given throwable unchanged. The unchecked cast to the erased type T lets a checked
     * exception pass without a throws clause or wrapping. The RuntimeException return type is
     * never produced; it exists so callers can write throw sneakyThrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
