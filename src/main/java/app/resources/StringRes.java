/*
 * Holds int identifiers under the prefix 0x7f12 as public static non-final fields, listed in
 * ascending order. Each name ends in its value in hexadecimal.
 */
package app.resources;

public abstract class StringRes {
    /**
     * 0x7f120000 is 2131886080; adding 0x5d (93) gives 2131886173.
     */
    public static int string_7f12005d = 2131886173;
    public static int string_7f120075 = 2131886197;
    public static int string_7f120076 = 2131886198;

    public static int string_7f120077 = 2131886199;
    public static int string_7f120078 = 2131886200;
    public static int string_7f1200d4 = 2131886292;
    public static int string_7f1200f6 = 2131886326;
    public static int string_7f1201cd = 2131886541;
    public static int string_7f1201ce = 2131886542;
    public static int string_7f1201cf = 2131886543;
    public static int string_7f1201d0 = 2131886544;
    public static int string_7f1201dd = 2131886557;
    public static int string_7f1201de = 2131886558;
    public static int string_7f1201e3 = 2131886563;
    public static int string_7f1201e4 = 2131886564;
    public static int string_7f1201ec = 2131886572;
    /**
     * string_7f1201f3 through string_7f1201f9 are seven consecutive values, 2131886579 to
     * 2131886585.
     */
    public static int string_7f1201f3 = 2131886579;
    public static int string_7f1201f4 = 2131886580;
    public static int string_7f1201f5 = 2131886581;
    public static int string_7f1201f6 = 2131886582;
    public static int string_7f1201f7 = 2131886583;
    public static int string_7f1201f8 = 2131886584;
    public static int string_7f1201f9 = 2131886585;
    public static int string_7f120225 = 2131886629;
    public static int string_7f120286 = 2131886726;
}
