package app.cache;

import java.io.File;

import mj.m_2;

public final class FileCacheKeyGenerator implements CacheKeyGenerator<File> {
    private final boolean includeModified;

    public FileCacheKeyGenerator(boolean includeModified) {
        this.includeModified = includeModified;
    }

    @Override
    public String cacheKey(File file, m_2 requestContext) {
        return keyForFile(file, requestContext);
    }

    public String keyForFile(File file, m_2 requestContext) {
        if (this.includeModified) {
            // Adding the modification time gives a rewritten file a new key: path "/a/b.png"
            // modified at 42 gives "/a/b.png:42".
            return file.getPath() + ":" + file.lastModified();
        }
        return file.getPath();
    }
}
