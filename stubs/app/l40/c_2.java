package l40;

import io.opentelemetry.api.common.AttributeKey;
import io.opentelemetry.semconv.ExceptionAttributes;

/**
 * Bridge: the short name l40.c_2 for OpenTelemetry's io.opentelemetry.semconv.ExceptionAttributes
 * (a = EXCEPTION_MESSAGE, b = EXCEPTION_STACKTRACE, c = EXCEPTION_TYPE), as the callers name it.
 */
public final class c_2 {
    public static final AttributeKey<String> a = ExceptionAttributes.EXCEPTION_MESSAGE;
    public static final AttributeKey<String> b = ExceptionAttributes.EXCEPTION_STACKTRACE;
    public static final AttributeKey<String> c = ExceptionAttributes.EXCEPTION_TYPE;

    private c_2() {
    }
}
