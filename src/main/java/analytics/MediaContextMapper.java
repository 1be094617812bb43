/*
 * Turns one MediaContextData into an OpenTelemetry Attributes set keyed by MediaContextKeys. Nine
 * fields go in first through one chain; after them come the quality profile and the two buffering
 * figures, each of which may be null. Media type and play type are sent as wire names, while cast
 * type uses name().
 */
package analytics;

import io.opentelemetry.api.common.AttributeKey;
import io.opentelemetry.api.common.Attributes;
import io.opentelemetry.api.common.AttributesBuilder;
import app.content3.MediaContextData;
import app.content3.Quality;
import w50.t_2;

public abstract class MediaContextMapper {
    public static final Attributes toAttributes(MediaContextData mediaContextData) {
        t_2.g(mediaContextData, "<this>");
        AttributesBuilder builder = Attributes.builder();
        MediaContextKeys mediaContextKeys = MediaContextKeys.INSTANCE;
        AttributesBuilder withBasics = builder.put(mediaContextKeys.getMediaTypeKey(), mediaContextData.getMediaType().getWireName()).put(mediaContextKeys.getPlayTypeKey(), mediaContextData.getPlayType().getWireName()).put(mediaContextKeys.getChannelKey(), mediaContextData.getChannel()).put(mediaContextKeys.getIsOfflineKey(), mediaContextData.getIsOffline()).put(mediaContextKeys.getIsMeteredKey(), mediaContextData.getIsMetered()).put(mediaContextKeys.getIsCaptionsOnKey(), mediaContextData.getIsCaptionsOn()).put(mediaContextKeys.getIsAudiodescOnKey(), mediaContextData.getIsAudiodescOn()).put(mediaContextKeys.getCastTypeKey(), mediaContextData.getCastType().name()).put(mediaContextKeys.getStreamTypeKey(), mediaContextData.getStreamType());
        AttributeKey qualityProfileKey = mediaContextKeys.getQualityProfileKey();
        Quality qualityProfile = mediaContextData.getQualityProfile();
        // A null quality profile gives a null value here rather than a label. OpenTelemetry's
        // builder skips puts with a null value, so the key is then absent instead of empty.
        AttributesBuilder withQuality = withBasics.put(qualityProfileKey, qualityProfile != null ? qualityProfile.getLabel() : null);
        AttributeKey timeSpentBufferingInitialKey = mediaContextKeys.getTimeSpentBufferingInitialKey();
        Integer timeSpentBufferingInitial = mediaContextData.getTimeSpentBufferingInitial();
        // Widening Integer to Long cannot overflow: 250 becomes 250L. A null figure again leaves
        // the key out.
        AttributesBuilder withBufferingInitial = withQuality.put(timeSpentBufferingInitialKey, timeSpentBufferingInitial != null ? Long.valueOf(timeSpentBufferingInitial.intValue()) : null);
        AttributeKey percentTimeSpentBufferingKey = mediaContextKeys.getPercentTimeSpentBufferingKey();
        Integer percentTimeSpentBuffering = mediaContextData.getPercentTimeSpentBuffering();
        // build() snapshots every entry put so far; the builder is not used after this.
        Attributes attributesBuild = withBufferingInitial.put(percentTimeSpentBufferingKey, percentTimeSpentBuffering != null ? Long.valueOf(percentTimeSpentBuffering.intValue()) : null).build();
        t_2.f(attributesBuild, "build(...)");
        return attributesBuild;
    }
}
