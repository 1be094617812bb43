/*
 * Lazily builds one process-wide disk cache, in a fixed subdirectory of the system temporary
 * directory, on the first getDiskCache call. Kotlin's default lazy is synchronized, so concurrent
 * first calls still share a single instance.
 */
package app.diskcache;

import kotlin.Lazy;
import kotlin.LazyKt;

import okio.FileSystem;

public abstract class DiskCacheHolderKt {
    private static final Lazy lazyDiskCache = LazyKt.lazy(() -> createDefaultCache());

    private static final DiskCache getLazyDiskCache() {
        return (DiskCache) lazyDiskCache.getValue();
    }

    private static final DiskCache createDefaultCache() {
        return new DiskCache.Builder().directory(FileSystem.SYSTEM_TEMPORARY_DIRECTORY.resolve("coil3_disk_cache")).build();
    }

    public static final DiskCache getDiskCache() {
        return getLazyDiskCache();
    }
}
