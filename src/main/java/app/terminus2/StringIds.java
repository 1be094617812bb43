/*
 * Holds 28 integer ids in public static fields that are not final, so any code may reassign them
 * and readers see whatever value was stored last. The names run A_ through Z_ and then AA_ and
 * AB_. The values ascend in that same order, although AA_ and AB_ are declared first.
 */
package app.terminus2;

public abstract class StringIds {
    public static int resourceIdAA_ = 2131886699;
    public static int resourceIdAB_ = 2131886701;
    public static int resourceIdA_ = 2131886109;
    public static int resourceIdB_ = 2131886111;
    public static int resourceIdC_ = 2131886116;
    public static int resourceIdD_ = 2131886120;
    public static int resourceIdE_ = 2131886125;
    public static int resourceIdF_ = 2131886127;
    public static int resourceIdG_ = 2131886128;
    public static int resourceIdH_ = 2131886129;
    public static int resourceIdI_ = 2131886130;
    public static int resourceIdJ_ = 2131886134;
    public static int resourceIdK_ = 2131886135;
    public static int resourceIdL_ = 2131886136;
    public static int resourceIdM_ = 2131886138;
    public static int resourceIdN_ = 2131886233;
    public static int resourceIdO_ = 2131886234;
    public static int resourceIdP_ = 2131886235;
    public static int resourceIdQ_ = 2131886236;
    public static int resourceIdR_ = 2131886370;
    public static int resourceIdS_ = 2131886625;
    public static int resourceIdT_ = 2131886626;
    public static int resourceIdU_ = 2131886627;
    public static int resourceIdV_ = 2131886635;
    public static int resourceIdW_ = 2131886638;
    public static int resourceIdX_ = 2131886639;
    public static int resourceIdY_ = 2131886640;
    public static int resourceIdZ_ = 2131886641;
}
