/*
 * Holds int identifiers under the prefix 0x7f0d, listed in ascending numeric order, and each name
 * ends in its value in hexadecimal.
 */
package app.resources;

public abstract class LayoutRes {
    /**
     * 0x7f0d0000 is 2131558400, so this field holds 2131558400 + 51 (0x33) = 2131558451. The
     * fields are non-final, so they can't be used as switch case labels.
     */
    public static int layout_7f0d0033 = 2131558451;
    public static int layout_7f0d0034 = 2131558452;
    public static int layout_7f0d0035 = 2131558453;
    public static int layout_7f0d003e = 2131558462;
    public static int layout_7f0d003f = 2131558463;
    public static int layout_7f0d0040 = 2131558464;
    public static int layout_7f0d0056 = 2131558486;
    public static int layout_7f0d0057 = 2131558487;
    public static int layout_7f0d0058 = 2131558488;
    public static int layout_7f0d005a = 2131558490;
    public static int layout_7f0d005b = 2131558491;
    public static int layout_7f0d005c = 2131558492;
    public static int layout_7f0d007c = 2131558524;
    public static int layout_7f0d007d = 2131558525;
    public static int layout_7f0d007e = 2131558526;
    public static int layout_7f0d0080 = 2131558528;
    public static int layout_7f0d0082 = 2131558530;
    public static int layout_7f0d0085 = 2131558533;
    public static int layout_7f0d0086 = 2131558534;
    public static int layout_7f0d0087 = 2131558535;
    public static int layout_7f0d0088 = 2131558536;
    public static int layout_7f0d008b = 2131558539;
    public static int layout_7f0d008c = 2131558540;
}
