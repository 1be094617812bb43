/*
 * Value with final fields holding a media item, a position, a duration and a live flag, built
 * through the public constructor that takes an unused DefaultConstructorMarker and forwards to the
 * private one. Equality, hashing and the text form all read the same four fields, with position
 * and duration compared, hashed and formatted through c_2 helpers rather than plain long
 * operations.
 */
package app.player.flow;

import androidx.media3.common.MediaItem;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import v80.c_2;

/**
 * Update of player position.
 *
 * mediaItem: the media item being played when the position was updated
 * position: the time elapsed in the track
 * duration: the total duration of the track
 * isLive: true if this media is a live stream
 */
public final class PositionUpdate {
    private final MediaItem mediaItem;
    private final long position;
    private final long duration;
    private final boolean isLive;

    /**
     * The marker argument is never read; it only selects this public overload.
     */
    public PositionUpdate(MediaItem mediaItem, long position, long duration, boolean isLive,
            DefaultConstructorMarker marker) {
        this(mediaItem, position, duration, isLive);
    }

    public final long getDuration() {
        return duration;
    }

    public final MediaItem getMediaItem() {
        return mediaItem;
    }

    public final long getPosition() {
        return position;
    }

    public final boolean isLive() {
        return isLive;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PositionUpdate)) {
            return false;
        }
        PositionUpdate other = (PositionUpdate) o;
        // Intrinsics.areEqual compares null-safely, so two null media items count as equal here.
        if (!Intrinsics.areEqual(mediaItem, other.mediaItem)) {
            return false;
        }
        if (!c_2.r(position, other.position)) {
            return false;
        }
        if (!c_2.r(duration, other.duration)) {
            return false;
        }
        return isLive == other.isLive;
    }

    @Override
    public int hashCode() {
        // Combines the fields with the 31 multiplier in the same order equals checks them;
        // mediaItem is dereferenced directly, so hashing requires a non-null media item.
        return ((mediaItem.hashCode() * 31 + c_2.F(position)) * 31 + c_2.F(duration)) * 31 + Boolean.hashCode(isLive);
    }

    @Override
    public String toString() {
        MediaItem mediaItem = this.mediaItem;
        String positionText = c_2.U(position);
        String durationText = c_2.U(duration);
        boolean isLive = this.isLive;
        return "PositionUpdate(mediaItem=" + mediaItem + ", position=" + positionText + ", duration=" + durationText
                + ", isLive=" + isLive + ")";
    }

    private PositionUpdate(MediaItem mediaItem, long position, long duration, boolean isLive) {
        this.mediaItem = mediaItem;
        this.position = position;
        this.duration = duration;
        this.isLive = isLive;
    }
}
