/*
 * Holds one track entry: an optional image and composer, the track and artist names, and its start
 * and end times. Instances are immutable and compare by all six fields through equals and
 * hashCode.
 */
package app.station;

import java.net.URI;
import java.time.OffsetDateTime;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import w50.Intrinsics;

public final class LiveTrack {
    @Nullable

    private final URI imageUri;
    @NotNull

    private final String trackName;
    @Nullable

    private final String composer;
    @NotNull

    private final String performingArtist;
    @NotNull

    private final OffsetDateTime startTime;
    @NotNull

    private final OffsetDateTime endTime;

    /**
     * Assigns the fields without null checks, so the NotNull annotations on trackName,
     * performingArtist and both times are not enforced here.
     */
    public LiveTrack(
            URI imageUri,
            String trackName,
            String composer,
            String performingArtist,
            OffsetDateTime startTime,
            OffsetDateTime endTime
    ) {
        this.imageUri = imageUri;
        this.trackName = trackName;
        this.composer = composer;
        this.performingArtist = performingArtist;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Nullable
    public final URI getImageUri() {
        return this.imageUri;
    }

    @NotNull
    public final String getTrackName() {
        return this.trackName;
    }

    @Nullable
    public final String getComposer() {
        return this.composer;
    }

    @NotNull
    public final String getPerformingArtist() {
        return this.performingArtist;
    }

    @NotNull
    public final OffsetDateTime getStartTime() {
        return this.startTime;
    }

    /**
     * Checks the fields in declaration order and returns at the first mismatch; two tracks that
     * differ only in endTime reach the final comparison.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LiveTrack)) {
            return false;
        } else {
            LiveTrack that = (LiveTrack)other;
            if (!Intrinsics.areEqual(this.imageUri, that.imageUri)) {
                return false;
            } else if (!Intrinsics.areEqual(this.trackName, that.trackName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.composer, that.composer)) {
                return false;
            } else if (!Intrinsics.areEqual(this.performingArtist, that.performingArtist)) {
                return false;
            } else if (!Intrinsics.areEqual(this.startTime, that.startTime)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.endTime, that.endTime);
            }
        }
    }

    /**
     * Nulls for imageUri and composer count as 0; for example, a track with both null starts from
     * 0 * 31 + trackName.hashCode(), then multiplies by 31 and adds 0 for composer before adding
     * the remaining fields.
     */
    public int hashCode() {
        URI image = this.imageUri;
        int result = (image == null ? 0 : image.hashCode()) * 31 + this.trackName.hashCode();
        String composer = this.composer;
        return (((((result * 31 + (composer == null ? 0 : composer.hashCode())) * 31 + this.performingArtist.hashCode()) * 31 + this.startTime.hashCode()) * 31) + this.endTime.hashCode());
    }

    /**
     * Copies the fields to locals and prints all six; a null image or composer appears as null.
     */
    @NotNull
    public String toString() {
        URI image = this.imageUri;
        String track = this.trackName;
        String composer = this.composer;
        String artist = this.performingArtist;
        OffsetDateTime start = this.startTime;
        OffsetDateTime end = this.endTime;
        return ("LiveTrack(imageUri=" + image + ", trackName=" + track + ", composer=" + composer + ", performingArtist=" + artist + ", startTime=" + start + ", endTime=" + end + ")");
    }

    @NotNull
    public final OffsetDateTime getEndTime() {
        return this.endTime;
    }
}
