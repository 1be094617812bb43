package app.schedule.timezone;

import java.time.OffsetDateTime;
import java.time.ZoneId;

/**
 * Moves parsed schedule times into a region's time zone (same instant, the region's offset).
 */
public abstract class DateTimeAdjustments {

    /** The zone of a region, by the same table as RegionTimeZones.timeZoneFor. */
    public static final ZoneId zoneOf(Region region) {
        switch (region) {
            case NSW:
                return ZoneId.of("Australia/Sydney");
            case QLD:
                return ZoneId.of("Australia/Brisbane");
            case NT:
                return ZoneId.of("Australia/Darwin");
            case WA:
                return ZoneId.of("Australia/Perth");
            case SA:
                return ZoneId.of("Australia/Adelaide");
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    /** The same instant at the zone's offset; a null zone leaves the time as it is. */
    public static final OffsetDateTime withZone(OffsetDateTime time, ZoneId zone) {
        return zone == null ? time : time.atZoneSameInstant(zone).toOffsetDateTime();
    }
}
