/*
 * Holds the attribute keys for media-context data as one shared instance. A static initializer
 * builds twelve keys once, each named with the "media-context." prefix, and the getters hand back
 * those same objects on every call. MediaContextMapper reads them through INSTANCE and pairs each
 * key with one field of MediaContextData, so changing a key string changes the attribute name that
 * mapper emits.
 */
package analytics;

import c40.e_2;
import w50.t_2;

public final class MediaContextKeys {
    private static final e_2 castTypeKey;
    private static final e_2 channelKey;
    /**
     * INSTANCE is created before the static block assigns the keys. That works only because the
     * constructor is empty; a constructor that read a key field would see null.
     */
    public static final MediaContextKeys INSTANCE = new MediaContextKeys();
    private static final e_2 mediaTypeKey;
    private static final e_2 percentTimeSpentBufferingKey;
    private static final e_2 playTypeKey;
    private static final e_2 qualityProfileKey;
    private static final e_2 streamTypeKey;
    private static final e_2 timeSpentBufferingInitialKey;
    private static final e_2 isAudiodescOnKey;
    private static final e_2 isCaptionsOnKey;
    private static final e_2 isMeteredKey;
    private static final e_2 isOfflineKey;

    static {
        e_2 mediaType = e_2.c("media-context.media-type");
        t_2.f(mediaType, "stringKey(...)");
        mediaTypeKey = mediaType;
        e_2 playType = e_2.c("media-context.play-type");
        t_2.f(playType, "stringKey(...)");
        playTypeKey = playType;
        e_2 channel = e_2.c("media-context.channel");
        t_2.f(channel, "stringKey(...)");
        channelKey = channel;
        // The four is-* flags are built with e_2.e rather than e_2.c. MediaContextMapper fills
        // them straight from the matching getIs... getters of MediaContextData.
        e_2 isOffline = e_2.e("media-context.is-offline");
        t_2.f(isOffline, "booleanKey(...)");
        isOfflineKey = isOffline;
        e_2 isMetered = e_2.e("media-context.is-metered");
        t_2.f(isMetered, "booleanKey(...)");
        isMeteredKey = isMetered;
        e_2 isCaptionsOn = e_2.e("media-context.is-captions-on");
        t_2.f(isCaptionsOn, "booleanKey(...)");
        isCaptionsOnKey = isCaptionsOn;
        e_2 isAudiodescOn = e_2.e("media-context.is-audiodesc-on");
        t_2.f(isAudiodescOn, "booleanKey(...)");
        isAudiodescOnKey = isAudiodescOn;
        e_2 castType = e_2.c("media-context.cast-type");
        t_2.f(castType, "stringKey(...)");
        castTypeKey = castType;
        e_2 streamType = e_2.c("media-context.stream-type");
        t_2.f(streamType, "stringKey(...)");
        streamTypeKey = streamType;
        e_2 qualityProfile = e_2.c("media-context.quality-profile");
        t_2.f(qualityProfile, "stringKey(...)");
        qualityProfileKey = qualityProfile;
        // Both buffering keys are built with e_2.f. MediaContextMapper feeds them Long values
        // widened from Integer fields, so 1500 arrives as 1500L.
        e_2 timeSpentBufferingInitial = e_2.f("media-context.time-spent-buffering-initial");
        t_2.f(timeSpentBufferingInitial, "longKey(...)");
        timeSpentBufferingInitialKey = timeSpentBufferingInitial;
        e_2 percentTimeSpentBuffering = e_2.f("media-context.percent-time-spent-buffering");
        t_2.f(percentTimeSpentBuffering, "longKey(...)");
        percentTimeSpentBufferingKey = percentTimeSpentBuffering;
    }

    /**
     * Private so that INSTANCE stays the only instance.
     */
    private MediaContextKeys() {
    }

    /**
     * Every getter returns the same static key object, so repeated calls give identical keys.
     */
    public final e_2 getCastTypeKey() {
        return castTypeKey;
    }

    public final e_2 getChannelKey() {
        return channelKey;
    }

    public final e_2 getMediaTypeKey() {
        return mediaTypeKey;
    }

    public final e_2 getPercentTimeSpentBufferingKey() {
        return percentTimeSpentBufferingKey;
    }

    public final e_2 getPlayTypeKey() {
        return playTypeKey;
    }

    public final e_2 getQualityProfileKey() {
        return qualityProfileKey;
    }

    public final e_2 getStreamTypeKey() {
        return streamTypeKey;
    }

    public final e_2 getTimeSpentBufferingInitialKey() {
        return timeSpentBufferingInitialKey;
    }

    public final e_2 getIsAudiodescOnKey() {
        return isAudiodescOnKey;
    }

    public final e_2 getIsCaptionsOnKey() {
        return isCaptionsOnKey;
    }

    public final e_2 getIsMeteredKey() {
        return isMeteredKey;
    }

    public final e_2 getIsOfflineKey() {
        return isOfflineKey;
    }
}
