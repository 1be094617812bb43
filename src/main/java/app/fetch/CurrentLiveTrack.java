/*
 * Immutable record of the track now playing on a live stream: image URI, track name, composer,
 * performing artist, and start and end times. Track name, artist and both times are required,
 * while image URI and composer may be null. equals and hashCode cover all six fields, and toString
 * prints each one.
 */
package app.fetch;

import kotlin.jvm.internal.Intrinsics;

import java.net.URI;
import java.time.OffsetDateTime;

public final class CurrentLiveTrack {
    private final String composer;
    private final OffsetDateTime endTime;
    private final URI imageUri;
    private final String performingArtist;
    private final OffsetDateTime startTime;
    private final String trackName;

    /**
     * The arguments come in this order: image URI, track name, composer, artist, start, end. A
     * null track name, artist, start or end throws NullPointerException before any field is set.
     */
    public CurrentLiveTrack(URI uRI, String str, String str2, String str3, OffsetDateTime offsetDateTime, OffsetDateTime offsetDateTime2) {
        Intrinsics.checkNotNullParameter(str, "trackName");
        Intrinsics.checkNotNullParameter(str3, "performingArtist");
        Intrinsics.checkNotNullParameter(offsetDateTime, "startTime");
        Intrinsics.checkNotNullParameter(offsetDateTime2, "endTime");
        this.imageUri = uRI;
        this.trackName = str;
        this.composer = str2;
        this.performingArtist = str3;
        this.startTime = offsetDateTime;
        this.endTime = offsetDateTime2;
    }

    public final String getComposer() {
        return this.composer;
    }

    public final OffsetDateTime getEndTime() {
        return this.endTime;
    }

    public final URI getImageUri() {
        return this.imageUri;
    }

    public final String getPerformingArtist() {
        return this.performingArtist;
    }

    public final String getTrackName() {
        return this.trackName;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CurrentLiveTrack)) {
            return false;
        }
        CurrentLiveTrack other = (CurrentLiveTrack) object;
        // Equality needs all six fields to match. Two null image URIs, or two null composers,
        // count as equal.
        if (!Intrinsics.areEqual(this.imageUri, other.imageUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trackName, other.trackName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.composer, other.composer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.performingArtist, other.performingArtist)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startTime, other.startTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endTime, other.endTime)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hashCode;
        int hashCode2;
        final URI imageUri = this.imageUri;
        if (imageUri == null) {
            hashCode = 0;
        }
        else {
            hashCode = imageUri.hashCode();
        }
        // A null image URI adds 0, so the chain then starts from trackName.hashCode() times 31. A
        // null composer likewise adds 0.
        int result = (hashCode * 31 + this.trackName.hashCode()) * 31;
        String composer = this.composer;
        if (composer == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = composer.hashCode();
        }
        // Required fields are hashed without null checks because the constructor already rejected
        // nulls for them.
        return (((result + hashCode2) * 31 + this.performingArtist.hashCode()) * 31 + this.startTime.hashCode()) * 31 + this.endTime.hashCode();
    }

    @Override
    public String toString() {
        final Object imageUri = this.imageUri;
        final String trackName = this.trackName;
        final String composer = this.composer;
        final String performingArtist = this.performingArtist;
        final OffsetDateTime startTime = this.startTime;
        final OffsetDateTime endTime = this.endTime;
        return "CurrentLiveTrack(imageUri=" + imageUri + ", trackName=" + trackName + ", composer=" + composer + ", performingArtist=" + performingArtist + ", startTime=" + startTime + ", endTime=" + endTime + ")";
    }
}
