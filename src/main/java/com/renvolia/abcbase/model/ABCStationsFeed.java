/*
 * Keeps the current list of stations, filled either by parsing a JSON feed or by restoring a
 * cached list, and answers lookups by service id or by name. parseData and onCachedResult each set
 * the station list and the two lookup maps, then notify observers. getResultForCache hands the
 * list to the base Feed for caching, and onCachedResult receives such a list back. Lookups that go
 * through getDelayedStation can swap a station for another one named in the app settings, so a
 * caller may get back a different station than the key asked for.
 */
package com.renvolia.abcbase.model;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.renvolia.abcbase.controller.ABCMainApplication;
import com.renvolia.framework.model.okhttp3.Feed;
import com.renvolia.framework.utils.Log;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ABCStationsFeed extends Feed<ArrayList<ABCStationItem>> {

    private Gson gson;

    // The station objects
    private ArrayList<ABCStationItem> stationItems;
    /**
     * Both maps point at the same objects held in stationItems; a repeated serviceId or name keeps
     * only the last station in the map, while the list keeps every one.
     */
    private HashMap<String, ABCStationItem> stationIdMap;
    private HashMap<String, ABCStationItem> stationNameMap;

    // Metadata results
    private String lastUpdated;

    // Marker for loaded from cache
    private boolean loadedFromCache = false;

    public ABCStationsFeed() {
        super();
        gson = new Gson();
        stationItems = new ArrayList<>();
        stationIdMap = new HashMap<>();
        stationNameMap = new HashMap<>();
        lastUpdated = null;
    }

    @Override
    public synchronized void parseData(InputStream data) {
        Log.d("STATION parseData()");
        // Reset first, so a fresh parse is never reported as cached, even when it later fails.
        loadedFromCache = false;
        try {
            BufferedReader reader = new BufferedReader(new InputStreamReader(data));
            // Gson returns null for an empty stream, which makes getItems throw and lands in the
            // catch; a failure before the clear calls below leaves the previously loaded stations
            // in place.
            ABCStationsItem stationsResult = gson.fromJson(reader, ABCStationsItem.class);
            ArrayList<ABCStationItem> tempChannels = stationsResult.getItems();
            stationItems.clear();
            stationIdMap.clear();
            stationNameMap.clear();

            // Filter any stations based on the config file
            String stationsSelection = ABCMainApplication.getInstance().config.getValue("misc", "stationsSelection");

            // Add each valid station
            for (ABCStationItem station : tempChannels) {
                if (station.isValid("HLS")) {
                    if (stationsSelection != null) {
                        if (stationsSelection.contains(station.serviceId)) {
                            stationItems.add(station);
                            stationIdMap.put(station.serviceId, station);
                            stationNameMap.put(station.name, station);
                        }
                    } else {
                        stationItems.add(station);
                        stationIdMap.put(station.serviceId, station);
                        stationNameMap.put(station.name, station);
                    }
                }
            }
            Log.d("STATION Total valid stations: " + stationItems.size());

            lastUpdated = stationsResult.getLastUpdated();
            Log.d("STATION lastUpdated: " + lastUpdated);

            // Notify observers
            setChanged();
            // Observers get the parsed wrapper here and null on failure, but the feed itself or an
            // Exception from onCachedResult, so they must check the argument's type.
            notifyObservers(stationsResult);
        } catch (Exception e) {
            Log.e("Exception: " + e.getMessage());
            e.printStackTrace();
            setChanged();
            notifyObservers(null);
        }
    }

    @Override
    protected ArrayList<ABCStationItem> getResultForCache() {
        Log.d("STATION getResultForCache()");
        Log.d("STATION stationItems.size(): " + stationItems.size());
        return stationItems;
    }

    @Override
    protected void onCachedResult(ArrayList<ABCStationItem> result) {
        Log.d("STATION onCachedResult()");
        // Set before the null check, so even a failed cache restore reports loadedFromCache as
        // true.
        loadedFromCache = true;
        if(result==null) {
            setChanged();
            notifyObservers(new Exception("No stations in feed"));
        } else {
            stationItems = result;
            for (ABCStationItem station : stationItems) {
                stationIdMap.put(station.serviceId, station);
                stationNameMap.put(station.name, station);
            }
            setChanged();
            if(stationItems.size()>0) {
                notifyObservers(this);
            } else {
                notifyObservers(new Exception("No stations in feed"));
            }
        }
    }

    public boolean isLoadedFromCache() {
        return loadedFromCache;
    }

    // the station data
    public ArrayList<ABCStationItem> getItems() {
        return stationItems;
    }

    // The time stringf or when the Stations where last updated
    public String getLastUpdated() {
        return lastUpdated;
    }

    // Get a station by its service id
    public ABCStationItem getStationFromId(String serviceId) {
        // Passes through getDelayedStation, so the result may be a substitute station rather than
        // the one stored under this id.
        return getDelayedStation(stationIdMap.get(serviceId));
    }

    /**
     * raw set to true returns exactly the station stored under serviceId, skipping the
     * settings-based substitution.
     */
    public ABCStationItem getStationFromId(String serviceId, boolean raw) {
        if(raw) {
            return stationIdMap.get(serviceId);
        } else {
            return getDelayedStation(stationIdMap.get(serviceId));
        }
    }

    // Get a station by its name
    public ABCStationItem getStationFromName(String stationName) {
        return getDelayedStation(stationNameMap.get(stationName));
    }

    /**
     * Reads the setting keyed "Timezone" plus the station's serviceId; when it names another
     * serviceId present in stationIdMap, that station is returned instead. For example, Timezone
     * plus "s1" set to "s2" makes a lookup of s1 return s2, while a missing setting or an unknown
     * s2 returns s1 itself. Only one substitution is applied; s2's own setting is not followed.
     */
    private ABCStationItem getDelayedStation(ABCStationItem station) {
        if(station!=null) {
            String delayedStationId = ABCMainApplication.getInstance().settings.getString("Timezone"+station.serviceId);
            if(delayedStationId!=null && stationIdMap.containsKey(delayedStationId)) {
                station = stationIdMap.get(delayedStationId);
            }
        }
        return station;
    }

    // Get the stationId from a stations name
    public String getStationIdFromName(String stationName) {
        // getStationFromName applies the substitution, so the id returned can belong to a
        // different station than the one named.
        ABCStationItem station =getStationFromName(stationName);
        if(station!=null) {
            return station.serviceId;
        } else {
            return null;
        }
    }

    // Get the stationName from a stations ID
    public String getStationNameFromId(String stationId) {
        // The substitution applies here too, so the name returned can belong to another station
        // than stationId.
        ABCStationItem station =getStationFromId(stationId);
        if(station!=null) {
            return station.name;
        } else {
            return null;
        }
    }

    public List<ABCStationItem> getPromotedStations() {
        // Get all promoted stations
        List<ABCStationItem> promotedList = new ArrayList<>();
        for(ABCStationItem station : stationItems) {
            if(station.isPromoted()) {
                promotedList.add(station);
            }
        }
        return promotedList;
    }

    public List<ABCStationItem> getSuperPromotedStations() {
        // Get all super promoted stations
        List<ABCStationItem> promotedList = new ArrayList<>();
        for(ABCStationItem station : stationItems) {
            if(station.isSuperPromoted()) {
                promotedList.add(station);
            }
        }
        return promotedList;
    }

    /**
     * Gson target for the whole feed document; items has no SerializedName, so it binds to a JSON
     * key named items, and the constructor's empty list stays in place when that key is absent.
     */
    public static class ABCStationsItem {

        @SerializedName("total")
        public int total;

        @SerializedName("last_updated")
        public String lastUpdated;

       public ArrayList<ABCStationItem> items;

        public ABCStationsItem() {
           items = new ArrayList<>();
        }

        public int getTotal() {
            return total;
        }

        public String getLastUpdated() {
            return lastUpdated;
        }

        public ArrayList<ABCStationItem> getItems() {
            return items;
        }
    }

}
