/*
 * Keeps a string table behind an atomic reference, tagged with an owner's locator, id and a seed
 * hash. Instances come only from the static factories, which fill in defaults when no owner is
 * given. The table starts as an empty StringTable with 64 key slots and 32 node slots.
 */
package util.hashing;

import stream.Locator;
import stream.Owner;

public final class ConcurrentStringTable {
  /**
   * Fixed to null, so a table built here never has a parent.
   */
  protected final ConcurrentStringTable parent = null;
  protected final int hash;
  protected final Locator locator;
  protected boolean active;
  protected final int id;
  protected boolean dirty;
  protected int version;
  protected final java.util.concurrent.atomic.AtomicReference table;

  public static ConcurrentStringTable create(final Owner prev) {
    return createWithHash(prev, 0);
  }

  public static ConcurrentStringTable createWithHash(final Owner prev,
                                                     final int hash) {
    // A hash of 0 means none was supplied, so the owner's identity hash is used instead. For a
    // null owner, System.identityHashCode returns 0.
    int seedHash = 0 == hash ? System.identityHashCode(prev) : hash;
    final int id;
    // A null owner gets the default locator and id 0.
    final Locator loc =
        null == prev ? Locator.defaults() : prev.getLocator();
    id = null == prev ? 0 : prev.getId();
    return new ConcurrentStringTable(loc, id, seedHash);
  }

  private ConcurrentStringTable(Locator loc, int id, int hash) {
    this.hash = hash;
    this.locator = loc;
    this.dirty = false;
    this.version = 0;
    this.active = true;
    this.id = id;
    // Holding the table in an AtomicReference lets it be replaced as a whole with compare-and-set.
    this.table = new java.util.concurrent.atomic.AtomicReference(
        StringTable.allocate(64));
  }

  private final static class StringTable {
    final int count;
    final int used;
    final String[] keys;
    final Node[] nodes;

    public StringTable(int count, int used, String[] keys, Node[] nodes) {
      this.count = count;
      this.used = used;
      this.keys = keys;
      this.nodes = nodes;
    }

    public static StringTable allocate(int cap) {
      // The node array is half the size of the key array, so a cap of 64 gives 64 keys and 32
      // nodes. Count and used both start at 0.
      return new StringTable(0, 0, new String[cap], new Node[cap >> 1]);
    }
  }

  static abstract class Node {
  }
}
