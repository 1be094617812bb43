package analytics;

import io.opentelemetry.api.common.AttributeKey;
import w50.t_2;

/**
 * Holds the string keys for render context attributes, all under the "render-context." prefix.
 */
public final class RenderContextKeys {
    private static final AttributeKey contentIdKey;
    private static final AttributeKey contentSourceKey;
    private static final AttributeKey contentTypeKey;
    private static final AttributeKey generatorKey;
    /**
     * The keys live in static fields and this instance only exposes them through getters.
     */
    public static final RenderContextKeys INSTANCE = new RenderContextKeys();

    static {
        AttributeKey contentId = AttributeKey.stringKey("render-context.content-id");
        t_2.f(contentId, "stringKey(...)");
        contentIdKey = contentId;
        AttributeKey contentSource = AttributeKey.stringKey("render-context.content-source");
        t_2.f(contentSource, "stringKey(...)");
        contentSourceKey = contentSource;
        AttributeKey contentType = AttributeKey.stringKey("render-context.content-type");
        t_2.f(contentType, "stringKey(...)");
        contentTypeKey = contentType;
        AttributeKey generator = AttributeKey.stringKey("render-context.generator");
        t_2.f(generator, "stringKey(...)");
        generatorKey = generator;
    }

    private RenderContextKeys() {
    }

    public final AttributeKey getContentIdKey() {
        return contentIdKey;
    }

    public final AttributeKey getContentSourceKey() {
        return contentSourceKey;
    }

    public final AttributeKey getContentTypeKey() {
        return contentTypeKey;
    }

    public final AttributeKey getGeneratorKey() {
        return generatorKey;
    }
}
