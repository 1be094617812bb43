/*
 * Pairs a media URI with the time it was listened to, as an immutable value whose equality and
 * hash cover both fields. Only the URI has a getter and a component1 accessor; the time is
 * reachable only through equals, hashCode and toString.
 */
package app.prefs;

import java.net.URI;

import kotlin.jvm.internal.Intrinsics;

public final class HistoryEntry {
    private final URI mediaUri;

    private final r90.h_2 listenedTime;
    
    public HistoryEntry(URI mediaUri, r90.h_2 listenedTime) {
        Intrinsics.checkNotNullParameter(mediaUri, "mediaUri");
        Intrinsics.checkNotNullParameter(listenedTime, "listenedTime");
        this.mediaUri = mediaUri;
        this.listenedTime = listenedTime;
    }
    
    public final URI getMediaUri() {
        return this.mediaUri;
    }

    public final URI component1() {
        return this.mediaUri;
    }
    
    @Override
    public String toString() {
        return "HistoryEntry(mediaUri=" + this.mediaUri + ", listenedTime=" + this.listenedTime + ")";
    }
    
    @Override
    public int hashCode() {
        // The hash is 31 times the URI hash plus the time hash, so two entries with equal fields
        // hash alike, matching equals.
        return this.mediaUri.hashCode() * 0x1F + this.listenedTime.hashCode();
    }
    
    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof HistoryEntry)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.mediaUri, ((HistoryEntry)other).mediaUri)) {
            return false;
        }
        return Intrinsics.areEqual(this.listenedTime, ((HistoryEntry)other).listenedTime);
    }
}
