/*
 * Three target kinds share one base class: two stateless targets held as singletons,
 * CuratedStation and Download, and Collection2, a value with a required collection id and an
 * optional view type. The singletons compare and hash by type, and Collection2 by both fields, so
 * a rebuilt target equals the original and can serve as a map key.
 */
package app.media.items;

import w50.k_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class BrowseTarget {
    private BrowseTarget() {}

    /**
     * The nested classes reach the private constructor through this one by passing null for the
     * marker.
     */
    public BrowseTarget(k_2 $constructor_marker) {
        this();
    }

    public static final class CuratedStation extends BrowseTarget {
        public static final CuratedStation INSTANCE = new CuratedStation();

        private CuratedStation() {
            super(null);
        }

        @Override
        public String toString() {
            return "CuratedStation";
        }

        @Override
        public boolean equals(Object other) {
            // Any CuratedStation equals INSTANCE, and the fixed hash keeps equal objects hashing
            // alike.
            return this == other || other instanceof CuratedStation;
        }

        @Override
        public int hashCode() {
            return 529563363;
        }
    }

    public static final class Download extends BrowseTarget {
        public static final Download INSTANCE = new Download();

        private Download() {
            super(null);
        }

        @Override
        public String toString() {
            return "Download";
        }

        @Override
        public boolean equals(Object other) {
            // Uses the same type-based equality as CuratedStation.
            return this == other || other instanceof Download;
        }

        @Override
        public int hashCode() {
            return -1036261975;
        }
    }

    public static final class Collection2 extends BrowseTarget {
        private final String collectionId;
        private final String viewType;

        public Collection2(String id, String viewType) {
            super(null);
            // Only the id is checked; a null view type is allowed and kept.
            Intrinsics.checkNotNullParameter(id, "id");
            this.collectionId = id;
            this.viewType = viewType;
        }

        public final String getCollectionId() {
            return this.collectionId;
        }

        public final String getViewType() {
            return this.viewType;
        }

        @Override
        public String toString() {
            // The text says Collection, not Collection2.
            return "Collection(id=" + this.collectionId + ", viewType=" + this.viewType + ")";
        }

        @Override
        public int hashCode() {
            int result = this.collectionId.hashCode();
            // A null view type adds 0, so ("a", null) hashes to "a".hashCode() * 31.
            result = result * 31 + (this.viewType == null ? 0 : this.viewType.hashCode());
            return result;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof BrowseTarget.Collection2)) {
                return false;
            } else {
                BrowseTarget.Collection2 that = (BrowseTarget.Collection2) other;
                if (!Intrinsics.areEqual(this.collectionId, that.collectionId)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.viewType, that.viewType);
                }
            }
        }
    }
}
