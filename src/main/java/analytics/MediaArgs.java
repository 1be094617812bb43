/*
 * Holds six fixed attribute keys named under "media-args.", created once when the class loads and
 * reached through the single INSTANCE. The class is package-private, so only code in the analytics
 * package can use these keys.
 */
package analytics;

import io.opentelemetry.api.common.AttributeKey;

final class MediaArgs {
    public static final MediaArgs INSTANCE;
    private static final AttributeKey<String> contentId;
    private static final AttributeKey<String> contentSource;
    private static final AttributeKey<String> contentType;
    private static final AttributeKey<String> mediaType;
    private static final AttributeKey<String> streamType;
    /**
     * The only non-string key: a double key, so a number put under it must be a double, while the
     * other five keys take strings.
     */
    private static final AttributeKey<Double> value;

    static {
        INSTANCE = new MediaArgs();
        contentId = AttributeKey.stringKey("media-args.content-id");
        contentSource = AttributeKey.stringKey("media-args.content-source");
        contentType = AttributeKey.stringKey("media-args.content-type");
        mediaType = AttributeKey.stringKey("media-args.media-type");
        streamType = AttributeKey.stringKey("media-args.stream-type");
        value = AttributeKey.doubleKey("media-args.value");
    }

    /**
     * Private so that INSTANCE stays the only object.
     */
    private MediaArgs() {
    }

    public final AttributeKey<String> getContentId() {
        return contentId;
    }

    public final AttributeKey<String> getContentSource() {
        return contentSource;
    }

    public final AttributeKey<String> getContentType() {
        return contentType;
    }

    public final AttributeKey<String> getMediaType() {
        return mediaType;
    }

    public final AttributeKey<String> getStreamType() {
        return streamType;
    }

    public final AttributeKey<Double> getValue() {
        return value;
    }
}
