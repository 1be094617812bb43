/*
 * Creates the LoggerBuilder for a given instrumentation scope name; both OtelLoggerProvider paths
 * get their loggers here.
 */
package datadog;

public abstract class LoggerFactoryKt {
    public static final LoggerBuilder createLoggerBuilder(String instrumentationScopeName) {
        return newLoggerBuilder(instrumentationScopeName);
    }

    private static final LoggerBuilder newLoggerBuilder(String instrumentationScopeName) {
        return new LoggerBuilder(instrumentationScopeName);
    }
}
