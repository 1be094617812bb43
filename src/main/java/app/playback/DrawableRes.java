/*
 * Holds a single resource id, resIdIcon, as a reassignable static int.
 */
package app.playback;

public abstract class DrawableRes {
    public static int resIdIcon = 2131231140;
}
