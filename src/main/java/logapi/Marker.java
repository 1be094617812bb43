package logapi;

/**
 * A named tag a log call may carry.
 */
public interface Marker {
    String getName();
}
