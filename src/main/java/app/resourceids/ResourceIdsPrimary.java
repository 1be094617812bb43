/*
 * Holds four integer resource ids in public, writable static fields, all assigned when the class
 * first loads; the last three are consecutive numbers.
 */
package app.resourceids;

public abstract class ResourceIdsPrimary {
    public static int fourthResId;
    public static int firstResId;
    public static int secondResId;
    public static int thirdResId;

    static {
        ResourceIdsPrimary.firstResId = 2131886165;
        ResourceIdsPrimary.secondResId = 2131886600;
        ResourceIdsPrimary.thirdResId = 2131886601;
        ResourceIdsPrimary.fourthResId = 2131886602;
    }
}
