/*
 * Holds int identifiers as public static non-final fields; each name ends in its value's
 * hexadecimal form, and every value has the high 16 bits 0x7f07. Declaration order is not numeric
 * order: the first block runs from low part 0x345 to 0x41e, and later blocks restart at 0x094.
 */
package app.resources;

public abstract class DimenRes {
    /**
     * 0x7f070000 (2131165184) + 0x345 (837) = 2131166021; only the low 16 bits differ between
     * fields here.
     */
    public static int dimen_7f070345 = 2131166021;
    public static int dimen_7f070346 = 2131166022;
    public static int dimen_7f070347 = 2131166023;
    public static int dimen_7f070348 = 2131166024;
    public static int dimen_7f070349 = 2131166025;
    public static int dimen_7f07034e = 2131166030;
    public static int dimen_7f07034f = 2131166031;
    public static int dimen_7f070392 = 2131166098;
    public static int dimen_7f070393 = 2131166099;
    public static int dimen_7f070395 = 2131166101;
    public static int dimen_7f070399 = 2131166105;
    public static int dimen_7f07039a = 2131166106;
    public static int dimen_7f07039b = 2131166107;
    public static int dimen_7f0703a7 = 2131166119;
    public static int dimen_7f0703a8 = 2131166120;
    public static int dimen_7f0703a9 = 2131166121;
    public static int dimen_7f0703aa = 2131166122;
    public static int dimen_7f0703ab = 2131166123;
    public static int dimen_7f0703c0 = 2131166144;
    public static int dimen_7f0703c2 = 2131166146;
    public static int dimen_7f0703df = 2131166175;
    public static int dimen_7f070401 = 2131166209;
    public static int dimen_7f07040e = 2131166222;
    public static int dimen_7f07041b = 2131166235;
    public static int dimen_7f07041c = 2131166236;
    public static int dimen_7f07041d = 2131166237;
    public static int dimen_7f07041e = 2131166238;

    /**
     * These values are numerically below every field above. Each initializer is a literal, so
     * moving or regrouping declarations changes no value.
     */
    public static int dimen_7f070094 = 2131165332;
    public static int dimen_7f07009e = 2131165342;
    public static int dimen_7f0700ad = 2131165357;
    public static int dimen_7f0700ae = 2131165358;
    public static int dimen_7f0700b4 = 2131165364;

    public static int dimen_7f0700d5 = 2131165397;
    public static int dimen_7f0700d6 = 2131165398;
    public static int dimen_7f0700d9 = 2131165401;
    public static int dimen_7f0700da = 2131165402;
    public static int dimen_7f0700db = 2131165403;
    public static int dimen_7f070117 = 2131165463;
    public static int dimen_7f070119 = 2131165465;
    public static int dimen_7f07011b = 2131165467;
    public static int dimen_7f07011c = 2131165468;

    /**
     * Gaps between low parts, such as 0x1ea to 0x2a0, are simply unused here; nothing requires the
     * values to be consecutive.
     */
    public static int dimen_7f0701ea = 2131165674;
    public static int dimen_7f0702a0 = 2131165856;

    public static int dimen_7f070330 = 2131166000;
    public static int dimen_7f070331 = 2131166001;
    public static int dimen_7f070332 = 2131166002;
    public static int dimen_7f070338 = 2131166008;
    public static int dimen_7f07033b = 2131166011;
    public static int dimen_7f070340 = 2131166016;
    public static int dimen_7f070341 = 2131166017;
    public static int dimen_7f070342 = 2131166018;
    public static int dimen_7f070343 = 2131166019;
    /**
     * The largest value in the class, 2131166238 (0x7f07041e), stays well below Integer.MAX_VALUE
     * (2147483647), so every value is a positive int.
     */
    public static int dimen_7f070344 = 2131166020;
}
