/*
 * Holds string resource ids as public static, non-final ints: one block of literal values and one
 * block read from the generated R class.
 */
package app.home;

import app.R;

public abstract class StringRes {
    /**
     * Literal ids are bare numbers with no resource name attached, and being non-final, any code
     * can reassign them at runtime.
     */
    public static int resIdA = 2131886108;
    public static int resIdB = 2131886113;
    public static int resIdC = 2131886114;
    public static int resIdD = 2131886133;
    public static int resIdE = 2131886157;
    public static int resIdF = 2131886180;
    public static int resIdG = 2131886343;
    public static int resIdH = 2131886344;
    public static int resIdI = 2131886345;
    public static int resIdJ = 2131886346;
    public static int resIdK = 2131886347;
    public static int resIdL = 2131886348;
    public static int resIdM = 2131886609;
    public static int resIdN = 2131886637;
    public static int resIdO = 2131886685;
    public static int resIdP = 2131886686;
    public static int resIdQ = 2131886687;
    public static int resIdR = 2131886756;

    // The station modules' strings (values/home_station_module_strings.xml).
    public static int stationsTitle = R.string.home_stations_title;
    /**
     * stationModuleTitle and moduleTitle name the same string, as do iconContentDescription and
     * buttonIconDescription. Each pair therefore resolves to identical text unless one of its
     * fields is reassigned.
     */
    public static int stationModuleTitle = R.string.home_station_module_title;
    public static int moduleTitle = R.string.home_station_module_title;
    public static int noStationsMessage = R.string.home_station_module_no_stations;
    public static int textButtonLabel = R.string.home_station_module_find_station;
    public static int iconContentDescription = R.string.home_station_module_add_station;
    public static int buttonIconDescription = R.string.home_station_module_add_station;
    public static int programWithPresenter = R.string.home_station_module_program_with_presenter;
    public static int radioItemContentDescription = R.string.home_station_module_radio_item;
    public static int radioItemOnClickLabel = R.string.home_station_module_radio_item_click;
    public static int stopButtonLabel = R.string.home_station_module_stop;
    public static int playButtonLabel = R.string.home_station_module_play;
}
