/*
 * Holds Android string resource IDs as public static ints that other code reads to pick text. The
 * fields are not final, so any code can reassign one, and every reader after that sees the new
 * value.
 */
package nowplaying;

import app.R;

public abstract class AppStrings {
    /**
     * These twenty IDs are set from numeric literals rather than R.string names, so only the
     * generated resource table tells which text each one points to.
     */
    public static int stringResId01 = 2131886675;
    public static int stringResId02 = 2131886676;
    public static int stringResId03 = 2131886677;
    public static int stringResId04 = 2131886368;
    public static int stringResId05 = 2131886369;
    public static int stringResId06 = 2131886748;
    public static int stringResId07 = 2131886606;
    public static int stringResId08 = 2131886607;
    public static int stringResId09 = 2131886749;
    public static int stringResId10 = 2131886750;
    public static int stringResId11 = 2131886751;
    public static int stringResId12 = 2131886780;
    public static int stringResId13 = 2131886692;
    public static int stringResId14 = 2131886693;
    public static int stringResId15 = 2131886694;
    public static int stringResId16 = 2131886691;
    public static int stringResId17 = 2131886695;
    public static int stringResId18 = 2131886696;
    public static int stringResId19 = 2131886781;
    public static int stringResId20 = 2131886697;

    // The label of each region in the region picker (app.region.RegionFactoryKt.regionCode).
    public static int regionNsw = R.string.region_nsw;
    /**
     * Sits among the region labels but points to the station presenters subtitle string.
     */
    public static int presenters_subtitle = R.string.station_presenters_subtitle;
    public static int regionQld = R.string.region_qld;
    public static int regionSa = R.string.region_sa;
    public static int regionNt = R.string.region_nt;
    public static int regionWa = R.string.region_wa;

    // The title and message of the live-now card when the station has no broadcast (livenow.NoBroadcastLiveNowKt).
    public static int noBroadcastTitle = R.string.live_now_no_broadcast_title;
    public static int noBroadcastMessage = R.string.live_now_no_broadcast_message;
}
