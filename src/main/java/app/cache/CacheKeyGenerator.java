package app.cache;

import mj.m_2;

/**
 * Turns data and its request context into a string cache key.
 */
public interface CacheKeyGenerator<T> {
    String cacheKey(T data, m_2 requestContext);
}
