/*
 * Rewrites each outgoing trace span so that the OpenTelemetry exception type, message and stack
 * trace attributes in its meta properties are renamed to the error.type, error.message and
 * error.stack keys; DatadogInitializer installs it on the tracing builder.
 */
package datadog;

import kotlin.jvm.internal.Intrinsics;
import java.util.Map;

import com.datadog.android.trace.event.SpanEventMapper;
import com.datadog.android.trace.model.SpanEvent;

import io.opentelemetry.semconv.ExceptionAttributes;

import w50.t_2;

public final class ErrorEventMapper implements SpanEventMapper {
    @Override
    public SpanEvent map(SpanEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        Map map = event.getMeta().getAdditionalProperties();
        // Each replaceMapKey call returns a new map, so the three renames chain; an absent key
        // just yields an unchanged copy, and if the old and new keys both exist the later one in
        // iteration order keeps its value.
        map = MapKeyReplacerKt.replaceMapKey(map, ExceptionAttributes.EXCEPTION_TYPE.getKey(), "error.type");
        map = MapKeyReplacerKt.replaceMapKey(map, ExceptionAttributes.EXCEPTION_MESSAGE.getKey(), "error.message");
        map = MapKeyReplacerKt.replaceMapKey(map, ExceptionAttributes.EXCEPTION_STACKTRACE.getKey(), "error.stack");
        // The event's meta is read-only: the mapped event carries a copy with the renamed keys.
        SpanEvent.Meta meta = event.getMeta();
        return event.copy(event.getTraceId(), event.getSpanId(), event.getParentId(), event.getResource(), event.getName(),
                event.getService(), event.getDuration(), event.getStart(), event.getError(), event.getMetrics(),
                meta.copy(meta.getVersion(), meta.getDd(), meta.getSpan(), meta.getTracer(), meta.getUsr(), meta.getAccount(),
                        meta.getNetwork(), meta.getDevice(), meta.getOs(), map));
    }
}
