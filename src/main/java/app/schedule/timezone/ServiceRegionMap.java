/*
 * Maps a national service and a Region to the matching regional service id through a nested map
 * built once at class load. Four services have entries, each covering all five regions, and NSW
 * maps to the service itself.
 */
package app.schedule.timezone;

import app.graphql.ServiceId;

import f50.z_2;

import g50.r0_2;

import java.util.Map;

import w50.t_2;

public abstract class ServiceRegionMap {
    private static final Map<ServiceId, Map<Region, ServiceId>> SERVICE_IDS_BY_REGION;

    static {
        SERVICE_IDS_BY_REGION = r0_2.m(z_2.a(ServiceId.RN, r0_2.m(z_2.a(Region.NSW, ServiceId.RN), z_2.a(Region.SA, ServiceId.RN_SA), z_2.a(Region.QLD, ServiceId.RN_QLD), z_2.a(Region.NT, ServiceId.RN_NT), z_2.a(Region.WA, ServiceId.RN_WA))), z_2.a(ServiceId.DOUBLEJ, r0_2.m(z_2.a(Region.NSW, ServiceId.DOUBLEJ), z_2.a(Region.SA, ServiceId.DOUBLEJ_ADELAIDE), z_2.a(Region.QLD, ServiceId.DOUBLEJ_BRISBANE), z_2.a(Region.NT, ServiceId.DOUBLEJ_DARWIN), z_2.a(Region.WA, ServiceId.DOUBLEJ_PERTH))), z_2.a(ServiceId.TRIPLEJ, r0_2.m(z_2.a(Region.NSW, ServiceId.TRIPLEJ), z_2.a(Region.SA, ServiceId.TRIPLEJ_ADELAIDE), z_2.a(Region.QLD, ServiceId.TRIPLEJ_BRISBANE), z_2.a(Region.NT, ServiceId.TRIPLEJ_DARWIN), z_2.a(Region.WA, ServiceId.TRIPLEJ_PERTH))), z_2.a(ServiceId.CLASSIC, r0_2.m(z_2.a(Region.NSW, ServiceId.CLASSIC), z_2.a(Region.SA, ServiceId.CLASSIC_ADELAIDE), z_2.a(Region.QLD, ServiceId.CLASSIC_BRISBANE), z_2.a(Region.NT, ServiceId.CLASSIC_DARWIN), z_2.a(Region.WA, ServiceId.CLASSIC_PERTH))));
    }

    public static final ServiceId resolveRegionalService(ServiceId serviceID, Region region) {
        t_2.g(serviceID, "serviceID");
        // TRIPLEJ with WA gives TRIPLEJ_PERTH and TRIPLEJ with NSW gives TRIPLEJ; a service with
        // no entry, or a region missing from its map, falls through and is returned unchanged.
        Map<Region, ServiceId> map = SERVICE_IDS_BY_REGION.get(serviceID);
        if (map != null) {
            ServiceId serviceId = map.get(region);
            if (serviceId != null) {
                return serviceId;
            }
        }
        return serviceID;
    }
}
