/*
 * Gives access to two g90.g_2 values, named first and second.
 */
package app.playback2;

public interface ImageSourcePair {
    g90.g_2 getFirst();

    g90.g_2 getSecond();
}
