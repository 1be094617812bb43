/*
 * Adapts a Datadog logger builder, named after the instrumentation scope and with logcat output
 * on, to the OpenTelemetry Logger interface; each logRecordBuilder call builds a separate Datadog
 * Logger.
 */
package datadog;

import com.datadog.android.log.Logger;

import io.opentelemetry.api.logs.LogRecordBuilder;

public final class LoggerBuilder implements io.opentelemetry.api.logs.Logger {
    private final Logger.Builder builder;

    LoggerBuilder(String instrumentationScopeName) {
        this.builder = (new Logger.Builder()).setName(instrumentationScopeName).setLogcatLogsEnabled(true);
    }

    @Override
    public LogRecordBuilder logRecordBuilder() {
        return new LogBuilder(this.builder.build());
    }
}
