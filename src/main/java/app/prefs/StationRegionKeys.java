/*
 * Defines the DataStore string preference key "stationRegion", created once at class load and
 * shared by every getter call.
 */
package app.prefs;

public abstract class StationRegionKeys {
    private static final androidx.datastore.preferences.core.Preferences.Key<String> stationRegionKey;
    
    static {
        stationRegionKey = androidx.datastore.preferences.core.PreferencesKeys.stringKey("stationRegion");
    }
    
    public static final androidx.datastore.preferences.core.Preferences.Key<String> getStationRegionKey() {
        return StationRegionKeys.stationRegionKey;
    }
}
