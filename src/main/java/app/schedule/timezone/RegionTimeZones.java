/*
 * Resolves a Region to its time zone and converts an instant to local time in that zone.
 * timeZoneFor catches every error into a_2.b_2. localTimeIn chains onto it and re-wraps an error
 * from either step in a LocalTimeParsingFailure that names the region.
 */
package app.schedule.timezone;

import au.net.rentatia.listen.common.live.LocalTimeParsingFailure;

import kotlin.NoWhenBranchMatchedException;

import qa.a_2;
import arrow.core.Either;
import qa.j_2;

import r90.a0_2;
import r90.h_2;
import r90.z_2;

import w50.t_2;

public abstract class RegionTimeZones {

    public static final a_2 timeZoneFor(Region region) {
        String zoneId;
        t_2.g(region, "<this>");
        a_2.a_3 companion = a_2.a;
        try {
            // Every constant has a case; a constant added without one reaches default, whose
            // exception is caught below and returned as a_2.b_2 rather than thrown.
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
            return new a_2.c_2(z_2.Companion.b(zoneId));
        } catch (Throwable e) {
            return new a_2.b_2(j_2.a(e));
        }
    }

    public static final a_2 localTimeIn(h_2 instant, Region region) {
        a_2 result;
        t_2.g(instant, "<this>");
        t_2.g(region, "region");
        a_2 zoneResult = timeZoneFor(region);
        if (zoneResult instanceof a_2.c_2) {
            z_2 timeZone = (z_2) ((a_2.c_2) zoneResult).f();
            a_2.a_3 companion = a_2.a;
            try {
                result = new a_2.c_2(a0_2.a(instant, timeZone).f());
            } catch (Throwable e) {
                result = new a_2.b_2(j_2.a(e));
            }
        } else {
            if (!(zoneResult instanceof a_2.b_2)) {
                throw new NoWhenBranchMatchedException();
            }
            // A zone error is passed on untouched so that it is wrapped only once, below.
            result = zoneResult;
        }
        // For example, an error from the conversion for WA becomes a LocalTimeParsingFailure that
        // carries WA and the original throwable.
        if (result instanceof a_2.b_2) {
            return new a_2.b_2(new LocalTimeParsingFailure(region, (Throwable) ((a_2.b_2) result).f()));
        }
        if (result instanceof a_2.c_2) {
            return new a_2.c_2(((a_2.c_2) result).f());
        }
        throw new NoWhenBranchMatchedException();
    }
}
