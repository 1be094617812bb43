/*
 * Loads a program module for a collection, capped at a number of items, and maps it to an Arrow
 * Either of error or ProgramCollection. loadTimed sends a GetProgramModuleQuery with the limit
 * through TerminusClient2, and fromResponse passes the data and clock to toTimedResult. That step
 * yields Left with a MissingDataException when the module is absent, or a
 * CollectionUnavailableError when it is unavailable at the clock's time, or the mapper's error.
 * Right holds the mapped collection.
 */
package app.feed2;

import app.content2.ProgramCollection;
import app.content2.ProgramCollectionMapper;
import app.episode3.GetProgramModuleQuery;
import app.episodes.CollectionUnavailableError;
import app.episodes.EpisodeAvailabilityKt;
import si.TerminusClient2;

import arrow.core.Either;
import arrow.core.NonFatalOrThrowKt;
import arrow.core.raise.DefaultRaise;
import arrow.core.raise.RaiseCancellationException;
import arrow.core.raise.RaiseKt;

import com.apollographql.apollo.api.Optional;

import au.net.rentatia.listen.common.terminus.MissingDataException;

import java.time.Clock;
import java.util.List;

import kotlin.KotlinNothingValueException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.jvm.internal.Intrinsics;

public abstract class TimedRequestKt {
    /**
     * Mask bit 2 marks an omitted limit, which becomes 10, and bit 4 an omitted clock, which
     * becomes the system default zone clock. Mask 6 replaces both; handler is ignored.
     */
    public static Object loadTimed$default(TerminusClient2 client, String collectionId, int limit, Clock clock, Continuation continuation, int mask, Object handler) {
        if ((mask & 2) != 0) {
            limit = 10;
        }
        if ((mask & 4) != 0) {
            Clock systemDefaultZone = Clock.systemDefaultZone();
            Intrinsics.checkNotNullExpressionValue(systemDefaultZone, "systemDefaultZone(...)");
            clock = systemDefaultZone;
        }
        return loadTimed(client, collectionId, limit, clock, continuation);
    }

    public static final Object loadTimed(TerminusClient2 client, String collectionId, int limit, Clock clock, Continuation continuation) {
        // The limit always goes into the query as a present Optional.
        return client.execute(new GetProgramModuleQuery(collectionId, Optional.Companion.present(Boxing.boxInt(limit))), false,
                (data, variables) -> fromResponse(clock, (GetProgramModuleQuery.Data) data, (List) variables), continuation);
    }

    /**
     * The List argument only fits the callback shape and is unused.
     */
    private static final Either fromResponse(Clock clock, GetProgramModuleQuery.Data data, List variables) {
        return toTimedResult(data, clock);
    }

    public static final Either toTimedResult(GetProgramModuleQuery.Data data, Clock clock) {
        try {
            // A null clock throws here, outside the raise scope, and the outer catch rethrows it
            // unchanged.
            Intrinsics.checkNotNullParameter(clock, "clock");
            DefaultRaise raise = new DefaultRaise(false);
            try {
                GetProgramModuleQuery.Data.ProgramModuleCollection module;
                if (data != null) {
                    module = data.getProgramModuleCollection();
                } else {
                    module = null;
                }
                if (module == null) {
                    // raise never returns normally, so the following throw is never reached.
                    raise.raise(new MissingDataException(null));
                    throw new KotlinNothingValueException();
                }
                // The same module checked at two different clock times can give different results;
                // pass a fixed clock for a stable answer.
                if (!EpisodeAvailabilityKt.isAvailableAt(module, clock)) {
                    raise.raise(new CollectionUnavailableError(null, null, 3, null));
                    throw new KotlinNothingValueException();
                }
                // bind unwraps a Right from the mapper, or raises its Left into this scope's
                // handler.
                ProgramCollection collection = (ProgramCollection) raise.bind(ProgramCollectionMapper.mapCollection(module));
                // complete runs on every path, so the scope is closed before any result or
                // exception leaves.
                raise.complete();
                return new Either.Right(collection);
            } catch (RaiseCancellationException e) {
                raise.complete();
                Object error = RaiseKt.raisedOrRethrow(e, raise);
                // Only errors raised in this scope become a Left; raisedOrRethrow rethrows foreign
                // cancellations.
                return new Either.Left(error);
            } catch (Throwable e) {
                raise.complete();
                // Any other throwable propagates: fatal ones from inside nonFatalOrThrow, and
                // non-fatal ones from this throw.
                throw NonFatalOrThrowKt.nonFatalOrThrow(e);
            }
        } catch (Throwable undeclared) {
            // Rethrows without wrapping, so callers see the original exception type.
            throw sneakyThrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
