package telemetry

import android.util.Log
import io.opentelemetry.api.OpenTelemetry
import io.opentelemetry.api.common.AttributeKey
import io.opentelemetry.api.logs.Severity
import timber.log.Timber

/**
 * Log tree that emits every log entry as an OpenTelemetry log record, with the entry's priority as the
 * record's severity and its tag and throwable as attributes.
 */
class OpenTelemetryTree(openTelemetry: OpenTelemetry) : Timber.Tree() {

    private val logger = openTelemetry.logsBridge.get("timber")

    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        val record = logger.logRecordBuilder()
            .setSeverity(severityOf(priority))
            .setBody(message)
        if (tag != null) record.setAttribute(AttributeKey.stringKey("log.tag"), tag)
        if (t != null) {
            record.setAttribute(AttributeKey.stringKey("exception.type"), t.javaClass.name)
            record.setAttribute(AttributeKey.stringKey("exception.message"), t.message.orEmpty())
        }
        record.emit()
    }

    private fun severityOf(priority: Int): Severity = when (priority) {
        Log.VERBOSE -> Severity.TRACE
        Log.DEBUG -> Severity.DEBUG
        Log.INFO -> Severity.INFO
        Log.WARN -> Severity.WARN
        Log.ERROR -> Severity.ERROR
        else -> Severity.FATAL
    }
}
