package datadog;

import kotlin.jvm.internal.Intrinsics;
import java.util.Map;

import com.datadog.android.trace.event.SpanEventMapper;
import com.datadog.android.trace.model.SpanEvent;

import io.opentelemetry.semconv.ExceptionAttributes;

import w50.t_2;

/**
 * Maps OpenTelemetry exception attribute keys to the error.type, error.message and error.stack
 * names.
 */
public final class ErrorEventMapper implements SpanEventMapper {
    @Override
    public SpanEvent map(SpanEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        // Each key is handled separately; an absent key leaves the map unchanged.
        Map map = event.getMeta().getAdditionalProperties();
        MapKeyReplacerKt.replaceMapKey(map, ExceptionAttributes.EXCEPTION_TYPE.getKey(), "error.type");
        MapKeyReplacerKt.replaceMapKey(map, ExceptionAttributes.EXCEPTION_MESSAGE.getKey(), "error.message");
        MapKeyReplacerKt.replaceMapKey(map, ExceptionAttributes.EXCEPTION_STACKTRACE.getKey(), "error.stack");
        return event;
    }
}
