/*
 * Holds int resource identifiers as public static non-final fields: six fixed numeric values and
 * one header label read from R.string.
 */
package app.data.remote;

public abstract class StringResources {

    public static int resourceIdOne = 2131886112;

    public static int resourceIdTwo = 2131886132;

    public static int resourceIdThree = 2131886156;

    public static int resourceIdFour = 2131886158;

    public static int resourceIdFive = 2131886637;

    public static int resourceIdSix = 2131886756;

    /** The program module header's arrow label (feeds/ui/ProgramModuleKt). */
    public static int headerLabel = R.string.shared_ui_explore;
}
