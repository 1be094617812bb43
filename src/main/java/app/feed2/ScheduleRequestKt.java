/*
 * Loads the program hero module for a collection and turns the raw query data into an Arrow
 * Either. loadSchedule sends a GetProgramHeroModuleQuery through TerminusClient2 and hands each
 * response to fromResponse, which passes the data and the caller's clock to toSchedule. toSchedule
 * yields Left with a MissingDataException, a CollectionUnavailableError or whatever
 * ProgramHeroMapper.mapHero raises. Otherwise it yields Right with the mapped ProgramHero.
 */
package app.feed2;

import app.content2.ProgramHero;
import app.content2.ProgramHeroMapper;
import app.episode3.GetProgramHeroModuleQuery;
import app.episodes.CollectionUnavailableError;
import app.episodes.EpisodeAvailabilityKt;
import si.TerminusClient2;

import arrow.core.Either;
import arrow.core.NonFatalOrThrowKt;
import arrow.core.raise.DefaultRaise;
import arrow.core.raise.RaiseCancellationException;
import arrow.core.raise.RaiseKt;

import au.net.rentatia.listen.common.terminus.MissingDataException;

import java.time.Clock;
import java.util.List;

import kotlin.KotlinNothingValueException;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public abstract class ScheduleRequestKt {
    public static Object loadSchedule$default(TerminusClient2 client, String collectionId, Clock clock, Continuation continuation, int mask, Object handler) {
        // Only mask bit 2 is checked. When it is set, the clock becomes the system default zone
        // clock; handler is ignored.
        if ((mask & 2) != 0) {
            Clock systemDefaultZone = Clock.systemDefaultZone();
            Intrinsics.checkNotNullExpressionValue(systemDefaultZone, "systemDefaultZone(...)");
            clock = systemDefaultZone;
        }
        return loadSchedule(client, collectionId, clock, continuation);
    }

    public static final Object loadSchedule(TerminusClient2 client, String collectionId, Clock clock, Continuation continuation) {
        return client.execute(new GetProgramHeroModuleQuery(collectionId), false,
                (data, variables) -> fromResponse(clock, (GetProgramHeroModuleQuery.Data) data, (List) variables), continuation);
    }

    /**
     * The List argument only matches the execute callback's shape and is never read.
     */
    private static final Either fromResponse(Clock clock, GetProgramHeroModuleQuery.Data data, List variables) {
        return toSchedule(data, clock);
    }

    public static final Either toSchedule(GetProgramHeroModuleQuery.Data data, Clock clock) {
        try {
            // A null clock throws here, before the raise scope exists, and the outer catch passes
            // it on unchanged.
            Intrinsics.checkNotNullParameter(clock, "clock");
            DefaultRaise raise = new DefaultRaise(false);
            try {
                GetProgramHeroModuleQuery.Data.ProgramHeroModuleCollection module;
                if (data != null) {
                    module = data.getProgramHeroModuleCollection();
                } else {
                    module = null;
                }
                if (module == null) {
                    // raise never returns normally, so the throw that follows is unreachable and
                    // only ends the branch.
                    raise.raise(new MissingDataException(null));
                    throw new KotlinNothingValueException();
                }
                // Availability is judged against the supplied clock, so a fixed clock makes the
                // outcome repeatable.
                if (!EpisodeAvailabilityKt.isAvailableAt(module, clock)) {
                    raise.raise(new CollectionUnavailableError(null, null, 3, null));
                    throw new KotlinNothingValueException();
                }
                // bind unwraps a Right. For a Left, it raises the error into this scope, where it
                // lands in the RaiseCancellationException handler.
                ProgramHero hero = (ProgramHero) raise.bind(ProgramHeroMapper.mapHero(module));
                // complete closes the raise scope on every exit path, so the scope cannot be used
                // after the result is returned.
                raise.complete();
                return new Either.Right(hero);
            } catch (RaiseCancellationException e) {
                raise.complete();
                // raisedOrRethrow returns the raised error when the exception came from this scope
                // and rethrows it otherwise.
                Object error = RaiseKt.raisedOrRethrow(e, raise);
                return new Either.Left(error);
            } catch (Throwable e) {
                raise.complete();
                // Any other throwable escapes instead of becoming a Left. Fatal ones are thrown
                // inside nonFatalOrThrow; the rest are returned and thrown here.
                throw NonFatalOrThrowKt.nonFatalOrThrow(e);
            }
        } catch (Throwable undeclared) {
            // Rethrows whatever escaped without wrapping it, checked exceptions included.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The unchecked cast to T lets a checked exception leave a method that declares none.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
