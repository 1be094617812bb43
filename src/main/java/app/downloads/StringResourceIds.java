/*
 * Holds two integer resource ids, named for title and subtitle, in public static fields assigned
 * at class load.
 */
package app.downloads;

public abstract class StringResourceIds {
    public static int subtitleResId;
    public static int titleResId;

    static {
        StringResourceIds.titleResId = 2131886288;
        StringResourceIds.subtitleResId = 2131886289;
    }
}
