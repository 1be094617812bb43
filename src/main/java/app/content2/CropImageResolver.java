package app.content2;

import app.episodes.ImageUrlResolverKt;
import app.model.ContentReference;
import java.net.URI;

/**
 * Image URL lookup for the module parsers, which hold a query's image document as a plain Object (a
 * thumbnail link or header document whose type is a union): an image document that is a
 * ContentReference is looked up by ImageUrlResolverKt.resolveWithFallback (the first crop whose key
 * matches decides, its variant of the given ratio gives the URL, else the picture's crops); any other
 * document, or none, gives null.
 */
public final class CropImageResolver {
    private CropImageResolver() {
    }

    public static URI resolve(Object image, String ratio, String key) {
        return image instanceof ContentReference ? ImageUrlResolverKt.resolveWithFallback((ContentReference) image, ratio, key) : null;
    }
}
