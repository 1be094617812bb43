package logging;

/**
 * The level of a recorded log call, from most to least severe.
 */
public enum LogLevel2 {
    ERROR,
    WARN,
    INFO,
    DEBUG,
    TRACE
}
