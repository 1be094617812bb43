/*
 * Shorthand for new Dimension.Px; a count of zero or less throws IllegalArgumentException.
 */
package app.image;

public abstract class Dimensions {
    public static final Dimension.Px ofPixels(int px) {
        return new Dimension.Px(px);
    }
}
