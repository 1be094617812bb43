/*
 * Models one stored listening-history record: an integer id, the listened URI, the listened time
 * and an optional content duration. The private constructor checks that uri and listenedTime are
 * non-null. Public callers go through the marker constructors, and the mask form lets omitted
 * arguments take their defaults. Equality and hashing cover all four fields.
 */
package app.prefs;

import java.net.URI;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ListeningHistory {
    private final int id;
    private final URI uri;
    private final r90.h_2 listenedTime;
    private final kotlin.time.Duration contentDuration;
    
    private ListeningHistory(int id, URI uri, kotlinx.datetime.Instant listenedTime, kotlin.time.Duration contentDuration) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(listenedTime, "listenedTime");
        this.id = id;
        this.uri = uri;
        this.listenedTime = listenedTime;
        this.contentDuration = contentDuration;
    }

    /**
     * The marker argument only distinguishes this signature from the private one and is not read.
     */
    public ListeningHistory(int id, URI uri, kotlinx.datetime.Instant listenedTime, kotlin.time.Duration contentDuration, DefaultConstructorMarker defaultConstructorMarker) {
        this(id, uri, listenedTime, contentDuration);
    }
    
    // Bit 0 of the mask defaults the id to 0, bit 3 defaults the content duration to null.
    public ListeningHistory(int id, URI uri, kotlinx.datetime.Instant listenedTime, kotlin.time.Duration contentDuration, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // For example, mask 9 sets both bits, giving id 0 and a null duration whatever values were
        // passed; mask 0 keeps all arguments.
        this((mask & 1) != 0 ? 0 : id, uri, listenedTime, (mask & 8) != 0 ? null : contentDuration, null);
    }

    public final int getId() {
        return this.id;
    }

    public final URI getUri() {
        return this.uri;
    }

    public final r90.h_2 getListenedTime() {
        return this.listenedTime;
    }

    public final kotlin.time.Duration getContentDuration() {
        return this.contentDuration;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ListeningHistory)) {
            return false;
        }
        // Comparing id means two records with the same URI and time but different ids are not
        // equal.
        if(this.id != ((ListeningHistory)other).id) {
            return false;
        }
        if(!Intrinsics.areEqual(this.uri, ((ListeningHistory)other).uri)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.listenedTime, ((ListeningHistory)other).listenedTime)) {
            return false;
        }
        return Intrinsics.areEqual(this.contentDuration, ((ListeningHistory)other).contentDuration);
    }

    @Override
    public int hashCode() {
        int v = (Integer.hashCode(this.id) * 0x1F + this.uri.hashCode()) * 0x1F + this.listenedTime.hashCode();
        // A null duration adds nothing beyond the last multiplication by 31; otherwise the
        // duration's hash from v80.c_2 is added.
        return this.contentDuration == null ? v * 0x1F : v * 0x1F + v80.c_2.F(v80.c_2.W(this.contentDuration));
    }

    @Override
    public String toString() {
        return "ListeningHistory(id=" + this.id + ", uri=" + this.uri + ", listenedTime=" + this.listenedTime + ", contentDuration=" + this.contentDuration + ")";
    }
}
