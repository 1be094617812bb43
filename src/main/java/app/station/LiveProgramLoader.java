/*
 * Loads the live program for a station and reports whether it is featured. loadLiveProgram maps
 * the station to its regional service, sends a schedule query spanning yesterday to tomorrow, and
 * hands the response to buildResult. buildResult drops the features list and calls
 * fetchLiveProgram. That method runs inside an Arrow DefaultRaise scope: missing data, missing
 * programs or a missing title end as Either.Left holding the raised error, and a found program
 * ends as Either.Right holding the featured flag.
 */
package app.station;

import app.episode3.GetStationScheduleForLiveQuery;

import app.episodes.ServiceResolver;

import com.apollographql.apollo.api.Optional;

import app.graphql.ServiceId;

import app.model.Index.IndexEntry;
import app.model.ProgramItem;

import app.schedule.timezone.Region;
import app.schedule.timezone.ServiceRegionMap;

import arrow.core.raise.RaiseCancellationException;

import au.net.rentatia.listen.common.terminus.MissingDataException;

import g50.CollectionsKt;
import kotlin.collections.CollectionsKt;

import java.time.Clock;
import java.util.List;

import k50.Continuation;
import kotlin.coroutines.Continuation;

import kotlin.KotlinNothingValueException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import qa.Either;
import arrow.core.Either;
import qa.j_2;

import raise.DefaultRaise;
import arrow.core.raise.DefaultRaise;
import raise.RaiseKt;
import arrow.core.raise.RaiseKt;

import si.TerminusClient2;

import v50.Function2;
import kotlin.jvm.functions.Function2;

import w50.Intrinsics;

public abstract class LiveProgramLoader {
    /**
     * Callback for terminusClient.execute; it uses the regional id rather than the original one,
     * so the lookup matches the service the query asked for.
     */
    private static Either buildResult(ServiceId serviceId, Clock clock, GetStationScheduleForLiveQuery.Data data, List features) {
        return fetchLiveProgram(data, serviceId, clock);
    }

    @Nullable
    public static final Object loadLiveProgram(
            TerminusClient2 terminusClient,
            ServiceId serviceId,
            Region region,
            Clock clock,
            Continuation $completion
    ) {
        // Both the query and buildResult use this id, so the region is chosen once, here.
        ServiceId regionalServiceId = ServiceRegionMap.resolveRegionalService(serviceId, region);
        Optional.Companion it = Optional.Companion;
        // The fourth query argument is presentIfNotNull(null), the absent form. The Object
        // returned may be the coroutine suspension marker rather than the result, so it is passed
        // back unchanged.
        Object result = terminusClient.execute(new GetStationScheduleForLiveQuery(CollectionsKt.listOf(regionalServiceId), it.presentIfNotNull(ProgramWindow.yesterdayDate()), it.presentIfNotNull(ProgramWindow.tomorrowDate()), it.presentIfNotNull(null)), false, (Function2) (data, features) -> buildResult(regionalServiceId, clock, (GetStationScheduleForLiveQuery.Data) data, (List) features), $completion);
        return result;
    }

    @NotNull
    public static final Either fetchLiveProgram(GetStationScheduleForLiveQuery.Data data, ServiceId serviceId, Clock clock) {
        try {
            Intrinsics.checkNotNullParameter(serviceId, "serviceId");
            Intrinsics.checkNotNullParameter(clock, "clock");
            // complete() is called on every exit path below, closing this scope before its result
            // or exception leaves.
            DefaultRaise raise = new DefaultRaise(false);
            try {
                // raise throws RaiseCancellationException, which is caught below; the throw after
                // it is reached only if raise returns.
                if (data == null) {
                    raise.raise(new MissingDataException());
                    throw new KotlinNothingValueException();
                }
                if (data.getPrograms() == null) {
                    raise.raise(new MissingDataException());
                    throw new KotlinNothingValueException();
                }

                IndexEntry entry = ServiceResolver.findService$default(data.getPrograms(), serviceId, clock, null, 4, null);
                ProgramItem item;
                String title;
                // Only a ProgramItem yields a title; any other entry type, or no entry, leaves
                // title null and so raises MissingDataException below.
                if (entry != null && (item = entry instanceof ProgramItem ? (ProgramItem) entry : null) != null) {
                    title = ServiceResolver.titleOf(item);
                } else {
                    title = null;
                }
                if (title == null) {
                    raise.raise(new MissingDataException());
                    throw new KotlinNothingValueException();
                }

                // isFeatured reads the IndexEntry itself, which is non-null here because a title
                // was found.
                Boolean featured = ServiceResolver.isFeatured(entry);
                raise.complete();
                return new Either.Right(featured);
            } catch (RaiseCancellationException e) {
                raise.complete();
                Object error = RaiseKt.raisedOrRethrow(e, raise);
                return new Either.Left(error);
            } catch (Throwable e) {
                raise.complete();
                throw j_2.nonFatalOrThrow(e);
            }
        } catch (Throwable e) {
            // Anything that escapes the inner block, including the rethrown ones, leaves as itself
            // through sneakyThrow.
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the original throwable escape; the RuntimeException return
        // type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
