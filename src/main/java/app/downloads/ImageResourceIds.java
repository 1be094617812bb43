/*
 * Holds one integer resource id in a public, writable static field assigned when the class loads.
 */
package app.downloads;

public abstract class ImageResourceIds {
    public static int iconResId;

    static {
        ImageResourceIds.iconResId = 2131230905;
    }
}
