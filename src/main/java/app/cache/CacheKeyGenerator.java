/*
 * Turns a data value plus Coil request options into a cache key string.
 */
package app.cache;

import coil.request.Options;

public interface CacheKeyGenerator<T> {
    String cacheKey(T data, Options requestContext);
}
