/*
 * Implements the disk cache on top of a DiskLruCache journal and hashes each caller key before
 * every lookup, edit or removal. Editors and snapshots wrap the journal's own objects, mapping
 * index 0 to the metadata file and index 1 to the data file. Whenever the journal returns null,
 * the wrapping methods return null too.
 */
package app.diskcache;

import kotlin.jvm.internal.DefaultConstructorMarker;

import okio.FileSystem;
import okio.ByteString;
import okio.Path;

import coil.disk.DiskLruCache;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DiskCacheImpl implements DiskCache {
    private final Path directory;
    private final FileSystem fileSystem;
    private final long maxSize;
    public static final Companion companion = new Companion(null);
    private final DiskLruCache journal;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public DiskCacheImpl(long maxSize, Path directory, FileSystem fileSystem, CoroutineDispatcher cleanupContext) {
        this.maxSize = maxSize;
        this.directory = directory;
        this.fileSystem = fileSystem;
        // The journal gets the same file system, directory and size that the getters report. The
        // dispatcher goes straight to the journal and is not kept here.
        this.journal = new DiskLruCache(getFileSystem(), getDirectory(), cleanupContext, getMaxSize(), 3, 2);
    }

    public Path getDirectory() {
        return this.directory;
    }

    public long getMaxSize() {
        return this.maxSize;
    }

    @Override
    public FileSystem getFileSystem() {
        return this.fileSystem;
    }

    /**
     * Turns any key into the 64 lowercase hex characters of its UTF-8 SHA-256. Keys with slashes
     * or other characters unusable in file names therefore still map to a valid journal key, and
     * equal keys always hash alike.
     */
    private final String keyFor(String key) {
        return ByteString.Companion.encodeUtf8(key).sha256().hex();
    }

    private static final class EditorImpl implements DiskCache.Editor {
        private final DiskLruCache.Editor editor;

        public EditorImpl(DiskLruCache.Editor editor) {
            this.editor = editor;
        }

        @Override
        public Path getMetadata() {
            return this.editor.file(0);
        }

        @Override
        public Path getData() {
            return this.editor.file(1);
        }

        /**
         * Returns null when commitAndGet gives no snapshot.
         */
        @Override
        public SnapshotImpl commit() {
            DiskLruCache.Snapshot snapshot = this.editor.commitAndGet();
            if (snapshot != null) {
                return new SnapshotImpl(snapshot);
            }
            return null;
        }

        /**
         * Closing calls abort and never commit, so written files are kept only through an explicit
         * commit call.
         */
        @Override
        public void close() {
            this.editor.abort();
        }
    }

    @Override
    public DiskCache.Snapshot openSnapshot(String key) {
        DiskLruCache.Snapshot snapshot = this.journal.get(keyFor(key));
        if (snapshot != null) {
            return new SnapshotImpl(snapshot);
        }
        return null;
    }

    @Override
    public DiskCache.Editor openEditor(String key) {
        DiskLruCache.Editor editor = this.journal.edit(keyFor(key));
        if (editor != null) {
            return new EditorImpl(editor);
        }
        return null;
    }

    @Override
    public boolean remove(String key) {
        return this.journal.remove(keyFor(key));
    }

    private static final class SnapshotImpl implements DiskCache.Snapshot {
        private final DiskLruCache.Snapshot snapshot;

        public SnapshotImpl(DiskLruCache.Snapshot snapshot) {
            this.snapshot = snapshot;
        }

        @Override
        public Path getMetadata() {
            return this.snapshot.file(0);
        }

        @Override
        public Path getData() {
            return this.snapshot.file(1);
        }

        /**
         * Goes through closeAndEdit on the wrapped snapshot and wraps the resulting editor, or
         * returns null when there is none.
         */
        @Override
        public EditorImpl edit() {
            DiskLruCache.Editor editor = this.snapshot.closeAndEdit();
            if (editor != null) {
                return new EditorImpl(editor);
            }
            return null;
        }

        /**
         * Only closes the wrapped snapshot.
         */
        @Override
        public void abort() {
            this.snapshot.close();
        }
    }
}
