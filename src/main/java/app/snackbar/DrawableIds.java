/*
 * Holds a flat table of public static int ids named as drawable icons, with no methods or logic.
 * Each field is a plain mutable static, so every read goes through the field at run time rather
 * than being inlined as a compile-time constant, and any code in the program can reassign it.
 */
package app.snackbar;

/**
 * Declared abstract, so the class itself cannot be instantiated; it serves only as a namespace for
 * the static fields below.
 */
public abstract class DrawableIds {
	/**
	 * The numeric suffixes do not follow the order of the values: every value for 27 through 57 is
	 * larger than those for 01 through 26, and neither run is strictly consecutive, so one field
	 * cannot be derived from another by adding an offset.
	 */
	public static int drawableIcon27 = 2131231137;

	public static int drawableIcon28 = 2131231138;

	public static int drawableIcon29 = 2131231141;

	public static int drawableIcon30 = 2131231142;

	public static int drawableIcon31 = 2131231143;

	public static int drawableIcon32 = 2131231144;

	public static int drawableIcon33 = 2131231145;

	public static int drawableIcon34 = 2131231146;

	public static int drawableIcon35 = 2131231147;

	public static int drawableIcon36 = 2131231148;

	public static int drawableIcon37 = 2131231149;

	public static int drawableIcon38 = 2131231150;

	public static int drawableIcon39 = 2131231152;

	public static int drawableIcon40 = 2131231153;

	public static int drawableIcon41 = 2131231154;

	public static int drawableIcon42 = 2131231156;

	public static int drawableIcon43 = 2131231157;

	public static int drawableIcon44 = 2131231158;

	public static int drawableIcon45 = 2131231159;

	public static int drawableIcon46 = 2131231160;

	public static int drawableIcon47 = 2131231161;

	public static int drawableIcon48 = 2131231162;

	public static int drawableIcon49 = 2131231163;

	public static int drawableIcon50 = 2131231164;

	public static int drawableIcon51 = 2131231165;

	public static int drawableIcon52 = 2131231166;

	/**
	 * From here the declarations alternate between the low and high suffix runs, so find fields by
	 * name, not by position in the file.
	 */
	public static int drawableIcon01 = 2131230912;

	public static int drawableIcon53 = 2131231167;

	public static int drawableIcon02 = 2131230913;

	public static int drawableIcon54 = 2131231168;

	public static int drawableIcon03 = 2131230914;

	public static int drawableIcon55 = 2131231169;

	public static int drawableIcon04 = 2131230915;

	public static int drawableIcon56 = 2131231171;

	public static int drawableIcon05 = 2131230916;

	public static int drawableIcon57 = 2131231180;

	public static int drawableIcon06 = 2131230917;

	public static int drawableIcon07 = 2131230918;

	public static int drawableIcon08 = 2131230921;

	public static int drawableIcon09 = 2131230922;

	public static int drawableIcon10 = 2131230923;

	public static int drawableIcon11 = 2131230924;

	public static int drawableIcon12 = 2131230927;

	public static int drawableIcon13 = 2131230934;

	public static int drawableIcon14 = 2131230936;

	public static int drawableIcon15 = 2131230937;

	public static int drawableIcon16 = 2131230938;

	public static int drawableIcon17 = 2131230940;

	public static int drawableIcon18 = 2131230943;

	public static int drawableIcon19 = 2131230947;

	public static int drawableIcon20 = 2131230948;

	public static int drawableIcon21 = 2131230949;

	public static int drawableIcon22 = 2131230950;

	public static int drawableIcon23 = 2131230953;

	public static int drawableIcon24 = 2131230986;

	public static int drawableIcon25 = 2131230987;

	public static int drawableIcon26 = 2131230988;
}
