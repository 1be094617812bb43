/*
 * Turns a list of StationQuery.Station results into ServiceProperty objects, one for each station
 * that has an id and at least one usable custom pair. Each station's pairs pass through a chain of
 * LinkedHashMaps: built from key and raw value, stripped of null keys and values by
 * filterNonNullEntries, keys lower-cased with Locale.ROOT, values turned into strings. The class
 * holds no state.
 */
package app.papi;

import g50.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import c60.RangesKt;
import kotlin.ranges.RangesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import f50.Pair;
import kotlin.Pair;
import f50.TuplesKt;
import kotlin.TuplesKt;


import ib.StationQuery;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;


public abstract class ServicePropertyFactory {
    /**
     * Copies into a new LinkedHashMap only the entries whose key and value are both non-null, in
     * the source's iteration order. The input map is left unchanged, and an empty input gives an
     * empty result.
     */
    public static final Map filterNonNullEntries(Map map) {
        Intrinsics.g(map, "<this>");
        Map destination = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            if (entry.getKey() != null && entry.getValue() != null) {
                destination.put(entry.getKey(), entry.getValue());
            }
        }
        return destination;
    }

    /**
     * Builds the result in input order. A station is skipped, never failed, when the station
     * itself, its id or its custom values are null, or when no pair survives the filtering below.
     */
    public static final List<ServiceProperty> toServiceProperties(List<? extends StationQuery.Station> list) {
        Intrinsics.g(list, "<this>");
        ArrayList arrayList = new ArrayList();
        for (StationQuery.Station station : list) {
            String stationId = station != null ? station.getStationId() : null;
            if (stationId != null) {
                Iterable asIterable = station.getCustomKeyValues();
                if (asIterable != null) {
                    // The int from the RangesKt, MapsKt and CollectionsKt chain is only the map's
                    // starting capacity; the contents are the same whatever it computes.
                    Map keyValueMap = new LinkedHashMap(RangesKt.f(MapsKt.e(CollectionsKt.y(asIterable, 10)), 16));
                    Iterator it = asIterable.iterator();
                    while (it.hasNext()) {
                        StationQuery.CustomKeyValue keyValue = (StationQuery.CustomKeyValue) it.next();
                        // A null list element yields a null key and a null value instead of an
                        // exception. Nulls are not screened here; filterNonNullEntries removes
                        // them afterwards.
                        String key = keyValue != null ? keyValue.getKey() : null;
                        StationQuery.Value value = keyValue != null ? keyValue.getValue() : null;
                        Pair pair = TuplesKt.a(key, value != null ? value.getRawValue() : null);
                        keyValueMap.put(pair.c(), pair.d());
                    }
                    Map filterNonNullEntries = filterNonNullEntries(keyValueMap);
                    if (filterNonNullEntries != null) {
                        Map lowerCaseKeys = new LinkedHashMap(MapsKt.e(filterNonNullEntries.size()));
                        for (Map.Entry entry : (Set<Map.Entry>) filterNonNullEntries.entrySet()) {
                            // Locale.ROOT keeps lower-casing independent of the device locale.
                            // Keys that differ only in case collide here and the later put wins:
                            // Genre=rock followed by GENRE=pop becomes genre=pop.
                            String lowerCase = ((String) entry.getKey()).toLowerCase(Locale.ROOT);
                            Intrinsics.f(lowerCase, "toLowerCase(...)");
                            lowerCaseKeys.put(lowerCase, entry.getValue());
                        }
                        Map stringValues = new LinkedHashMap(MapsKt.e(lowerCaseKeys.size()));
                        for (Map.Entry entry : (Set<Map.Entry>) lowerCaseKeys.entrySet()) {
                            // Values are already non-null after filtering, so this toString call
                            // cannot meet a null.
                            stringValues.put(entry.getKey(), entry.getValue().toString());
                        }
                        // An empty map becomes null, so the station is left out rather than
                        // emitted with no pairs.
                        if (stringValues.isEmpty()) {
                            stringValues = null;
                        }
                        if (stringValues != null) {
                            ServiceProperty property = new ServiceProperty(stationId, stringValues);
                            arrayList.add(property);
                        }
                    }
                }
            }
        }
        // A new list, empty when no station qualifies.
        return arrayList;
    }
}
