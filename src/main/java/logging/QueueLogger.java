/*
 * Turns each info, warn or trace call into a LogEvent and adds it to the queue given to the
 * constructor, which the caller shares and reads. Each event gets the wall-clock time, the calling
 * thread's name, the level and this logger's source and name. The three level methods pass no
 * args, marker or throwable, so those fields stay null.
 */
package logging;

import java.util.Queue;

import logapi.Logger;
import logapi.Marker;
import logsupport.NamedLogger;

public class QueueLogger implements Logger {
    NamedLogger source;
    String name;
    Queue<LogEvent> events;

    // records every call as a LogEvent in the given queue

    public QueueLogger(NamedLogger logger, Queue<LogEvent> events){
        this.source = logger;
        // The name is read once here, so every event carries the name the source had when this
        // logger was built.
        this.name = logger.getName();
        this.events = events;
    }

    private void record(LogLevel2 level, Marker marker, String message, Object[] args, Throwable throwable) {
        LogEvent event = new LogEvent();
        event.setTimestamp(System.currentTimeMillis());
        event.setLevel(level);
        event.setSource(source);
        event.setLoggerName(name);
        event.setMarker(marker);
        event.setMessage(message);
        event.setThreadName(Thread.currentThread().getName());
        event.setArgs(args);
        event.setThrowable(throwable);

        // Queue.add is used, so a full bounded queue throws IllegalStateException back to the
        // logging caller.
        this.events.add(event);
    }

    private void recordWithoutArgs(LogLevel2 level, Marker marker, String message, Throwable throwable) {
        record(level, marker, message, null, throwable);
    }

    @Override
    public void info(String message) {
        recordWithoutArgs(LogLevel2.INFO, null, message, null);
    }

    @Override
    public void warn(String message) {
        recordWithoutArgs(LogLevel2.WARN, null, message, null);
    }

    @Override
    public void trace(String message) {

        recordWithoutArgs(LogLevel2.TRACE, null, message, null);
    }

    @Override
    public String getName() {
        return this.name;
    }
}
