/*
 * Holds int identifiers under the prefix 0x7f0a as public static non-final fields that callers
 * read directly. Each field name ends in its value in hexadecimal, so a name and its value can be
 * checked against each other when editing.
 */
package app.resources;

public abstract class IdRes {
    /**
     * 0x7f0a0000 (2131361792) + 0x1dc (476) = 2131362268, which matches the suffix 7f0a01dc.
     */
    public static int id_7f0a01dc = 2131362268;
    public static int id_7f0a01dd = 2131362269;
    public static int id_7f0a01e0 = 2131362272;
    public static int id_7f0a01e7 = 2131362279;
    public static int id_7f0a01e9 = 2131362281;
    public static int id_7f0a01ed = 2131362285;
    public static int id_7f0a0271 = 2131362417;
    public static int id_7f0a027e = 2131362430;
    public static int id_7f0a027f = 2131362431;
    public static int id_7f0a02b9 = 2131362489;
    public static int id_7f0a02ba = 2131362490;
    public static int id_7f0a02bc = 2131362492;
    public static int id_7f0a02bd = 2131362493;
    public static int id_7f0a02be = 2131362494;
    public static int id_7f0a02bf = 2131362495;
    public static int id_7f0a02c0 = 2131362496;
    public static int id_7f0a02c1 = 2131362497;
    public static int id_7f0a02cd = 2131362509;
    public static int id_7f0a02d9 = 2131362521;

    /**
     * Low parts 0x075 to 0x082 are smaller than those in the block above, so declaration order is
     * not numeric order. This affects no value, because each initializer is a literal.
     */
    public static int id_7f0a0075 = 2131361909;
    public static int id_7f0a0080 = 2131361920;
    public static int id_7f0a0082 = 2131361922;

    public static int id_7f0a00e2 = 2131362018;
    public static int id_7f0a00ea = 2131362026;
    public static int id_7f0a00fa = 2131362042;
    public static int id_7f0a00fc = 2131362044;
    public static int id_7f0a00fd = 2131362045;

    public static int id_7f0a013a = 2131362106;
    public static int id_7f0a015a = 2131362138;
    public static int id_7f0a017b = 2131362171;
    public static int id_7f0a017c = 2131362172;
    public static int id_7f0a017d = 2131362173;
    public static int id_7f0a0180 = 2131362176;
    public static int id_7f0a0182 = 2131362178;
    public static int id_7f0a0183 = 2131362179;
    public static int id_7f0a0185 = 2131362181;

    public static int id_7f0a018c = 2131362188;
    public static int id_7f0a0195 = 2131362197;
    public static int id_7f0a0197 = 2131362199;
    public static int id_7f0a0198 = 2131362200;
    public static int id_7f0a0199 = 2131362201;
    public static int id_7f0a019a = 2131362202;
    /**
     * The low parts 0x1d9 to 0x1db continue directly into 0x1dc at the top of the class. As a
     * result, 2131362265 through 2131362269 form one consecutive run split across two blocks.
     */
    public static int id_7f0a01d9 = 2131362265;
    public static int id_7f0a01da = 2131362266;
    public static int id_7f0a01db = 2131362267;
}
