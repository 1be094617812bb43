/*
 * Holds the four OpenTelemetry attribute keys a player error is recorded under, all with the
 * "media3.playback-error." prefix, and hands them out through the getters of the single INSTANCE.
 */
package analytics4;

import io.opentelemetry.api.common.AttributeKey;

/**
 * Attribute keys for player errors: the error code name, the exception type and, for renderer
 * errors, the renderer index and format id.
 */
public final class PlaybackErrorKeys {

    /**
     * The only instance, since the constructor is private; Kotlin callers read the keys as its
     * properties.
     */
    public static final PlaybackErrorKeys INSTANCE = new PlaybackErrorKeys();

    private static final AttributeKey<String> errorCode = AttributeKey.stringKey("media3.playback-error.error-code");

    private static final AttributeKey<String> errorType = AttributeKey.stringKey("media3.playback-error.type");

    /**
     * A string key, so the renderer index is recorded as text, not as a number.
     */
    private static final AttributeKey<String> rendererIndex = AttributeKey.stringKey("media3.playback-error.renderer-index");

    private static final AttributeKey<String> rendererFormatId = AttributeKey.stringKey("media3.playback-error.renderer-format-id");

    private PlaybackErrorKeys() {
    }

    public final AttributeKey<String> getErrorCode() {
        return errorCode;
    }

    public final AttributeKey<String> getErrorType() {
        return errorType;
    }

    public final AttributeKey<String> getRendererIndex() {
        return rendererIndex;
    }

    public final AttributeKey<String> getRendererFormatId() {
        return rendererFormatId;
    }
}
