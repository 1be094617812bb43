/*
 * Value object naming one feed filter tab by type, display name and id. Construction rejects null
 * for all three fields. equals compares the type by reference, then the name, then the id through
 * TabId.matches, and stops at the first mismatch. hashCode hashes the id with TabId.hashImpl,
 * pairing with the TabId.matches test in equals.
 */
package app.feedfilter;

import w50.DefaultConstructorMarker;
import kotlin.jvm.internal.DefaultConstructorMarker;
import w50.Intrinsics;

public final class FeedFilter {
    private final AppTab filterType;
    private final String filterName;
    private final String filterId;

    public final String getFilterId() {
        return this.filterId;
    }

    public final String getFilterName() {
        return this.filterName;
    }

    public final AppTab getFilterType() {
        return this.filterType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FeedFilter)) {
            return false;
        } else {
            FeedFilter feedFilter = (FeedFilter) other;
            if (this.filterType != feedFilter.filterType) {
                return false;
            } else if (!Intrinsics.areEqual(this.filterName, feedFilter.filterName)) {
                return false;
            } else {
                return TabId.matches(this.filterId, feedFilter.filterId);
            }
        }
    }

    @Override
    public int hashCode() {
        // Example: a type hash of 7, a name hash of 3 and an id hash of 2 give (7*31+3)*31+2 =
        // 6822.
        return (this.filterType.hashCode() * 31 + this.filterName.hashCode()) * 31 + TabId.hashImpl(this.filterId);
    }

    @Override
    public String toString() {
        AppTab type = this.filterType;
        String name = this.filterName;
        // The id is printed through TabId.toStringImpl rather than directly.
        String id = TabId.toStringImpl(this.filterId);
        return "FeedFilter(filterType=" + type + ", filterName=" + name + ", filterId=" + id + ")";
    }

    private FeedFilter(AppTab filterType, String filterName, String filterId) {
        Intrinsics.checkNotNullParameter(filterType, "filterType");
        Intrinsics.checkNotNullParameter(filterName, "filterName");
        Intrinsics.checkNotNullParameter(filterId, "filterId");
        this.filterType = filterType;
        this.filterName = filterName;
        this.filterId = filterId;
    }

    /**
     * The marker argument is ignored; it only forwards to the private constructor.
     */
    public FeedFilter(AppTab filterType, String filterName, String filterId, DefaultConstructorMarker marker) {
        this(filterType, filterName, filterId);
    }
}
