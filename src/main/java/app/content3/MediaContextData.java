/*
 * Holds a playback description as final fields: three required values (mediaType, playType,
 * castType), four boolean flags and five nullable extras. The full constructor null-checks the
 * three required values. The mask constructor substitutes defaults for chosen optional arguments
 * and then delegates to it. equals, hashCode and toString follow one field order, mediaType first
 * and percentTimeSpentBuffering last.
 */
package app.content3;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class MediaContextData {
    private final CastDevice castType;
    private final String channel;
    private final boolean isAudiodescOn;
    private final boolean isCaptionsOn;
    private final boolean isMetered;
    private final boolean isOffline;
    private final MediaType mediaType;
    /**
     * Both buffering figures are nullable Integers, null when not supplied; no range is checked
     * here, so any int value is stored as given.
     */
    private final Integer percentTimeSpentBuffering;
    private final PlayType playType;
    private final Quality qualityProfile;
    private final String streamType;
    private final Integer timeSpentBufferingInitial;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaContextData)) {
            return false;
        }
        MediaContextData mediaContextData = (MediaContextData) other;
        // mediaType, playType and qualityProfile are compared by reference; MediaType, PlayType
        // and Quality are enums, so each constant is a single instance and identity gives the same
        // answer as equals.
        if (this.mediaType != mediaContextData.mediaType) {
            return false;
        }
        if (this.playType != mediaContextData.playType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channel, mediaContextData.channel)) {
            return false;
        }
        if (this.isOffline != mediaContextData.isOffline) {
            return false;
        }
        if (this.isMetered != mediaContextData.isMetered) {
            return false;
        }
        if (this.isCaptionsOn != mediaContextData.isCaptionsOn) {
            return false;
        }
        if (this.isAudiodescOn != mediaContextData.isAudiodescOn) {
            return false;
        }
        if (this.castType != mediaContextData.castType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.streamType, mediaContextData.streamType)) {
            return false;
        }
        if (this.qualityProfile != mediaContextData.qualityProfile) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timeSpentBufferingInitial, mediaContextData.timeSpentBufferingInitial)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.percentTimeSpentBuffering, mediaContextData.percentTimeSpentBuffering)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // mediaType and playType are hashed directly because the constructor rejects null for
        // both; each step multiplies the running total by 31 before the next field is added.
        int playTypeHash = ((this.mediaType.hashCode() * 31) + this.playType.hashCode()) * 31;
        String channel = this.channel;
        // castType is also hashed without a null check. Boolean.hashCode gives 1231 for true and
        // 1237 for false, so flipping isOffline alone shifts the final result by 6 times 31 to the
        // eighth power, wrapped to int.
        int castTypeHash = (((((((((((playTypeHash + (channel == null ? 0 : channel.hashCode())) * 31) + Boolean.hashCode(this.isOffline)) * 31) + Boolean.hashCode(this.isMetered)) * 31) + Boolean.hashCode(this.isCaptionsOn)) * 31) + Boolean.hashCode(this.isAudiodescOn)) * 31) + this.castType.hashCode()) * 31;
        String streamType = this.streamType;
        int streamTypeHash = (castTypeHash + (streamType == null ? 0 : streamType.hashCode())) * 31;
        Quality qualityProfile = this.qualityProfile;
        int qualityProfileHash = (streamTypeHash + (qualityProfile == null ? 0 : qualityProfile.hashCode())) * 31;
        Integer timeSpentBufferingInitial = this.timeSpentBufferingInitial;
        int bufferingInitialHash = (qualityProfileHash + (timeSpentBufferingInitial == null ? 0 : timeSpentBufferingInitial.hashCode())) * 31;
        Integer percentTimeSpentBuffering = this.percentTimeSpentBuffering;
        return bufferingInitialHash + (percentTimeSpentBuffering != null ? percentTimeSpentBuffering.hashCode() : 0);
    }

    /**
     * Booleans print as true or false, and a null optional field prints as the text null.
     */
    public String toString() {
        return "MediaContextData(mediaType=" + this.mediaType + ", playType=" + this.playType + ", channel=" + this.channel + ", isOffline=" + this.isOffline + ", isMetered=" + this.isMetered + ", isCaptionsOn=" + this.isCaptionsOn + ", isAudiodescOn=" + this.isAudiodescOn + ", castType=" + this.castType + ", streamType=" + this.streamType + ", qualityProfile=" + this.qualityProfile + ", timeSpentBufferingInitial=" + this.timeSpentBufferingInitial + ", percentTimeSpentBuffering=" + this.percentTimeSpentBuffering + ")";
    }

    // Optional fields whose bit is set in the mask get their defaults.
    public MediaContextData(MediaType mediaType, PlayType playType, String channel, boolean isOffline, boolean isMetered, boolean isCaptionsOn, boolean isAudiodescOn, CastDevice castType, String streamType, Quality qualityProfile, Integer timeSpentBufferingInitial, Integer percentTimeSpentBuffering, int mask, DefaultConstructorMarker marker) {
        // Booleans default to false, castType to CastDevice.NONE and the other optional fields to
        // null. Bits 1 and 2 are never tested, so mediaType and playType always pass through. For
        // example, mask 136 (8 plus 128) forces isOffline to false and castType to NONE and keeps
        // the rest.
        this(mediaType, playType, (mask & 4) != 0 ? null : channel, (mask & 8) != 0 ? false : isOffline, (mask & 16) != 0 ? false : isMetered, (mask & 32) != 0 ? false : isCaptionsOn, (mask & 64) != 0 ? false : isAudiodescOn, (mask & 128) != 0 ? CastDevice.NONE : castType, (mask & 256) != 0 ? null : streamType, (mask & 512) != 0 ? null : qualityProfile, (mask & 1024) != 0 ? null : timeSpentBufferingInitial, (mask & 2048) != 0 ? null : percentTimeSpentBuffering);
    }

    public final CastDevice getCastType() {
        return this.castType;
    }

    public final String getChannel() {
        return this.channel;
    }

    public final MediaType getMediaType() {
        return this.mediaType;
    }

    public final Integer getPercentTimeSpentBuffering() {
        return this.percentTimeSpentBuffering;
    }

    public final PlayType getPlayType() {
        return this.playType;
    }

    public final Quality getQualityProfile() {
        return this.qualityProfile;
    }

    public final String getStreamType() {
        return this.streamType;
    }

    public final Integer getTimeSpentBufferingInitial() {
        return this.timeSpentBufferingInitial;
    }

    /**
     * The boolean getters keep the full field name after the get prefix, giving getIsOffline
     * rather than isOffline.
     */
    public final boolean getIsAudiodescOn() {
        return this.isAudiodescOn;
    }

    public final boolean getIsCaptionsOn() {
        return this.isCaptionsOn;
    }

    public final boolean getIsMetered() {
        return this.isMetered;
    }

    public final boolean getIsOffline() {
        return this.isOffline;
    }

    public MediaContextData(MediaType mediaType, PlayType playType, String channel, boolean isOffline, boolean isMetered, boolean isCaptionsOn, boolean isAudiodescOn, CastDevice castType, String streamType, Quality qualityProfile, Integer timeSpentBufferingInitial, Integer percentTimeSpentBuffering) {
        // All three checks run before any assignment, so a null required value throws and no
        // instance is built; channel, streamType, qualityProfile and both buffering values may be
        // null.
        Intrinsics.checkNotNullParameter(mediaType, "mediaType");
        Intrinsics.checkNotNullParameter(playType, "playType");
        Intrinsics.checkNotNullParameter(castType, "castType");
        this.mediaType = mediaType;
        this.playType = playType;
        this.channel = channel;
        this.isOffline = isOffline;
        this.isMetered = isMetered;
        this.isCaptionsOn = isCaptionsOn;
        this.isAudiodescOn = isAudiodescOn;
        this.castType = castType;
        this.streamType = streamType;
        this.qualityProfile = qualityProfile;
        this.timeSpentBufferingInitial = timeSpentBufferingInitial;
        this.percentTimeSpentBuffering = percentTimeSpentBuffering;
    }
}
