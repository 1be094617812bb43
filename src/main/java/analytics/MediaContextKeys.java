package analytics;

import io.opentelemetry.api.common.AttributeKey;
import w50.t_2;

/**
 * Holds the attribute keys for media context; every key name shares the "media-context." prefix.
 */
public final class MediaContextKeys {
    private static final AttributeKey castTypeKey;
    private static final AttributeKey channelKey;
    /**
     * The keys live in static fields and this instance only exposes them through getters.
     */
    public static final MediaContextKeys INSTANCE = new MediaContextKeys();
    private static final AttributeKey mediaTypeKey;
    private static final AttributeKey percentTimeSpentBufferingKey;
    private static final AttributeKey playTypeKey;
    private static final AttributeKey qualityProfileKey;
    private static final AttributeKey streamTypeKey;
    private static final AttributeKey timeSpentBufferingInitialKey;
    private static final AttributeKey isAudiodescOnKey;
    private static final AttributeKey isCaptionsOnKey;
    private static final AttributeKey isMeteredKey;
    private static final AttributeKey isOfflineKey;

    static {
        // The media type, play type and channel keys are string keys, so the values put under them
        // must be strings.
        AttributeKey mediaType = AttributeKey.stringKey("media-context.media-type");
        t_2.f(mediaType, "stringKey(...)");
        mediaTypeKey = mediaType;
        AttributeKey playType = AttributeKey.stringKey("media-context.play-type");
        t_2.f(playType, "stringKey(...)");
        playTypeKey = playType;
        AttributeKey channel = AttributeKey.stringKey("media-context.channel");
        t_2.f(channel, "stringKey(...)");
        channelKey = channel;
        // The offline, metered, captions and audio description flags are boolean keys.
        AttributeKey isOffline = AttributeKey.booleanKey("media-context.is-offline");
        t_2.f(isOffline, "booleanKey(...)");
        isOfflineKey = isOffline;
        AttributeKey isMetered = AttributeKey.booleanKey("media-context.is-metered");
        t_2.f(isMetered, "booleanKey(...)");
        isMeteredKey = isMetered;
        AttributeKey isCaptionsOn = AttributeKey.booleanKey("media-context.is-captions-on");
        t_2.f(isCaptionsOn, "booleanKey(...)");
        isCaptionsOnKey = isCaptionsOn;
        AttributeKey isAudiodescOn = AttributeKey.booleanKey("media-context.is-audiodesc-on");
        t_2.f(isAudiodescOn, "booleanKey(...)");
        isAudiodescOnKey = isAudiodescOn;
        AttributeKey castType = AttributeKey.stringKey("media-context.cast-type");
        t_2.f(castType, "stringKey(...)");
        castTypeKey = castType;
        AttributeKey streamType = AttributeKey.stringKey("media-context.stream-type");
        t_2.f(streamType, "stringKey(...)");
        streamTypeKey = streamType;
        AttributeKey qualityProfile = AttributeKey.stringKey("media-context.quality-profile");
        t_2.f(qualityProfile, "stringKey(...)");
        qualityProfileKey = qualityProfile;
        // The two buffering keys are long keys, so MediaContextMapper widens its Integer values to
        // Long before putting them.
        AttributeKey timeSpentBufferingInitial = AttributeKey.longKey("media-context.time-spent-buffering-initial");
        t_2.f(timeSpentBufferingInitial, "longKey(...)");
        timeSpentBufferingInitialKey = timeSpentBufferingInitial;
        AttributeKey percentTimeSpentBuffering = AttributeKey.longKey("media-context.percent-time-spent-buffering");
        t_2.f(percentTimeSpentBuffering, "longKey(...)");
        percentTimeSpentBufferingKey = percentTimeSpentBuffering;
    }

    private MediaContextKeys() {
    }

    public final AttributeKey getCastTypeKey() {
        return castTypeKey;
    }

    public final AttributeKey getChannelKey() {
        return channelKey;
    }

    public final AttributeKey getMediaTypeKey() {
        return mediaTypeKey;
    }

    public final AttributeKey getPercentTimeSpentBufferingKey() {
        return percentTimeSpentBufferingKey;
    }

    public final AttributeKey getPlayTypeKey() {
        return playTypeKey;
    }

    public final AttributeKey getQualityProfileKey() {
        return qualityProfileKey;
    }

    public final AttributeKey getStreamTypeKey() {
        return streamTypeKey;
    }

    public final AttributeKey getTimeSpentBufferingInitialKey() {
        return timeSpentBufferingInitialKey;
    }

    public final AttributeKey getIsAudiodescOnKey() {
        return isAudiodescOnKey;
    }

    public final AttributeKey getIsCaptionsOnKey() {
        return isCaptionsOnKey;
    }

    public final AttributeKey getIsMeteredKey() {
        return isMeteredKey;
    }

    public final AttributeKey getIsOfflineKey() {
        return isOfflineKey;
    }
}
