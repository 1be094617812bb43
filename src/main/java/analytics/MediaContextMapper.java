package analytics;

import c40.e_2;
import c40.g_2;
import c40.h_2;
import app.content3.MediaContextData;
import app.content3.Quality;
import w50.t_2;

/**
 * Turns media context data into attributes under the media-context keys.
 */
public abstract class MediaContextMapper {
    public static final g_2 toAttributes(MediaContextData mediaContextData) {
        t_2.g(mediaContextData, "<this>");
        h_2 builder = g_2.builder();
        MediaContextKeys mediaContextKeys = MediaContextKeys.INSTANCE;
        // The cast type is written by its enum name, not by a label like the media and play types.
        h_2 withBasics = builder.b(mediaContextKeys.getMediaTypeKey(), mediaContextData.getMediaType().getLabel()).b(mediaContextKeys.getPlayTypeKey(), mediaContextData.getPlayType().getLabel()).b(mediaContextKeys.getChannelKey(), mediaContextData.getChannel()).b(mediaContextKeys.getIsOfflineKey(), mediaContextData.isOffline()).b(mediaContextKeys.getIsMeteredKey(), mediaContextData.isMetered()).b(mediaContextKeys.getIsCaptionsOnKey(), mediaContextData.isCaptionsOn()).b(mediaContextKeys.getIsAudiodescOnKey(), mediaContextData.isAudiodescOn()).b(mediaContextKeys.getCastTypeKey(), mediaContextData.getCastType().name()).b(mediaContextKeys.getStreamTypeKey(), mediaContextData.getStreamType());
        e_2 qualityProfileKey = mediaContextKeys.getQualityProfileKey();
        Quality qualityProfile = mediaContextData.getQualityProfile();
        // A missing quality profile passes null instead of a label.
        h_2 withQuality = withBasics.b(qualityProfileKey, qualityProfile != null ? qualityProfile.getLabel() : null);
        e_2 timeSpentBufferingInitialKey = mediaContextKeys.getTimeSpentBufferingInitialKey();
        Integer timeSpentBufferingInitial = mediaContextData.getTimeSpentBufferingInitial();
        // The buffering values come as Integer and must be Long for the long keys; 1500 becomes
        // 1500L, and null stays null.
        h_2 withBufferingInitial = withQuality.b(timeSpentBufferingInitialKey, timeSpentBufferingInitial != null ? Long.valueOf(timeSpentBufferingInitial.intValue()) : null);
        e_2 percentTimeSpentBufferingKey = mediaContextKeys.getPercentTimeSpentBufferingKey();
        Integer percentTimeSpentBuffering = mediaContextData.getPercentTimeSpentBuffering();
        g_2 attributesBuild = withBufferingInitial.b(percentTimeSpentBufferingKey, percentTimeSpentBuffering != null ? Long.valueOf(percentTimeSpentBuffering.intValue()) : null).build();
        t_2.f(attributesBuild, "build(...)");
        return attributesBuild;
    }
}
