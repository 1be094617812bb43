/*
 * Builds Coil cache keys for files from their path, optionally suffixed with the last-modified
 * time so an edited file gets a new key.
 */
package app.cache;

import java.io.File;

import coil.request.Options;

public final class FileCacheKeyGenerator implements CacheKeyGenerator<File> {
    private final boolean includeModified;

    public FileCacheKeyGenerator(boolean includeModified) {
        this.includeModified = includeModified;
    }

    @Override
    public String cacheKey(File file, Options requestContext) {
        return keyForFile(file, requestContext);
    }

    public String keyForFile(File file, Options requestContext) {
        if (this.includeModified) {
            // Example: path /a/b.png modified at 1700 gives "/a/b.png:1700"; lastModified gives 0
            // for a missing file.
            return file.getPath() + ":" + file.lastModified();
        }
        return file.getPath();
    }
}
