/*
 * Holds the string resource id R.string.qp_text in a mutable static field.
 */
package app.player3;

import app.R;

public abstract class PlayerResources {
    public static int labelResId = R.string.qp_text;
}
