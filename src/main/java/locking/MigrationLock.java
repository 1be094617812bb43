package locking;

/** The monitor SeeSawDatabase holds while it opens (and so migrates) the old database. */
public final class MigrationLock {
}
