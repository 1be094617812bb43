package logging;

import logapi.Marker;
import logsupport.NamedLogger;

// this is basically an event
// meaning that this will be the actual thing that will be emmited

public class LogEvent implements LoggingEvent {

    // fields which will accumulate information when logging.
    long timestamp;
    String threadName;
    LogLevel2 level;
    /**
     * Holds a reference to the logger that produced the event alongside its name.
     */
    NamedLogger source;
    String loggerName;
    String message;
    /**
     * Null when the event was recorded without arguments.
     */
    Object[] args;
    Throwable throwable;

    public NamedLogger getSource(){
        return this.source;
    }


    /**
     * The array is kept as given, so later changes made by the caller show up in the event.
     */
    public void setArgs(Object[] args) {
        this.args = args;
    }

    public void setLevel(LogLevel2 level) {
        this.level = level;
    }

    public void setSource(NamedLogger source) {
        this.source = source;
    }

    public void setLoggerName(String loggerName) {
        this.loggerName = loggerName;
    }
    // the marker is not stored
    public void setMarker(Marker marker) {

    }
    public void setMessage(String message) {
        this.message = message;
    }
    public void setThreadName(String threadName) {
        this.threadName = threadName;
    }
    public void setThrowable(Throwable throwable) {
        this.throwable = throwable;
    }
    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

}
