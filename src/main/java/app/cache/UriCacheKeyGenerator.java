/*
 * Builds Coil cache keys for URIs, using the URI text as is except for android.resource URIs,
 * which also carry the current night-mode bits.
 */
package app.cache;

import collection.util.t_2;
import android.net.Uri;

import coil.request.Options;

import collection.util.t_2;

public final class UriCacheKeyGenerator implements CacheKeyGenerator<Uri> {
    @Override
    public String cacheKey(Uri uri, Options requestContext) {
        return keyForUri(uri, requestContext);
    }

    public String keyForUri(Uri uri, Options requestContext) {
        // Resource URIs also depend on the current configuration
        if (t_2.c(uri.getScheme(), "android.resource")) {
            // Masking uiMode keeps only the night bits, so one resource gets "...-16" in day mode
            // and "...-32" in night mode.
            return uri + "-" + (requestContext.getContext().getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK);
        }
        return uri.toString();
    }
}
