package search;

/**
 * Holds resource ids as mutable static ints; values are used as given here.
 */
public abstract class ResourceIds {
    public static int resId1 = 2131886140;
    public static int resId2 = 2131886176;
    public static int resId3 = 2131886177;
    public static int resId4 = 2131886178;
    public static int resId5 = 2131886608;
    public static int resId6 = 2131886701;
    public static int resId7 = 2131886717;
    public static int resId8 = 2131886719;
    public static int resId9 = 2131886741;
    public static int resId10 = 2131886778;
    /** The browse-by-type section's title. */
    public static int browseByTypeTitle = au.net.rentatia.listen.R.string.browse_by_type_title;
    /** The retry button label of the browse-by-type section's error state. */
    public static int browseByTypeButtonLabel = au.net.rentatia.listen.R.string.browse_by_type_action;
    /** The label of the browse-by-station error carousel's retry button (BrowseByStationComposables). */
    public static int action_favourite = au.net.rentatia.listen.R.string.browse_by_station_retry;
}
