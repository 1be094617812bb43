/*
 * Converts the three playable item kinds into Media3 MediaItem objects. Each public function hands
 * its item to a private builder, which sets the media id, the playback URI, request metadata and a
 * MediaMetadata with a media type and a playable flag, then builds the item. Episodes carry a
 * request URI, a source-URI extras bundle and a duration extra. Stations get a request URI formed
 * from their station id, and station links get only an id, a request URI and non-playable
 * metadata.
 */
package app.media.items;

import android.net.Uri;
import android.os.Bundle;

import app.queue.source.LocalQueueSourceBundles;

import kotlin.Unit;

import java.net.URI;

import androidx.media3.common.MediaMetadata;
import androidx.media3.common.MediaItem;

import kotlin.jvm.internal.Intrinsics;

public abstract class MediaItemMappingKt {
    /**
     * Maps an episode to a media item; its duration is stored in the metadata
     * extras under {@code durationInSeconds}.
     */
    public static final MediaItem episodeToMediaItem(PlayableItem.Episode $this$toMediaItem) {
        return buildEpisodeItem($this$toMediaItem);
    }

    public static final MediaItem stationToMediaItem(PlayableItem.Station $this$toMediaItem) {
        return buildStationItem($this$toMediaItem);
    }

    public static final MediaItem stationLinkToMediaItem(PlayableItem.StationLink $this$toMediaItem) {
        return buildStationLinkItem($this$toMediaItem);
    }

    private static final MediaItem buildEpisodeItem(PlayableItem.Episode $this$buildEpisodeItem) {
        // The episode id string is the media id; java.net.URI values are passed on as strings, and
        // a null URI leaves the item without a playback URI.
        MediaItem.Builder mediaItemBuilder = new MediaItem.Builder().setMediaId($this$buildEpisodeItem.getEpisodeId());
        URI uri = $this$buildEpisodeItem.getUri();
        MediaItem.Builder builder = mediaItemBuilder.setUri(uri != null ? uri.toString() : null);
        MediaItem.RequestMetadata.Builder requestMetadataBuilder = new MediaItem.RequestMetadata.Builder();
        URI requestUri = $this$buildEpisodeItem.getRequestUri();
        // Stays null when there is no artwork, so setArtworkUri receives null.
        Uri uri2 = null;
        // The request URI is reparsed into an android Uri, and the extras come from
        // LocalQueueSourceBundles given a new Bundle and the episode's source URI.
        MediaItem.Builder withRequest = builder.setRequestMetadata(requestMetadataBuilder.setMediaUri(requestUri != null ? Uri.parse(requestUri.toString()) : null).setExtras(LocalQueueSourceBundles.withExtrasSourceUri(new Bundle(), $this$buildEpisodeItem.getSourceUri())).build());
        MediaMetadata.Builder mediaMetadataBuilder = new MediaMetadata.Builder().setTitle($this$buildEpisodeItem.getTitle()).setAlbumTitle($this$buildEpisodeItem.getAlbumTitle());
        URI artworkUri = $this$buildEpisodeItem.getArtworkUri();
        if (artworkUri != null) {
            String uri3 = artworkUri.toString();
            uri2 = uri3 != null ? Uri.parse(uri3) : null;
        }
        // The three mappers differ here in the media type (3 for episodes, 4 for stations, 1 for
        // links) and in the playable flag.
        MediaMetadata.Builder mediaMetadataBuilder1 = mediaMetadataBuilder.setArtworkUri(uri2).setIsBrowsable(false).setIsPlayable(true).setMediaType(3);
        Bundle bundle = new Bundle();
        Integer duration = $this$buildEpisodeItem.getDuration();
        if (duration != null) {
            // The Integer is widened to long: a duration of 90 is stored as 90L; with a null
            // duration the key is absent and the extras bundle is empty.
            bundle.putLong("durationInSeconds", duration.intValue());
            Unit unit = Unit.INSTANCE;
        }
        MediaItem build = withRequest.setMediaMetadata(mediaMetadataBuilder1.setExtras(bundle).build())
                .build();
        Intrinsics.checkNotNullExpressionValue(build, "build(...)");
        return build;
    }

    private static final MediaItem buildStationItem(PlayableItem.Station $this$buildStationItem) {
        MediaItem.Builder builder = new MediaItem.Builder().setMediaId($this$buildStationItem.getStationId().toString());
        URI uri = $this$buildStationItem.getUri();
        MediaItem.Builder builder1 = builder.setUri(uri != null ? uri.toString() : null);
        MediaItem.RequestMetadata.Builder requestMetadataBuilder = new MediaItem.RequestMetadata.Builder();
        // The request URI is the fixed prefix plus the ServiceId's string form, the same text used
        // as media id; stations get no album title, request extras or duration.
        Uri requestUri = Uri.parse("papi://service/" + $this$buildStationItem.getStationId());
        MediaItem.Builder withRequestUri = builder1.setRequestMetadata(requestMetadataBuilder.setMediaUri(requestUri).build()
        );
        MediaMetadata.Builder builder2 = new MediaMetadata.Builder().setTitle($this$buildStationItem.getTitle());
        URI uriArtwork = $this$buildStationItem.getArtworkUri();
        Uri artwork = null;
        if (uriArtwork != null) {
            String uri3 = uriArtwork.toString();
            artwork = uri3 != null ? Uri.parse(uri3) : null;
        }
        MediaMetadata.Builder metadataBuilder = builder2.setArtworkUri(artwork).setIsBrowsable(false).setIsPlayable(true).setMediaType(4);
        MediaItem build = withRequestUri.setMediaMetadata(metadataBuilder.build()).build();
        Intrinsics.checkNotNullExpressionValue(build, "build(...)");
        return build;
    }

    private static final MediaItem buildStationLinkItem(PlayableItem.StationLink $this$buildStationLinkItem) {
        // The service id serves as both media id and request URI suffix; no playback URI, title or
        // artwork is set, and serviceUri is not read.
        MediaItem.Builder builder = new MediaItem.Builder().setMediaId($this$buildStationLinkItem.getServiceId())
                .setRequestMetadata(new MediaItem.RequestMetadata.Builder().setMediaUri(Uri.parse("papi://service/" + $this$buildStationLinkItem.getServiceId())).build()
                );
        MediaMetadata.Builder builder2 = new MediaMetadata.Builder().setIsBrowsable(false)
                .setIsPlayable(false)
                .setMediaType(1);
        MediaItem build = builder.setMediaMetadata(builder2.build()).build();
        // checkNotNullExpressionValue throws if build returns null, so callers get a MediaItem or
        // an exception.
        Intrinsics.checkNotNullExpressionValue(build, "build(...)");
        return build;
    }

}
