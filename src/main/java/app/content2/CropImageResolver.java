package app.content2;

import java.lang.reflect.Method;
import java.net.URI;
import java.util.List;

/**
 * Image URL lookup over an image document's crops, as ImageUrlResolverKt.resolveWithFallback does for
 * app.model.Cropped crops, for the module queries whose generated crop classes each implement their own
 * fragment interface (getCropInfo, getKey, getValue, getRatio, getUrl, getPicture): the first crop whose
 * key matches decides, its variant of the given ratio gives the URL; when the document's own crops give
 * none, its picture's crops are read the same way. Null when there is no such crop, variant or URL, or
 * the URL is malformed.
 */
public final class CropImageResolver {
    private CropImageResolver() {
    }

    public static URI resolve(Object image, String ratio, String key) {
        if (image == null) {
            return null;
        }
        URI uri = resolveByKey(read(image, "getCropInfo"), ratio, key);
        if (uri == null) {
            Object picture = read(image, "getPicture");
            return picture != null ? resolveByKey(read(picture, "getCropInfo"), ratio, key) : null;
        }
        return uri;
    }

    private static URI resolveByKey(Object cropInfo, String ratio, String key) {
        if (!(cropInfo instanceof List)) {
            return null;
        }
        for (Object crop : (List) cropInfo) {
            if (crop == null || !java.util.Objects.equals(read(crop, "getKey"), key)) {
                continue;
            }
            Object values = read(crop, "getValue");
            if (values instanceof List) {
                for (Object value : (List) values) {
                    if (value != null && java.util.Objects.equals(read(value, "getRatio"), ratio)) {
                        Object url = read(value, "getUrl");
                        try {
                            return url instanceof String ? URI.create((String) url) : null;
                        } catch (IllegalArgumentException e) {
                            return null;
                        }
                    }
                }
            }
            return null;
        }
        return null;
    }

    // The value of a public no-argument getter, or null when the object has none.
    private static Object read(Object target, String getter) {
        try {
            Method method = target.getClass().getMethod(getter);
            // Generated classes may be nested in non-public ones; the getter itself is public.
            method.setAccessible(true);
            return method.invoke(target);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
