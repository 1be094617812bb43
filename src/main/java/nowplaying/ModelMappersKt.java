/*
 * Converts station data into live-now models and builds a clock for a region's time zone.
 * clockFromConfig resolves the zone through Arrow's Raise DSL and returns an Either, so a failed
 * time zone lookup becomes a Left rather than an exception. toCachedFeed uses such a clock to
 * shift a track's start time into the clock's current offset and to judge whether the track is
 * live.
 */
package nowplaying;

import arrow.core.Either;
import arrow.core.raise.DefaultRaise;
import arrow.core.raise.RaiseCancellationException;

import java.net.URI;
import java.time.Clock;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import livenow.StationProgram;
import livenow.TrackInfo;

import app.station.LiveProgramState;
import app.station.LiveTrack;
import app.station.StationDetailsKtKt;
import app.station.TelephoneNumber;
import app.station.TrackFunctionsKt;

import app.schedule.timezone.Region;
import app.schedule.timezone.RegionTimeZones;

public abstract class ModelMappersKt {
    public static final Either clockFromConfig(Region region) {
        return clockFromConfigOrError(region);
    }

    private static final Either clockFromConfigOrError(Region region) {
        DefaultRaise raise = new DefaultRaise(false);
        try {
            // bind yields the Right value of the lookup; for a Left, it aborts the block with
            // RaiseCancellationException, which the next catch handles.
            Clock clock = Clock.system(ZoneId.of(((r90.z_2) raise.bind(RegionTimeZones.timeZoneFor(region))).a()));
            // complete is called on every path, whether success, raise or other failure, before
            // leaving the block.
            raise.complete();
            return new Either.Right(clock);
        } catch (RaiseCancellationException e) {
            raise.complete();
            // raisedOrRethrow recovers the raised error and rethrows the exception when it belongs
            // to a different Raise, so only this block's own raises become a Left.
            return new Either.Left(arrow.core.raise.RaiseKt.raisedOrRethrow(e, raise));
        } catch (Throwable th) {
            raise.complete();
            // nonFatalOrThrow rethrows fatal errors itself, and sneakyThrow rethrows the rest
            // unchanged, so no exception becomes a Left here.
            throw sneakyThrow(arrow.core.NonFatalOrThrowKt.nonFatalOrThrow(th));
        }
    }

    public static final StationProgram toDomainFeed(LiveProgramState liveProgramState) {
        Intrinsics.checkNotNullParameter(liveProgramState, "<this>");
        // Only a live program maps to a StationProgram; any other state gives null.
        if (liveProgramState instanceof LiveProgramState.LiveProgram) {
            LiveProgramState.LiveProgram liveProgram = (LiveProgramState.LiveProgram) liveProgramState;
            URI imageUri = liveProgram.getImageUri();
            String title = liveProgram.getTitle();
            List presenterNames = liveProgram.getPresenterNames();
            String description = liveProgram.getDescription();
            Instant instant = liveProgram.getStartDateTime().toInstant();
            Intrinsics.checkNotNullExpressionValue(instant, "toInstant(...)");
            Instant endInstant = liveProgram.getEndDateTime().toInstant();
            Intrinsics.checkNotNullExpressionValue(endInstant, "toInstant(...)");
            URI coremediaUri = liveProgram.getCoremediaUri();
            // The title is read a second time to serve as the banner title.
            String bannerTitle = liveProgram.getTitle();
            TelephoneNumber telephoneNumber = liveProgram.getTelephoneNumber();
            String smsValue = null;
            // A missing phone or SMS number passes null into the banner rather than failing.
            String value = telephoneNumber != null ? telephoneNumber.getValue() : null;
            TelephoneNumber smsNumber = liveProgram.getSmsNumber();
            if (smsNumber != null) {
                smsValue = smsNumber.getValue();
            }
            return new StationProgram(imageUri, title, presenterNames, description, instant, endInstant, coremediaUri, StationDetailsKtKt.createBanner(bannerTitle, value, smsValue));
        }
        return null;
    }

    public static final TrackInfo toCachedFeed(LiveTrack liveTrack, Clock clock) {
        Intrinsics.checkNotNullParameter(liveTrack, "<this>");
        Intrinsics.checkNotNullParameter(clock, "clock");
        // The start time is shifted to the clock's current offset, and liveness is judged against
        // the same clock.
        return new TrackInfo(liveTrack.getImageUri(), liveTrack.getTrackName(), liveTrack.getComposer(), liveTrack.getPerformingArtist(), y80.a_2.f(CollectionsKt.emptyList()), withClockOffset(liveTrack.getStartTime(), clock), TrackFunctionsKt.isLive(liveTrack, clock));
    }

    public static final OffsetDateTime withClockOffset(OffsetDateTime offsetDateTime, Clock clock) {
        Intrinsics.checkNotNullParameter(offsetDateTime, "<this>");
        Intrinsics.checkNotNullParameter(clock, "clock");
        // Uses the offset in force at the clock's current instant, not at this value's instant.
        // For example, 10:00Z with a clock that is at +10:00 now gives 20:00+10:00, which is the
        // same instant.
        OffsetDateTime offsetDateTimeWithOffsetSameInstant = offsetDateTime.withOffsetSameInstant(clock.getZone().getRules().getOffset(clock.instant()));
        Intrinsics.checkNotNullExpressionValue(offsetDateTimeWithOffsetSameInstant, "withOffsetSameInstant(...)");
        return offsetDateTimeWithOffsetSameInstant;
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
