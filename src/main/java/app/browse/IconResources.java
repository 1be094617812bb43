/*
 * Holds public static int resource identifiers for the browse screen. The first twelve fields are
 * fixed literal values. The rest are read from the generated R.string class when this class is
 * initialized. None of the fields is final, so any code can reassign them.
 */
package app.browse;

import app.R;

public abstract class IconResources {
    public static int res7f120025 = 2131886117;
    public static int res7f120026 = 2131886118;
    public static int res7f120027 = 2131886119;
    public static int res7f120044 = 2131886148;
    public static int res7f120045 = 2131886149;
    public static int res7f120048 = 2131886152;
    public static int res7f120049 = 2131886153;
    public static int res7f120123 = 2131886371;
    public static int res7f120204 = 2131886596;
    public static int res7f1202a0 = 2131886752;
    public static int res7f1202bf = 2131886783;
    public static int res7f1202c0 = 2131886784;
    /**
     * Same value as R.string.browse_stations, exposed under the name listenTitle.
     */
    public static int listenTitle = R.string.browse_stations;
    public static int browse_stations_locations = R.string.browse_stations_locations;
    public static int browse_stations_select_location = R.string.browse_stations_select_location;
    public static int browse_stations_national = R.string.browse_stations_national;
    public static int browse_stations_national_accessibility = R.string.browse_stations_national_accessibility;
}
