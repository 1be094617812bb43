/*
 * Returns the given ratio name unchanged, for the constants in AspectRatio.
 */
package app.episodes;

public abstract class AspectRatioKt {
    public static final String requireRatio(String name) {
        return name;
    }
}
