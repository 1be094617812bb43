/*
 * Holds resource ids as public static, non-final ints: forty-two literal values under resId and
 * resIdUpper names, then five read from the generated app.R.string class.
 */
package app.theme;

public abstract class ColorRes {
    /**
     * Literal ids are bare numbers, so nothing in the code ties them to a named resource, and any
     * code can overwrite them.
     */
    public static int resIdA = 2131886110;
    public static int resIdB = 2131886115;
    public static int resIdC = 2131886122;
    public static int resIdD = 2131886124;
    public static int resIdE = 2131886126;
    public static int resIdF = 2131886139;
    public static int resIdG = 2131886141;
    public static int resIdH = 2131886142;
    public static int resIdI = 2131886143;
    public static int resIdJ = 2131886144;
    public static int resIdK = 2131886145;
    public static int resIdL = 2131886146;
    public static int resIdM = 2131886147;
    public static int resIdN = 2131886151;
    public static int resIdO = 2131886154;

    /**
     * The single-letter series runs on to resIdZ and then restarts as resIdUpperA; the blank lines
     * only group declarations and mean nothing to the code.
     */
    public static int resIdP = 2131886155;
    public static int resIdQ = 2131886646;
    public static int resIdR = 2131886647;
    public static int resIdS = 2131886648;
    public static int resIdT = 2131886649;
    public static int resIdU = 2131886651;
    public static int resIdV = 2131886652;
    public static int resIdW = 2131886653;
    public static int resIdX = 2131886654;
    public static int resIdY = 2131886655;
    public static int resIdZ = 2131886656;

    public static int resIdUpperA = 2131886657;
    public static int resIdUpperB = 2131886730;
    public static int resIdUpperC = 2131886731;
    public static int resIdUpperD = 2131886732;
    public static int resIdUpperE = 2131886733;
    public static int resIdUpperF = 2131886734;
    public static int resIdUpperG = 2131886735;
    public static int resIdUpperH = 2131886736;
    public static int resIdUpperI = 2131886737;
    public static int resIdUpperJ = 2131886738;
    public static int resIdUpperK = 2131886739;
    public static int resIdUpperL = 2131886748;
    public static int resIdUpperM = 2131886751;
    public static int resIdUpperN = 2131886771;
    public static int resIdUpperO = 2131886772;
    public static int resIdUpperP = 2131886773;

    /** Strings of the full-screen player that the code names here; their ids come from the resource table. */
    public static int playDescription = app.R.string.player_play_description;
    /**
     * Unlike the literals, these are read from R.string when the class initialises, so they follow
     * whatever ids the resource build assigns.
     */
    public static int pauseDescription = app.R.string.player_pause_description;
    public static int stopDescription = app.R.string.player_stop_description;
    public static int dismissLabel = app.R.string.player_details_dismiss_label;
    public static int headerFormat = app.R.string.player_details_header_format;
}
