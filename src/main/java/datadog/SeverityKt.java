/*
 * Converts OpenTelemetry log severities into the priority numbers that LogBuilder.emit passes to
 * the Datadog Logger.
 */
package datadog;

import io.opentelemetry.api.logs.Severity;

import kotlin.NoWhenBranchMatchedException;

public abstract class SeverityKt {
    // Maps an OpenTelemetry severity to an Android log priority.
    public static final int toSeverityNumber(e40.f_2 severity) {
        // Trace, debug and undefined levels all give 2, Android's VERBOSE, so DEBUG's 3 is never
        // returned; WARN3 gives 5, and every ERROR and FATAL level gives 6. Any unlisted constant
        // throws.
        switch (severity) {
            case UNDEFINED_SEVERITY_NUMBER:
            case TRACE:
            case TRACE2:
            case TRACE3:
            case TRACE4:
            case DEBUG:
            case DEBUG2:
            case DEBUG3:
            case DEBUG4:
                return 2;
            case INFO:
            case INFO2:
            case INFO3:
            case INFO4:
                return 4;
            case WARN:
            case WARN2:
            case WARN3:
            case WARN4:
                return 5;
            case ERROR:
            case ERROR2:
            case ERROR3:
            case ERROR4:
            case FATAL:
            case FATAL2:
            case FATAL3:
            case FATAL4:
                return 6;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
