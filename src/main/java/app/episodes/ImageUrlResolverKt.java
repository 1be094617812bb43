/*
 * Picks an image URI from a content reference's crop info, choosing an entry by image key and then
 * a variant by aspect ratio. When the reference's own list yields nothing, the crop info of its
 * picture is tried the same way, if that picture is Cropped.
 */
package app.episodes;

import java.net.URI;
import app.model.ContentReference;
import app.model.Cropped;

public abstract class ImageUrlResolverKt {
    public static final URI resolveByKey(java.util.List $this$resolveByKey, String ratio, String key) {
        // Null entries are skipped; the first entry whose key passes the comparison decides the
        // result, even if it has no variant for the ratio.
        for (Object element : kotlin.collections.CollectionsKt.filterNotNull($this$resolveByKey)) {
            Cropped.CropInfo image = (Cropped.CropInfo) element;
            if (w50.t_2.c(image.getKey(), key)) {
                return ImageUrlResolverKt.urlForRatio(image, ratio);
            }
        }
        return null;
    }

    public static final URI resolveWithFallback(ContentReference $this$resolveWithFallback, String ratio, String key) {
        URI uri = ImageUrlResolverKt.resolveByKey($this$resolveWithFallback.getCropInfo(), ratio, key);
        // A null from the reference's own list, whether from no key match, no ratio match or no
        // URL, triggers the picture fallback.
        if (uri == null) {
            Object fallback = $this$resolveWithFallback.getPicture();
            // The picture is used only when it is Cropped; any other picture, or none, gives null.
            if (fallback instanceof Cropped) {
                return ImageUrlResolverKt.resolveByKey(((Cropped) fallback).getCropInfo(), ratio, key);
            }
            return null;
        }
        return uri;
    }

    private static final URI urlForRatio(Cropped.CropInfo $this$urlForRatio, String ratio) {
        Cropped.CropInfo.CropInfoValue match = null;
        for (Object element : kotlin.collections.CollectionsKt.filterNotNull($this$urlForRatio.getValue())) {
            Cropped.CropInfo.CropInfoValue variant = (Cropped.CropInfo.CropInfoValue) element;
            // The first non-null variant whose ratio passes the comparison supplies the URL; later
            // variants are not looked at.
            if (w50.t_2.c(variant.getRatio(), ratio)) {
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
                    // URI.create throws IllegalArgumentException on a malformed string, and the
                    // catch keeps that from leaving the method.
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
