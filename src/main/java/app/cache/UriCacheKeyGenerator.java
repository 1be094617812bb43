package app.cache;

import android.net.Uri;

import mj.m_2;

import app.image.util.k_2;

import collection.util.t_2;

public final class UriCacheKeyGenerator implements CacheKeyGenerator<Uri> {
    @Override
    public String cacheKey(Uri uri, m_2 requestContext) {
        return keyForUri(uri, requestContext);
    }

    public String keyForUri(Uri uri, m_2 requestContext) {
        // Resource URIs also depend on the current configuration
        if (t_2.c(uri.getScheme(), "android.resource")) {
            return uri + "-" + k_2.k(requestContext.g().getResources().getConfiguration());
        }
        // Other schemes use the URI string alone, so configuration changes never alter their key.
        return uri.toString();
    }
}
