package app.schedule.timezone;

import au.net.rentatia.listen.common.live.LocalTimeParsingFailure;

import kotlin.NoWhenBranchMatchedException;

import arrow.core.Either;
import arrow.core.NonFatalOrThrowKt;

import kotlinx.datetime.TimeZoneKt;
import kotlinx.datetime.Instant;
import kotlinx.datetime.TimeZone;

import w50.t_2;

/**
 * Helpers that tie each region to a time zone and convert instants to local time there.
 */
public abstract class RegionTimeZones {

    public static final Either timeZoneFor(Region region) {
        String zoneId;
        t_2.g(region, "<this>");
        Either.Companion companion = Either.Companion;
        try {
            // Every region needs a case; an unlisted constant throws and ends as an error value.
            switch (region) {
                case NSW:
                    zoneId = "Australia/Sydney";
                    break;
                case QLD:
                    zoneId = "Australia/Brisbane";
                    break;
                case NT:
                    zoneId = "Australia/Darwin";
                    break;
                case WA:
                    zoneId = "Australia/Perth";
                    break;
                case SA:
                    zoneId = "Australia/Adelaide";
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // Zone lookup failures are caught and returned as an error, never thrown.
            return new Either.Right(TimeZone.Companion.of(zoneId));
        } catch (Throwable e) {
            return new Either.Left(NonFatalOrThrowKt.nonFatalOrThrow(e));
        }
    }

    /**
     * Converts an instant to the local time of the region's zone.
     */
    public static final Either localTimeIn(Instant instant, Region region) {
        Either result;
        t_2.g(instant, "<this>");
        t_2.g(region, "region");
        Either zoneResult = timeZoneFor(region);
        if (zoneResult instanceof Either.Right) {
            TimeZone timeZone = (TimeZone) ((Either.Right) zoneResult).getValue();
            Either.Companion companion = Either.Companion;
            try {
                result = new Either.Right(TimeZoneKt.toLocalDateTime(instant, timeZone).getTime());
            } catch (Throwable e) {
                result = new Either.Left(NonFatalOrThrowKt.nonFatalOrThrow(e));
            }
        } else {
            if (!(zoneResult instanceof Either.Left)) {
                throw new NoWhenBranchMatchedException();
            }
            // A zone lookup error passes through to the wrapping below unchanged.
            result = zoneResult;
        }
        if (result instanceof Either.Left) {
            // Every failure, zone lookup or conversion, is reported as a LocalTimeParsingFailure
            // naming the region.
            return new Either.Left(new LocalTimeParsingFailure(region, (Throwable) ((Either.Left) result).getValue()));
        }
        if (result instanceof Either.Right) {
            return new Either.Right(((Either.Right) result).getValue());
        }
        throw new NoWhenBranchMatchedException();
    }
}
