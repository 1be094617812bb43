/*
 * Declares a key-based disk cache plus a builder that sizes it from the disk holding its
 * directory. Entries are read through snapshots and written through editors, and each of these
 * exposes a metadata path and a data path. A snapshot can turn into an editor, and committing an
 * editor returns a new snapshot. The builder needs a directory and builds a DiskCacheImpl.
 */
package app.diskcache;

import android.os.StatFs;

import kotlin.ranges.RangesKt;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

import okio.FileSystem;
import okio.Path;

public interface DiskCache {

    final class Builder {
        private Path directory;
        /**
         * Bounds in bytes: 262144000 is 250 MiB and 10485760 is 10 MiB.
         */
        private final long maxSizeBytes = 262144000;
        private final long minSizeBytes = 10485760;
        private final double sizeRatio = 0.02d;
        private FileSystem fileSystem = FileSystem.SYSTEM;
        private CoroutineDispatcher dispatcher = Dispatchers.getIO();
        private final long fixedSizeBytes = 0;

        public final DiskCache build() {
            Path directory = this.directory;
            // A directory is required, so build throws IllegalStateException when directory was
            // never called.
            if (directory == null) {
                throw new IllegalStateException("directory == null");
            }
            long size;
            double ratio = this.sizeRatio;
            // The size is 2% of the directory's file system size, clamped to between 10 MiB and
            // 250 MiB. E.g. 100 MiB gives 10 MiB; 100 GiB gives 250 MiB.
            if (ratio > 0.0d) {
                try {
                    java.io.File dir = directory.toFile();
                    // Creates the directory if it is absent so that StatFs queries a real path.
                    // The size comes from the file system's total capacity, not its free space.
                    dir.mkdir();
                    StatFs stats = new StatFs(dir.getAbsolutePath());
                    size = stats.getBlockCountLong() * stats.getBlockSizeLong();
                    size = RangesKt.coerceIn((long) (ratio * size), this.minSizeBytes, this.maxSizeBytes);
                } catch (Exception e) {
                    size = this.minSizeBytes;
                }
                return new DiskCacheImpl(size, directory, this.fileSystem, this.dispatcher);
            }
            size = this.fixedSizeBytes;
            return new DiskCacheImpl(size, directory, this.fileSystem, this.dispatcher);
        }

        public final Builder directory(Path directory) {
            this.directory = directory;
            return this;
        }
    }

    FileSystem getFileSystem();

    Editor openEditor(String key);

    Snapshot openSnapshot(String key);

    boolean remove(String key);

    interface Snapshot {
        void abort();

        Editor edit();

        Path getData();

        Path getMetadata();
    }

    interface Editor extends AutoCloseable {
        Snapshot commit();

        Path getData();

        Path getMetadata();
    }
}
