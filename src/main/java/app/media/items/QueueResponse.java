/*
 * Holds a list of queue items with the view type of their collection, as an immutable value with
 * copy, equality and hashing over both fields.
 */
package app.media.items;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class QueueResponse {
    /**
     * A raw List, so the element type is unchecked; the reference is stored as passed, so changes
     * made through it show here.
     */
    private final List items;
    private final String collectionViewType;

    public QueueResponse(List items, String collectionViewType) {
        Intrinsics.checkNotNullParameter(items, "items");
        // Both arguments must be non-null, unlike Collection2, where the view type is optional.
        Intrinsics.checkNotNullParameter(collectionViewType, "collectionViewType");
        this.items = items;
        this.collectionViewType = collectionViewType;
    }

    public final List getItems() {
        return this.items;
    }

    public final String getCollectionViewType() {
        return this.collectionViewType;
    }

    public final QueueResponse copy(List items, String collectionViewType) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(collectionViewType, "collectionViewType");
        return new QueueResponse(items, collectionViewType);
    }

    public static QueueResponse copy$default(QueueResponse queueResponse, List items, String collectionViewType, int i, Object object) {
        // Bit 1 keeps the current items and bit 2 the current view type; i = 2 replaces only the
        // items.
        if ((i & 1) != 0) {
            items = queueResponse.items;
        }
        if ((i & 2) != 0) {
            collectionViewType = queueResponse.collectionViewType;
        }
        return queueResponse.copy(items, collectionViewType);
    }

    @Override
    public String toString() {
        List items = this.items;
        return "QueueResponse(items=" + items + ", collectionViewType=" + this.collectionViewType + ")";
    }

    @Override
    public int hashCode() {
        // No null checks are needed, since the constructor rejects nulls.
        int result = this.items.hashCode();
        result = result * 31 + this.collectionViewType.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof QueueResponse)) {
            return false;
        } else {
            QueueResponse that = (QueueResponse) other;
            // List equality compares elements in order, so two responses with equal items in the
            // same order match.
            if (!Intrinsics.areEqual(this.items, that.items)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.collectionViewType, that.collectionViewType);
            }
        }
    }
}
