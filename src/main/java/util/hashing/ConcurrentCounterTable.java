package util.hashing;

public final class ConcurrentCounterTable {
  /** Slot array; every fourth int from index 3 marks an occupied slot. */
  protected int[] cells;
  /** Hash area size; bounds the tertiary and spill areas. */
  protected int segments;
  /** End of the primary area. */
  protected int primaryEnd;
  /** End of the secondary area. */
  protected int secondaryEnd;
  /** End of the spill area in use. */
  protected int spillEnd;
  protected final ConcurrentCounterTable parent = null;
  protected int hashSize = 0;
  protected boolean active = true;
  protected final int seed;
  protected final boolean shared;
  /** Current table state. */
  protected final java.util.concurrent.atomic.AtomicReference state;

  public static ConcurrentCounterTable create() {
    long now = System.currentTimeMillis();
    // The sum folds the high and low 32 bits of the clock. `| 1` binds after `+`, so the seed is
    // always odd.
    return ConcurrentCounterTable.createWithSeed(
        ((int) now) + (int) (now >>> 32)
            | 1);
  }

  protected static ConcurrentCounterTable createWithSeed(int seed) {
    // Every table made through this path starts with capacity 64.
    return new ConcurrentCounterTable(64, seed);
  }

  private ConcurrentCounterTable(int cap, int seed) {
    this.seed = seed;
    this.shared = true;
    // Capacity is at least 16 and rounded up to a power of two
    if (cap < 16) {
      cap = 16;
    } else if ((cap - 1 & cap) != 0) {
      int n = 16;
      while (n < cap) {
        // Doubles from 16 until it reaches cap. For example, 40 becomes 16, then 32, then 64.
        n += n;
      }
      cap = n;
    }
    // Only state is set here; cells and the area bounds are separate fields.
    this.state = new java.util.concurrent.atomic.AtomicReference(
        CounterTable.allocate(cap));
  }


  /** Counts occupied slots in the primary area. */
  public int countPrimary() {
    int count = 0;
    int p = 3;
    // Slots are 4 ints wide and the marker sits at offset 3. For example, primaryEnd 16 checks
    // indices 3, 7, 11 and 15.
    for (int primaryEnd = this.primaryEnd; p < primaryEnd; p += 4) {
      if (this.cells[p] != 0)
        ++count;
    }
    return count;
  }

  /** Counts occupied slots in the secondary area. */
  public int countSecondary() {
    int count = 0;
    int p = this.primaryEnd + 3;
    for (int secondaryEnd = this.secondaryEnd; p < secondaryEnd; p += 4) {
      if (this.cells[p] != 0)
        ++count;
    }
    return count;
  }

  /** Counts occupied slots in the tertiary area. */
  public int countTertiary() {
    int count = 0;
    int p = this.secondaryEnd + 3;
    // The tertiary area spans `segments` ints starting at secondaryEnd.
    for (int end = p + this.segments; p < end; p += 4) {
      if (this.cells[p] != 0)
        ++count;
    }
    return count;
  }

  private final int spillCapacity() {
    // Equals 7 * segments. For example, 16 segments gives 112.
    return (this.segments << 3) - this.segments;
  }

  public int size() {
    // Shift binds after subtraction, so this is (spillEnd - 7 * segments) / 4. For example,
    // spillEnd 128 with 16 segments gives 4.
    return this.spillEnd - this.spillCapacity() >> 2;
  }

  public int countSpill() {
    int count = 0;
    int p = 3;
    // Scans every fourth int from index 3 up to segments << 3.
    for (int end = this.segments << 3; p < end; p += 4) {
      if (this.cells[p] != 0)
        ++count;
    }
    return count;
  }

  @Override
  public String toString() {
    int pri = this.countPrimary();
    int sec = this.countSecondary();
    int tert = this.countTertiary();
    int spill = this.size();
    int spillCount = this.countSpill();
    // Arguments fill the placeholders strictly by position, not by label.
    return String.format(
        "[%s: size=%d, hashSize=%d, %d/%d/%d/%d pri/sec/ter/spill (=%s), "
            + "total:%d]",
        ConcurrentCounterTable.class.getName(), this.hashSize, this.segments,
        pri, sec, tert, spill, pri + sec + tert + spill, spillCount);
  }

  private final static class CounterTable {
    // Requested capacity.
    public final int capacity;
    // Entry count.
    public final int used;
    // Bit count derived from the capacity.
    public final int bits;
    // Slot cells (`capacity << 3` ints).
    public final int[] cells;
    // Key slots (`keys.length == capacity << 1`).
    public final String[] keys;
    // Cell count minus capacity.
    public final int threshold;
    // Cell count.
    public final int length;

    public CounterTable(int capacity, int used, final int bits, int[] cells,
                        String[] keys, int threshold, int length) {
      this.capacity = capacity;
      this.used     = used;
      this.bits     = bits;
      this.cells    = cells;
      this.keys     = keys;
      this.threshold = threshold;
      this.length = length;
    }


    public static CounterTable allocate(int cap) {
      // For cap 64, this gives 512 cells, 128 key slots and a threshold of 448.
      int cells = cap << 3;
      final int bits = bitsFor(cap);
      int keys = cap << 1;
      return new CounterTable(cap,
          0, bits, new int[cells], new String[keys],
          cells - cap, cells);
    }
  }

  static int bitsFor(int capacity) {
    // Works on a quarter of the capacity. For example, capacity 64 gives i = 16 and returns 4.
    int i = capacity >> 2;
    if (i < 64)
      return 4;
    if (i <= 256)
      return 5;
    if (i <= 1024)
      return 6;
    return 7;
  }
}
