/*
 * Holds a single integer resource id in a public static field set at class load.
 */
package app.resourceids;

public abstract class ResourceId {
    public static int resId;

    static {
        ResourceId.resId = 2132082697;
    }
}
