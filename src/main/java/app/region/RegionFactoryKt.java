/*
 * Maps each Region to a string resource and builds a factory that turns a region and the selected
 * region into a RegionItem or an error. The factory adapts the given Clock into a time source and
 * asks RegionTimeZones for the region's local time inside an Arrow raise scope. It then wraps the
 * outcome in Either. An error raised during that lookup comes back as Left, and any other
 * throwable is rethrown to the caller.
 */
package app.region;

import nowplaying.AppStrings;
import nowplaying.UserData;
import app.schedule.timezone.Region;
import app.schedule.timezone.RegionTimeZones;

import arrow.core.Either;
import arrow.core.raise.DefaultRaise;
import arrow.core.raise.RaiseCancellationException;

import java.time.Clock;
import java.time.Instant;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import r90.s_2;

// Top-level helpers: region resources, clock adaptation and factory wiring
public abstract class RegionFactoryKt {
    public static final int regionCode(Region region) {
        return codeOf(region);
    }

    /**
     * Throws NoWhenBranchMatchedException for any region outside the five listed, such as a newly
     * added enum constant.
     */
    private static final int codeOf(Region region) {
        switch (region) {
            case NSW:
                return AppStrings.regionNsw;
            case QLD:
                return AppStrings.regionQld;
            case WA:
                return AppStrings.regionWa;
            case SA:
                return AppStrings.regionSa;
            case NT:
                return AppStrings.regionNt;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public static final Function2 createRegionFactory(UserData userData, CoroutineScope coroutineScope, Clock clock) {
        // Both arguments arrive untyped and are cast to Region, so passing any other type throws
        // ClassCastException.
        return (region, selectedRegion) -> createRegionItem(userData, coroutineScope, clock, (Region) region, (Region) selectedRegion);
    }

    // Resolves the region's local time; a raised error becomes Left, success becomes Right
    private static final Either createRegionItem(UserData userData, CoroutineScope coroutineScope, Clock clock, Region region, Region selectedRegion) {
        try {
            // The false argument turns off tracing of raised errors.
            DefaultRaise raise = new DefaultRaise(false);
            try {
                // bind unwraps a successful local time or raises the error, which jumps to the
                // RaiseCancellationException handler before any RegionItem is built.
                RegionItem item = new RegionItem(selectedRegion, region, userData, coroutineScope, (s_2) raise.bind(RegionTimeZones.localTimeIn(timeSource(clock).a(), region)));
                // Every path completes the raise scope before leaving it, so the scope cannot
                // outlive this call.
                raise.complete();
                return new Either.Right(item);
            } catch (RaiseCancellationException e) {
                raise.complete();
                // raisedOrRethrow returns the error only if this scope raised it; a cancellation
                // that belongs to another scope is rethrown.
                Object error = arrow.core.raise.RaiseKt.raisedOrRethrow(e, raise);
                return new Either.Left(error);
            } catch (Throwable e) {
                raise.complete();
                // Fatal throwables are rethrown at once; non-fatal ones are returned and then
                // thrown here.
                throw arrow.core.NonFatalOrThrowKt.nonFatalOrThrow(e);
            }
        } catch (Throwable undeclared) {
            // Rethrows the throwable unchanged, whether or not it is a checked exception.
            throw rethrow(undeclared);
        }
    }

    /**
     * Adapts java.time.Clock into the time source that RegionTimeZones expects, reading the clock
     * again on each call.
     */
    private static final r90.a_2 timeSource(Clock clock) {
        return new r90.a_2() {
            @Override
            public r90.h_2 a() {
                Instant instant = clock.instant();
                // Converts the JDK Instant into a kotlin.time Instant, then into the
                // kotlinx.datetime instant type.
                return kotlinx.datetime.InstantKt.toDeprecatedInstant(kotlin.time.jdk8.InstantConversionsJDK8Kt.toKotlinInstant(instant));
            }
        };
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
