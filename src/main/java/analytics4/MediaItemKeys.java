package analytics4;

import io.opentelemetry.api.common.AttributeKey;

import kotlin.jvm.internal.Intrinsics;

/**
 * Attribute keys describing the media item an event refers to.
 */
public final class MediaItemKeys {

    public static final MediaItemKeys INSTANCE = new MediaItemKeys();

    private static final AttributeKey<String> mediaItemId;

    private static final AttributeKey<String> requestUri;

    private static final AttributeKey<String> streamUri;

    private MediaItemKeys() {
    }

    public final AttributeKey<String> getMediaItemId() {
        return mediaItemId;
    }

    public final AttributeKey<String> getRequestUri() {
        return requestUri;
    }

    public final AttributeKey<String> getStreamUri() {
        return streamUri;
    }

    static {
        // Values stored under these keys are strings; a missing item or field is recorded as the
        // text "null" by the callers.
        AttributeKey<String> stringKey = AttributeKey.stringKey("media3.media-item.id");
        Intrinsics.checkNotNullExpressionValue(stringKey, "stringKey(...)");
        mediaItemId = stringKey;
        AttributeKey<String> stringKey2 = AttributeKey.stringKey("media3.media-item.request-uri");
        Intrinsics.checkNotNullExpressionValue(stringKey2, "stringKey(...)");
        requestUri = stringKey2;
        AttributeKey<String> stringKey3 = AttributeKey.stringKey("media3.media-item.stream-uri");
        Intrinsics.checkNotNullExpressionValue(stringKey3, "stringKey(...)");
        streamUri = stringKey3;
    }
}
