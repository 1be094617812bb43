package app.playback2;

/**
 * Exposes two values of one type, told apart only by position.
 */
public interface ImageSourcePair {
    kotlinx.coroutines.flow.Flow getFirst();

    kotlinx.coroutines.flow.Flow getSecond();
}
