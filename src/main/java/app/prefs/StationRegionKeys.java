package app.prefs;

public abstract class StationRegionKeys {
    private static final c5.f_2.a_2 stationRegionKey;
    
    static {
        // Key name "stationRegion" is the stored identifier; renaming it orphans previously saved
        // values.
        stationRegionKey = c5.i_2.g("stationRegion");
    }
    
    public static final c5.f_2.a_2 getStationRegionKey() {
        return StationRegionKeys.stationRegionKey;
    }
}
