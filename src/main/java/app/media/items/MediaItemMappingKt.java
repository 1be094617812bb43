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

    /**
     * The episode id becomes the media id, and a null content URI is passed through as null.
     */
    private static final MediaItem buildEpisodeItem(PlayableItem.Episode $this$buildEpisodeItem) {
        MediaItem.c_2 mediaItemBuilder = new MediaItem.c_2().d($this$buildEpisodeItem.getEpisodeId());
        URI uri = $this$buildEpisodeItem.getUri();
        MediaItem.c_2 builder = mediaItemBuilder.k(uri != null ? uri.toString() : null);
        MediaItem.i_2.a_2 requestMetadataBuilder = new MediaItem.i_2.a_2();
        URI requestUri = $this$buildEpisodeItem.getRequestUri();
        Uri uri2 = null;
        // The request metadata carries the request URI converted to an Android Uri, plus an extras
        // bundle built from the source URI.
        MediaItem.c_2 withRequest = builder.f(requestMetadataBuilder.f(requestUri != null ? Uri.parse(requestUri.toString()) : null).e(LocalQueueSourceBundles.withExtrasSourceUri(new Bundle(), $this$buildEpisodeItem.getSourceUri())).d());
        MediaMetadata.b_2 mediaMetadataBuilder = new MediaMetadata.b_2().q0($this$buildEpisodeItem.getTitle()).P($this$buildEpisodeItem.getAlbumTitle());
        URI artworkUri = $this$buildEpisodeItem.getArtworkUri();
        if (artworkUri != null) {
            String uri3 = artworkUri.toString();
            uri2 = uri3 != null ? Uri.parse(uri3) : null;
        }
        // The three mappers differ here in the f0 value (3 for episodes, 4 for stations, 1 for
        // links) and in the e0 flag.
        MediaMetadata.b_2 mediaMetadataBuilder1 = mediaMetadataBuilder.S(uri2).d0(false).e0(true).f0(3);
        Bundle bundle = new Bundle();
        Integer duration = $this$buildEpisodeItem.getDuration();
        if (duration != null) {
            // The Integer duration is widened to a long. When the duration is null, the extras
            // bundle stays empty.
            bundle.putLong("durationInSeconds", duration.intValue());
            Unit unit = Unit.INSTANCE;
        }
        MediaItem build = withRequest.e(mediaMetadataBuilder1.a0(bundle).J())
                .a();
        Intrinsics.checkNotNullExpressionValue(build, "build(...)");
        return build;
    }

    private static final MediaItem buildStationItem(PlayableItem.Station $this$buildStationItem) {
        MediaItem.c_2 builder = new MediaItem.c_2().d($this$buildStationItem.getStationId().toString());
        URI uri = $this$buildStationItem.getUri();
        MediaItem.c_2 builder1 = builder.k(uri != null ? uri.toString() : null);
        MediaItem.i_2.a_2 requestMetadataBuilder = new MediaItem.i_2.a_2();
        Uri requestUri = Uri.parse("papi://service/" + $this$buildStationItem.getStationId());
        MediaItem.c_2 withRequestUri = builder1.f(requestMetadataBuilder.f(requestUri).d()
        );
        MediaMetadata.b_2 builder2 = new MediaMetadata.b_2().q0($this$buildStationItem.getTitle());
        URI uriArtwork = $this$buildStationItem.getArtworkUri();
        Uri artwork = null;
        if (uriArtwork != null) {
            String uri3 = uriArtwork.toString();
            artwork = uri3 != null ? Uri.parse(uri3) : null;
        }
        MediaMetadata.b_2 metadataBuilder = builder2.S(artwork).d0(false).e0(true).f0(4);
        MediaItem build = withRequestUri.e(metadataBuilder.J()).a();
        Intrinsics.checkNotNullExpressionValue(build, "build(...)");
        return build;
    }

    private static final MediaItem buildStationLinkItem(PlayableItem.StationLink $this$buildStationLinkItem) {
        // A link carries no content URI, title or artwork, only its id and a request URI derived
        // from that id.
        MediaItem.c_2 builder = new MediaItem.c_2().d($this$buildStationLinkItem.getServiceId())
                .f(new MediaItem.i_2.a_2().f(Uri.parse("papi://service/" + $this$buildStationLinkItem.getServiceId())).d()
                );
        MediaMetadata.b_2 builder2 = new MediaMetadata.b_2().d0(false)
                .e0(false)
                .f0(1);
        MediaItem build = builder.e(builder2.J()).a();
        Intrinsics.checkNotNullExpressionValue(build, "build(...)");
        return build;
    }

}
