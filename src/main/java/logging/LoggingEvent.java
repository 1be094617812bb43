package logging;

/**
 * One recorded log call, such as a LogEvent.
 */
public interface LoggingEvent {
}
