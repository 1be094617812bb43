/*
 * Immutable pair of a station URI and a timestamp of type h_2, with value equality. The
 * constructor null-checks both fields before assigning them. equals compares uri and then
 * timestamp through Intrinsics.areEqual. hashCode computes 31 times the uri hash plus the
 * timestamp hash. Two entries for the same URI whose timestamps are not equal therefore count as
 * different stations.
 */
package app.favourites;

import java.net.URI;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.Nullable;

import r90.h_2;

public final class RecentStation {
    private final URI uri;

    private final h_2 timestamp;

    public final h_2 getTimestamp() {
        return this.timestamp;
    }

    public final URI getUri() {
        return this.uri;
    }

    public RecentStation(URI uri, h_2 timestamp) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(timestamp, "timestamp");
        this.uri = uri;
        this.timestamp = timestamp;
    }

    @Override
    public boolean equals(
            @Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RecentStation)) {
            return false;
        } else {
            RecentStation other2 = (RecentStation)other;
            if (!Intrinsics.areEqual(this.uri, other2.uri)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.timestamp, other2.timestamp);
            }
        }
    }

    @Override
    public int hashCode() {
        return (31 * this.uri.hashCode() + this.timestamp.hashCode());
    }

    @Override
    public String toString() {
        return "RecentStation(uri=" + this.uri + ", timestamp=" + this.timestamp + ")";
    }
}
