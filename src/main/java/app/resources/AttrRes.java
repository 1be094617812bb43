/*
 * Publishes a fixed set of int identifiers as public static fields that callers read directly;
 * nothing here computes, validates or links them. Each field name ends in its value written in
 * hexadecimal. Every value carries the high 16 bits 0x7f04, so none can equal a value in the
 * sibling classes of this package, whose prefixes differ.
 */
package app.resources;

/**
 * The class is abstract and declares no constructor, so it can't be instantiated directly. The
 * fields aren't final, so they are not compile-time constants: they can't be switch case labels,
 * and any code may reassign them at run time.
 */
public abstract class AttrRes {
    /**
     * 0x7f040000 (2130968576) + 0x3c0 (960) = 2130969536.
     */
    public static int attr_7f0403c0 = 2130969536;
    public static int attr_7f0403c1 = 2130969537;
    public static int attr_7f0403c6 = 2130969542;
    public static int attr_7f0403c7 = 2130969543;
    public static int attr_7f0403c9 = 2130969545;
    public static int attr_7f0403dd = 2130969565;
    public static int attr_7f0403f0 = 2130969584;
    public static int attr_7f040471 = 2130969713;
    public static int attr_7f04047c = 2130969724;
    public static int attr_7f0404a1 = 2130969761;
    public static int attr_7f0404a2 = 2130969762;
    public static int attr_7f0404a3 = 2130969763;
    public static int attr_7f0404c3 = 2130969795;
    public static int attr_7f0404c4 = 2130969796;
    public static int attr_7f040531 = 2130969905;
    public static int attr_7f040553 = 2130969939;
    public static int attr_7f0405d9 = 2130970073;

    /**
     * Low parts restart at 0x086 after 0x5d9 above. Reordering is harmless because each
     * initializer is a literal that reads no other field.
     */
    public static int attr_7f040086 = 2130968710;
    public static int attr_7f040088 = 2130968712;
    public static int attr_7f0400df = 2130968799;
    public static int attr_7f040122 = 2130968866;
    public static int attr_7f040132 = 2130968882;
    public static int attr_7f040139 = 2130968889;
    public static int attr_7f04017d = 2130968957;

    public static int attr_7f0401d9 = 2130969049;
    public static int attr_7f0401da = 2130969050;
    public static int attr_7f0401db = 2130969051;
    public static int attr_7f0401de = 2130969054;

    public static int attr_7f0402b0 = 2130969264;
    public static int attr_7f0402b1 = 2130969265;
    public static int attr_7f040354 = 2130969428;
    public static int attr_7f040355 = 2130969429;
    public static int attr_7f040363 = 2130969443;

    public static int attr_7f04036b = 2130969451;
    public static int attr_7f04036e = 2130969454;
    public static int attr_7f040378 = 2130969464;
    public static int attr_7f04037f = 2130969471;
    public static int attr_7f0403a9 = 2130969513;
    public static int attr_7f0403b7 = 2130969527;
    public static int attr_7f0403ba = 2130969530;
    public static int attr_7f0403bb = 2130969531;
    public static int attr_7f0403bd = 2130969533;
    public static int attr_7f0403bf = 2130969535;
}
