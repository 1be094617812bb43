/*
 * Immutable pair of a collection id and a view type, passed as the request through interceptors
 * and request handlers; equality and hashing cover both strings.
 */
package app.media;

import kotlin.jvm.internal.Intrinsics;

public final class CollectionDefinition {

    private final String collectionId;

    private final String viewType;

    public CollectionDefinition(String collectionId, String viewType) {
        // Both fields are non-null after construction, which lets hashCode call hashCode on them
        // without null guards.
        Intrinsics.checkNotNullParameter(collectionId, "collectionId");
        Intrinsics.checkNotNullParameter(viewType, "viewType");
        this.collectionId = collectionId;
        this.viewType = viewType;
    }

    public final String getCollectionId() {
        return this.collectionId;
    }

    public final String getViewType() {
        return this.viewType;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectionDefinition)) {
            return false;
        }
        CollectionDefinition collectionDefinition = (CollectionDefinition) obj;
        return Intrinsics.areEqual(this.collectionId, collectionDefinition.collectionId) &&
                Intrinsics.areEqual(this.viewType, collectionDefinition.viewType);
    }

    @Override
    public int hashCode() {
        // Example: hash codes 2 and 5 give 2*31+5 = 67; int overflow simply wraps.
        return (this.collectionId.hashCode() * 31) + this.viewType.hashCode();
    }

    @Override
    public String toString() {
        return "CollectionDefinition(collectionId=" + this.collectionId + ", viewType=" + this.viewType + ")";
    }
}
