/*
 * Holds integer resource ids as public static fields that are not final, so other code reads them
 * directly and any assignment to one changes it for every reader.
 */
package app.playback2;

public abstract class ResourceIds {
    public static int resourceId0 = 2131886175;
    public static int resourceId1 = 2131886179;
    public static int resourceId2 = 2131886181;
    public static int resourceId3 = 2131886260;
    public static int resourceId4 = 2131886610;
    public static int resourceId5 = 2131886611;
    public static int resourceId6 = 2131886612;
    public static int resourceId7 = 2131886790;
    public static int resourceId8 = 2131886791;
    public static int resourceId9 = 2131886792;
    /** The followed stations section's text when no station is followed (lantatra/ui/FollowedStations). */
    public static int emptyStationsText = au.net.rentatia.listen.R.string.lantatra_no_followed_stations;
}
