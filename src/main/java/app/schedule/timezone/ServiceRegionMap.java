package app.schedule.timezone;

import app.graphql.ServiceId;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

import w50.t_2;

/**
 * Maps a national service to its regional variant per region.
 */
public abstract class ServiceRegionMap {
    private static final Map<ServiceId, Map<Region, ServiceId>> SERVICE_IDS_BY_REGION;

    static {
        // NSW maps each service to itself; other regions map to their own station ids.
        SERVICE_IDS_BY_REGION = MapsKt.mapOf(TuplesKt.to(ServiceId.RN, MapsKt.mapOf(TuplesKt.to(Region.NSW, ServiceId.RN), TuplesKt.to(Region.SA, ServiceId.RN_SA), TuplesKt.to(Region.QLD, ServiceId.RN_QLD), TuplesKt.to(Region.NT, ServiceId.RN_NT), TuplesKt.to(Region.WA, ServiceId.RN_WA))), TuplesKt.to(ServiceId.DOUBLEJ, MapsKt.mapOf(TuplesKt.to(Region.NSW, ServiceId.DOUBLEJ), TuplesKt.to(Region.SA, ServiceId.DOUBLEJ_ADELAIDE), TuplesKt.to(Region.QLD, ServiceId.DOUBLEJ_BRISBANE), TuplesKt.to(Region.NT, ServiceId.DOUBLEJ_DARWIN), TuplesKt.to(Region.WA, ServiceId.DOUBLEJ_PERTH))), TuplesKt.to(ServiceId.TRIPLEJ, MapsKt.mapOf(TuplesKt.to(Region.NSW, ServiceId.TRIPLEJ), TuplesKt.to(Region.SA, ServiceId.TRIPLEJ_ADELAIDE), TuplesKt.to(Region.QLD, ServiceId.TRIPLEJ_BRISBANE), TuplesKt.to(Region.NT, ServiceId.TRIPLEJ_DARWIN), TuplesKt.to(Region.WA, ServiceId.TRIPLEJ_PERTH))), TuplesKt.to(ServiceId.CLASSIC, MapsKt.mapOf(TuplesKt.to(Region.NSW, ServiceId.CLASSIC), TuplesKt.to(Region.SA, ServiceId.CLASSIC_ADELAIDE), TuplesKt.to(Region.QLD, ServiceId.CLASSIC_BRISBANE), TuplesKt.to(Region.NT, ServiceId.CLASSIC_DARWIN), TuplesKt.to(Region.WA, ServiceId.CLASSIC_PERTH))));
    }

    /**
     * Falls back to the given service when it has no regional table or the region is missing,
     * including a null region.
     */
    public static final ServiceId resolveRegionalService(ServiceId serviceID, Region region) {
        t_2.g(serviceID, "serviceID");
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
