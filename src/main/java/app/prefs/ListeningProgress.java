/*
 * Immutable snapshot of listening state for one URI: an optional progress duration and optional
 * last-listened and last-played Instants. Only the URI is required: the constructor rejects a null
 * uri, and every other field may be null. New values are made through copy. copy$default lets a
 * caller replace only some fields by marking which ones to keep from the existing object.
 */
package app.prefs;

import java.net.URI;
import java.time.Instant;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ListeningProgress {
    private final URI uri;
    private final kotlin.time.Duration progress;
    private final Instant lastListened;
    private final Instant lastPlayed;
    
    private ListeningProgress(URI uri, kotlin.time.Duration progress, Instant lastListened, Instant lastPlayed) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        this.uri = uri;
        this.progress = progress;
        this.lastListened = lastListened;
        this.lastPlayed = lastPlayed;
    }
    
    /**
     * The marker argument only separates this public signature from the private constructor and is
     * not read.
     */
    public ListeningProgress(URI uri, kotlin.time.Duration progress, Instant lastListened, Instant lastPlayed, DefaultConstructorMarker defaultConstructorMarker) {
        this(uri, progress, lastListened, lastPlayed);
    }

    public final URI getUri() {
        return this.uri;
    }

    public final kotlin.time.Duration getProgress() {
        return this.progress;
    }

    public final Instant getLastListened() {
        return this.lastListened;
    }

    public final Instant getLastPlayed() {
        return this.lastPlayed;
    }

    @Override  // java.lang.Object
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ListeningProgress)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.uri, ((ListeningProgress)other).uri)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.progress, ((ListeningProgress)other).progress)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.lastListened, ((ListeningProgress)other).lastListened)) {
            return false;
        }
        return Intrinsics.areEqual(this.lastPlayed, ((ListeningProgress)other).lastPlayed);
    }

    @Override  // java.lang.Object
    public int hashCode() {
        // Each null field adds 0 at its step. For example, with only uri set the result is
        // uri.hashCode() times 31 cubed, since the three later steps each multiply by 31 and add
        // nothing.
        int v = this.uri.hashCode() * 0x1F + (this.progress == null ? 0 : v80.c_2.F(v80.c_2.W(this.progress)));
        v = (v * 0x1F + (this.lastListened == null ? 0 : this.lastListened.hashCode())) * 0x1F;
        return this.lastPlayed == null ? v : v + this.lastPlayed.hashCode();
    }

    @Override  // java.lang.Object
    public String toString() {
        return "ListeningProgress(uri=" + this.uri + ", progress=" + this.progress + ", lastListened=" + this.lastListened + ", lastPlayed=" + this.lastPlayed + ")";
    }

    public final ListeningProgress copy(URI uri, kotlin.time.Duration progress, Instant lastListened, Instant lastPlayed) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        // uri is checked again here because copy is public and a direct caller may pass null.
        return new ListeningProgress(uri, progress, lastListened, lastPlayed, null);
    }

    public static ListeningProgress copy$default(ListeningProgress listeningProgress, URI uri, kotlin.time.Duration progress, Instant lastListened, Instant lastPlayed, int mask, Object marker) {
        // Each mask bit keeps one field from the source object: 1 keeps uri, 2 progress, 4
        // lastListened and 8 lastPlayed. For example, mask 13 keeps uri, lastListened and
        // lastPlayed and takes only the new progress.
        if((mask & 1) != 0) {
            uri = listeningProgress.uri;
        }
        if((mask & 2) != 0) {
            progress = listeningProgress.progress;
        }
        if((mask & 4) != 0) {
            lastListened = listeningProgress.lastListened;
        }
        if((mask & 8) != 0) {
            lastPlayed = listeningProgress.lastPlayed;
        }
        return listeningProgress.copy(uri, progress, lastListened, lastPlayed);
    }
}
