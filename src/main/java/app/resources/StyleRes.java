/*
 * Holds int identifiers under the prefix 0x7f13, in ascending order, and each name ends in its
 * value in hexadecimal.
 */
package app.resources;

public abstract class StyleRes {
    public static int style_7f1301e8 = 2131952104;
    public static int style_7f130344 = 2131952452;
    public static int style_7f130466 = 2131952742;
    public static int style_7f13046d = 2131952749;
    public static int style_7f13046e = 2131952750;
    public static int style_7f1304e0 = 2131952864;
    public static int style_7f130515 = 2131952917;
    public static int style_7f130544 = 2131952964;
    public static int style_7f13054c = 2131952972;
    public static int style_7f13055a = 2131952986;
    public static int style_7f130564 = 2131952996;
    public static int style_7f130565 = 2131952997;
    public static int style_7f13056c = 2131953004;
    public static int style_7f13056d = 2131953005;
    public static int style_7f130585 = 2131953029;
    public static int style_7f1305a8 = 2131953064;
    /**
     * This is the highest value in the class: 0x7f130000 (2131951616) + 0x5b0 (1456) = 2131953072.
     */
    public static int style_7f1305b0 = 2131953072;
}
