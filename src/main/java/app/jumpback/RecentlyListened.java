/*
 * Immutable record of a URI and when it was last listened to; both fields are required and checked
 * non-null. Equality and hashing use both fields, so two entries for the same URI with different
 * times are distinct and will not merge in sets or as map keys.
 */
package app.jumpback;

import java.net.URI;
import java.time.Instant;

import kotlin.jvm.internal.Intrinsics;

public final class RecentlyListened {
    private final URI uri;
    private final Instant lastListened;

    public RecentlyListened(URI uri, Instant lastListened) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(lastListened, "lastListened");
        this.uri = uri;
        this.lastListened = lastListened;
    }

    public final Instant getLastListened() {
        return this.lastListened;
    }

    public final URI getUri() {
        return this.uri;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecentlyListened)) {
            return false;
        }
        RecentlyListened recentlyListened = (RecentlyListened) other;
        return Intrinsics.areEqual(this.uri, recentlyListened.uri) && Intrinsics.areEqual(this.lastListened, recentlyListened.lastListened);
    }

    public int hashCode() {
        // 31-multiplier hash over uri, then lastListened.
        return (this.uri.hashCode() * 31) + this.lastListened.hashCode();
    }

    public String toString() {
        URI uri = this.uri;
        Instant lastListened = this.lastListened;
        return "RecentlyListened(uri=" + uri + ", lastListened=" + lastListened + ")";
    }
}
