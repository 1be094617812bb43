/*
 * Holds int identifiers with the shared prefix 0x7f08, each name ending in its value's hexadecimal
 * digits, as in 0x7f080000 (2131230720) + 0xb6 (182) = 2131230902.
 */
package app.resources;

public abstract class DrawableRes {
    public static int drawable_7f0800b6 = 2131230902;
    public static int drawable_7f0801dd = 2131231197;
    public static int drawable_7f0801df = 2131231199;
    public static int drawable_7f080251 = 2131231313;
    public static int drawable_7f080252 = 2131231314;
    public static int drawable_7f080253 = 2131231315;
    public static int drawable_7f08025c = 2131231324;
    public static int drawable_7f08025f = 2131231327;
    public static int drawable_7f080275 = 2131231349;
}
