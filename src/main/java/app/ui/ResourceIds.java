/*
 * Holds Android resource ids in public static int fields. The two description ids come from the
 * generated R class, and the numbered ones are fixed literals set in a static block. No field is
 * final, so any code can reassign them.
 */
package app.ui;

public abstract class ResourceIds {
    public static int resourceId1;
    public static int resourceId2;
    public static int resourceId3;
    public static int resourceId4;
    public static int resourceId5;
    public static int resourceId6;
    public static int resourceId7;
    public static int resourceId8;
    public static int resourceId9;
    public static int resourceId10;
    public static int resourceId11;
    public static int resourceId12;
    public static int resourceId13;
    public static int resourceId14;
    public static int resourceId15;
    public static int resourceId16;
    public static int resourceId17;
    /** The schedule day pager's previous-day button (schedule2.ScheduleScreenLayoutSingletons). */
    public static int backDescription = au.net.rentatia.listen.R.string.schedule_previous_day;
    /** The schedule day pager's next-day button. */
    public static int forwardDescription = au.net.rentatia.listen.R.string.schedule_next_day;

    static {
        // Static initializers run in source order, so the two R-based fields above are set before
        // this block runs. These literals stay fixed even if regenerated resource ids change.
        resourceId1 = 2131886365;
        resourceId2 = 2131886367;
        resourceId3 = 2131886703;
        resourceId4 = 2131886704;
        resourceId5 = 2131886705;
        resourceId6 = 2131886706;
        resourceId7 = 2131886707;
        resourceId8 = 2131886708;
        resourceId9 = 2131886709;
        resourceId10 = 2131886710;
        resourceId11 = 2131886711;
        resourceId12 = 2131886712;
        resourceId13 = 2131886713;
        resourceId14 = 2131886714;
        resourceId15 = 2131886715;
        resourceId16 = 2131886716;
        resourceId17 = 2131886744;
    }
}
