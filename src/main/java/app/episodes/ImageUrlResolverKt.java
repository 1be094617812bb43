package app.episodes;

import java.net.URI;
import app.model.ContentReference;
import model.ImageCollection;

public abstract class ImageUrlResolverKt {
    /**
     * Uses the first image whose key matches; if that image lacks the ratio, the result is null
     * even when a later image with the same key has it.
     */
    public static final URI resolveByKey(ImageCollection $this$resolveByKey, String ratio, String key) {
        for (Object element : kotlin.collections.CollectionsKt.filterNotNull($this$resolveByKey.images())) {
            ImageCollection.Image image = (ImageCollection.Image) element;
            if (w50.t_2.c(image.getKey(), key)) {
                return ImageUrlResolverKt.urlForRatio(image, ratio);
            }
        }
        return null;
    }

    /**
     * The fallback reference is consulted only when the primary lookup yields null.
     */
    public static final URI resolveWithFallback(ContentReference $this$resolveWithFallback, String ratio, String key) {
        URI uri = ImageUrlResolverKt.resolveByKey($this$resolveWithFallback, ratio, key);
        if (uri == null) {
            ContentReference.Fallback fallback = $this$resolveWithFallback.fallback();
            if (fallback != null) {
                return ImageUrlResolverKt.resolveByKey(fallback, ratio, key);
            }
            return null;
        }
        return uri;
    }

    /**
     * Takes the first variant with an exact ratio match; a missing URL or one URI.create rejects
     * gives null.
     */
    private static final URI urlForRatio(ImageCollection.Image $this$urlForRatio, String ratio) {
        ImageCollection.Image.Variant match = null;
        for (Object element : kotlin.collections.CollectionsKt.filterNotNull($this$urlForRatio.getValue())) {
            ImageCollection.Image.Variant variant = (ImageCollection.Image.Variant) element;
            if (w50.t_2.c(variant.ratio(), ratio)) {
                match = variant;
                break;
            }
        }
        URI uri = null;
        if (match != null) {
            String url = match.getUrl();
            if (url != null) {
                Object result;
                try {
                    result = f50.u_2.b(URI.create(url));
                }
                catch (Throwable throwable) {
                    result = f50.u_2.b(kotlin.ResultKt.createFailure(throwable));
                }
                if (!f50.u_2.g(result)) {
                    uri = (URI) result;
                }
            }
        }
        return uri;
    }
}
