/*
 * Immutable pair of a URI and the Instant it was last listened to; the constructor rejects null
 * for either. Equality covers both fields, and the hash is 31 times the URI hash plus the instant
 * hash, so entries for the same URI at different times are distinct values.
 */
package app.prefs;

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

    public final URI getUri() {
        return this.uri;
    }

    public final Instant getLastListened() {
        return this.lastListened;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof RecentlyListened)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.uri, ((RecentlyListened)other).uri)) {
            return false;
        }
        return Intrinsics.areEqual(this.lastListened, ((RecentlyListened)other).lastListened);
    }

    @Override
    public int hashCode() {
        return this.uri.hashCode() * 0x1F + this.lastListened.hashCode();
    }

    @Override
    public String toString() {
        return "RecentlyListened(uri=" + this.uri + ", lastListened=" + this.lastListened + ")";
    }
}
