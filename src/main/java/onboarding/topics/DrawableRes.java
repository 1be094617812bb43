/*
 * Holds drawable resource identifiers for onboarding icons as static ints that are not final, so
 * any code may reassign them.
 */
package onboarding.topics;

public abstract class DrawableRes {
    public static int iconArrow = 2131231139;
    public static int iconCheck = 2131231155;
    public static int iconLoading = 2131231183;
    public static int iconLocation = 2131231361;
    public static int iconNotification = 2131231381;
    public static int iconTopics = 2131231382;
    public static int iconWelcome = 2131231383;
}
