/*
 * Singleton holder for the four render-context.* keys: content id, content source, content type
 * and generator. They are built once in the static block and read through INSTANCE by
 * RenderContextMapper.
 */
package analytics;

import c40.e_2;
import w50.t_2;

public final class RenderContextKeys {
    private static final e_2 contentIdKey;
    private static final e_2 contentSourceKey;
    private static final e_2 contentTypeKey;
    private static final e_2 generatorKey;
    /**
     * INSTANCE is created before the static block assigns the keys, which works only while the
     * empty constructor reads none of them.
     */
    public static final RenderContextKeys INSTANCE = new RenderContextKeys();

    static {
        e_2 contentId = e_2.c("render-context.content-id");
        t_2.f(contentId, "stringKey(...)");
        contentIdKey = contentId;
        e_2 contentSource = e_2.c("render-context.content-source");
        t_2.f(contentSource, "stringKey(...)");
        contentSourceKey = contentSource;
        e_2 contentType = e_2.c("render-context.content-type");
        t_2.f(contentType, "stringKey(...)");
        contentTypeKey = contentType;
        e_2 generator = e_2.c("render-context.generator");
        t_2.f(generator, "stringKey(...)");
        generatorKey = generator;
    }

    private RenderContextKeys() {
    }

    public final e_2 getContentIdKey() {
        return contentIdKey;
    }

    public final e_2 getContentSourceKey() {
        return contentSourceKey;
    }

    public final e_2 getContentTypeKey() {
        return contentTypeKey;
    }

    public final e_2 getGeneratorKey() {
        return generatorKey;
    }
}
