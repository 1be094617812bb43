/*
 * Immutable set of storage limits: item size, items per batch, batch size and a threshold for old
 * batches. One default instance is built once and returned by both defaultConfiguration and
 * Companion.getDefault. copy$default derives a changed copy, and equals, hashCode and toString use
 * all four values.
 */
package app.telemetry;

import collection.util.k_2;

public final class StorageConfiguration {
    public static final Companion Companion = new Companion((k_2) null);
    /**
     * Maps in order to maxItemSize 524288, maxItemsPerBatch 500, maxBatchSize 4194304 and
     * oldBatchThreshold 64800000; the batch limit is eight times the item limit.
     */
    private static final StorageConfiguration DEFAULT_CONFIG = new StorageConfiguration(524288, 500, 4194304, 64800000);
    private final long maxBatchSize;
    private final long maxItemSize;
    private final int maxItemsPerBatch;
    private final long oldBatchThreshold;

    public static final class Companion {
        /**
         * The marker argument is not read; it only forwards to the private constructor.
         */
        public Companion(k_2 marker) {
            this();
        }

        private Companion() {
        }

        public final StorageConfiguration getDefault() {
            // Returns the same shared instance on every call.
            return StorageConfiguration.defaultConfiguration();
        }
    }

    /**
     * Parameter order differs from field declaration order, and swapping maxItemSize and
     * maxBatchSize still compiles because both are long. No range checks run, so zero or negative
     * limits are stored as given.
     */
    public StorageConfiguration(long maxItemSize, int maxItemsPerBatch, long maxBatchSize, long oldBatchThreshold) {
        this.maxItemSize = maxItemSize;
        this.maxItemsPerBatch = maxItemsPerBatch;
        this.maxBatchSize = maxBatchSize;
        this.oldBatchThreshold = oldBatchThreshold;
    }

    public static final StorageConfiguration defaultConfiguration() {
        return DEFAULT_CONFIG;
    }

    /**
     * Example: mask 2 | 8 = 10 keeps the current maxItemsPerBatch and oldBatchThreshold and takes
     * maxItemSize and maxBatchSize from the arguments. The marker is not read.
     */
    public static StorageConfiguration copy$default(StorageConfiguration storageConfiguration, long maxItemSize, int maxItemsPerBatch, long maxBatchSize, long oldBatchThreshold, int mask, Object marker) {
        // Each set bit in mask takes the value from the given configuration instead of the argument
        if ((mask & 1) != 0) {
            maxItemSize = storageConfiguration.maxItemSize;
        }
        long itemSize = maxItemSize;
        int itemsPerBatch = (mask & 2) != 0 ? storageConfiguration.maxItemsPerBatch : maxItemsPerBatch;
        if ((mask & 4) != 0) {
            maxBatchSize = storageConfiguration.maxBatchSize;
        }
        long batchSize = maxBatchSize;
        if ((mask & 8) != 0) {
            oldBatchThreshold = storageConfiguration.oldBatchThreshold;
        }
        // Always returns a new instance, even with mask 15, where every value is kept.
        return storageConfiguration.copy(itemSize, itemsPerBatch, batchSize, oldBatchThreshold);
    }

    public final StorageConfiguration copy(long maxItemSize, int maxItemsPerBatch, long maxBatchSize, long oldBatchThreshold) {
        return new StorageConfiguration(maxItemSize, maxItemsPerBatch, maxBatchSize, oldBatchThreshold);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StorageConfiguration)) {
            return false;
        }
        StorageConfiguration storageConfiguration = (StorageConfiguration) obj;
        if (this.maxItemSize != storageConfiguration.maxItemSize) {
            return false;
        }
        if (this.maxItemsPerBatch != storageConfiguration.maxItemsPerBatch) {
            return false;
        }
        if (this.maxBatchSize != storageConfiguration.maxBatchSize) {
            return false;
        }
        return this.oldBatchThreshold == storageConfiguration.oldBatchThreshold;
    }

    public final long getMaxBatchSize() {
        return this.maxBatchSize;
    }

    public final long getMaxItemSize() {
        return this.maxItemSize;
    }

    public final int getMaxItemsPerBatch() {
        return this.maxItemsPerBatch;
    }

    public final long getOldBatchThreshold() {
        return this.oldBatchThreshold;
    }

    @Override
    public int hashCode() {
        // Folds the four values with multiplier 31 in constructor order, so equal configs hash
        // equally.
        return (((((Long.hashCode(this.maxItemSize) * 31) + Integer.hashCode(this.maxItemsPerBatch)) * 31) + Long.hashCode(this.maxBatchSize)) * 31) + Long.hashCode(this.oldBatchThreshold);
    }

    @Override
    public String toString() {
        long itemSize = this.maxItemSize;
        int itemsPerBatch = this.maxItemsPerBatch;
        long batchSize = this.maxBatchSize;
        long batchThreshold = this.oldBatchThreshold;
        // Prints under the label FeatureStorageConfiguration; the default gives
        // FeatureStorageConfiguration(maxItemSize=524288, maxItemsPerBatch=500,
        // maxBatchSize=4194304, oldBatchThreshold=64800000).
        return "FeatureStorageConfiguration(maxItemSize=" + itemSize + ", maxItemsPerBatch=" + itemsPerBatch + ", maxBatchSize=" + batchSize + ", oldBatchThreshold=" + batchThreshold + ")";
    }
}
