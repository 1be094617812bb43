package app.diskcache;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.DefaultConstructorMarker;

import okio.FileSystem;
import okio.Path;

import app.stub.h_2;

/**
 * Backed by a journal. Index 0 holds metadata and index 1 holds data, in both editors and
 * snapshots.
 */
public final class DiskCacheImpl implements DiskCache {
    private final Path directory;
    private final FileSystem fileSystem;
    private final long maxSize;
    public static final Companion companion = new Companion(null);
    private final wj.c_2 journal;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public DiskCacheImpl(long maxSize, Path directory, FileSystem fileSystem, CoroutineContext cleanupContext) {
        this.maxSize = maxSize;
        this.directory = directory;
        this.fileSystem = fileSystem;
        this.journal = new wj.c_2(getFileSystem(), getDirectory(), cleanupContext, getMaxSize(), 3, 2);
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
     * All three operations pass keys through this same transform, so they reach the same entry;
     * raw keys never reach the journal.
     */
    private final String keyFor(String key) {
        return h_2.d.d(key).F().q();
    }

    private static final class EditorImpl implements DiskCache.Editor {
        private final wj.c_2.d_2 editor;

        public EditorImpl(wj.c_2.d_2 editor) {
            this.editor = editor;
        }

        @Override
        public Path getMetadata() {
            // Must match SnapshotImpl's index: 0 for metadata.
            return this.editor.b(0);
        }

        @Override
        public Path getData() {
            // Must match SnapshotImpl's index: 1 for data.
            return this.editor.b(1);
        }

        @Override
        public SnapshotImpl commit() {
            wj.c_2.b_2 snapshot = this.editor.a();
            if (snapshot != null) {
                return new SnapshotImpl(snapshot);
            }
            return null;
        }

        @Override
        public void close() {
            this.editor.close();
        }
    }

    @Override
    public DiskCache.Snapshot openSnapshot(String key) {
        // Null when there is no entry for the key.
        wj.c_2.b_2 snapshot = this.journal.E0(keyFor(key));
        if (snapshot != null) {
            return new SnapshotImpl(snapshot);
        }
        return null;
    }

    @Override
    public DiskCache.Editor openEditor(String key) {
        // Null when the journal gives no editor, so callers must check before writing.
        wj.c_2.d_2 editor = this.journal.G0(keyFor(key));
        if (editor != null) {
            return new EditorImpl(editor);
        }
        return null;
    }

    @Override
    public boolean remove(String key) {
        return this.journal.Z1(keyFor(key));
    }

    private static final class SnapshotImpl implements DiskCache.Snapshot {
        private final wj.c_2.b_2 snapshot;

        public SnapshotImpl(wj.c_2.b_2 snapshot) {
            this.snapshot = snapshot;
        }

        @Override
        public Path getMetadata() {
            return this.snapshot.f(0);
        }

        @Override
        public Path getData() {
            return this.snapshot.f(1);
        }

        @Override
        public EditorImpl edit() {
            wj.c_2.d_2 editor = this.snapshot.c();
            if (editor != null) {
                return new EditorImpl(editor);
            }
            return null;
        }

        @Override
        public void abort() {
            this.snapshot.a();
        }
    }
}
