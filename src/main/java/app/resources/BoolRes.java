/*
 * Holds int identifiers under prefix 0x7f06, each name ending in its hex value: 0x7f060000
 * (2131099648) + 0x7e (126) = 2131099774.
 */
package app.resources;

public abstract class BoolRes {
    public static int bool_7f06007e = 2131099774;
    public static int bool_7f060395 = 2131100565;
    public static int bool_7f0603bf = 2131100607;
    public static int bool_7f0603da = 2131100634;
    public static int bool_7f0603db = 2131100635;
    public static int bool_7f0603de = 2131100638;
}
