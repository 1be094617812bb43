package logsupport;

/**
 * A logger known by its name, the source that logging.QueueLogger records events for.
 */
public interface NamedLogger {
    String getName();
}
