/*
 * Holds four OpenTelemetry string attribute keys for describing errors: an error code name, an
 * error source type, and a renderer's name and format id. The keys are built once in the static
 * initializer and handed out through getters on the shared instance, so every caller gets the same
 * AttributeKey objects.
 */
package analytics4;

import io.opentelemetry.api.common.AttributeKey;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorAttributeKeys {
    public static final ErrorAttributeKeys instance = new ErrorAttributeKeys();
    private static final AttributeKey errorCodeName;
    private static final AttributeKey errorSourceType;
    private static final AttributeKey rendererName;
    private static final AttributeKey rendererFormatId;

    /**
     * Private, so the static instance field is the only object of this class.
     */
    private ErrorAttributeKeys() {
    }

    static {
        // Each key is checked for null right after stringKey returns, so a null key fails at class
        // load rather than when a getter is used.
        AttributeKey codeNameKey = AttributeKey.stringKey("exception.error-code-name");
        Intrinsics.checkNotNullExpressionValue(codeNameKey, "stringKey(...)");
        errorCodeName = codeNameKey;
        AttributeKey sourceTypeKey = AttributeKey.stringKey("exception.error-source-type");
        Intrinsics.checkNotNullExpressionValue(sourceTypeKey, "stringKey(...)");
        errorSourceType = sourceTypeKey;
        AttributeKey rendererNameKey = AttributeKey.stringKey("exception.renderer-error.renderer-name");
        Intrinsics.checkNotNullExpressionValue(rendererNameKey, "stringKey(...)");
        rendererName = rendererNameKey;
        AttributeKey formatIdKey = AttributeKey.stringKey("exception.renderer-error.renderer-format.id");
        Intrinsics.checkNotNullExpressionValue(formatIdKey, "stringKey(...)");
        rendererFormatId = formatIdKey;
    }

    public final AttributeKey getErrorCodeName() {
        return errorCodeName;
    }

    public final AttributeKey getErrorSourceType() {
        return errorSourceType;
    }

    public final AttributeKey getRendererFormatId() {
        return rendererFormatId;
    }

    public final AttributeKey getRendererName() {
        return rendererName;
    }
}
