package logapi;

/**
 * A named logger with one call per level used by the app.
 */
public interface Logger {
    String getName();

    void info(String message);

    void warn(String message);

    void trace(String message);
}
