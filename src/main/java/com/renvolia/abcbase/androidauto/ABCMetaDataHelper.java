/*
 * Builds the media metadata and browse items that describe stations, podcasts and news for media
 * browsing, each as a static method with no shared state. Playable entries come out as
 * MediaMetadataCompat with a fixed duration of 0, and folder-like entries as MediaItem flagged
 * browsable. The metadata builders return null when given a null argument rather than throw.
 */
package com.renvolia.abcbase.androidauto;

import android.net.Uri;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.util.Log;

import com.renvolia.abcbase.data.PodcastItem;
import com.renvolia.abcbase.model.ABCStationItem;
import com.renvolia.framework.androidauto.MetaDataHelper;

public class ABCMetaDataHelper extends MetaDataHelper {

    private static final String TAG = "AA";

    public static MediaMetadataCompat createMediaMetaData(ABCStationItem station) {
        if (station == null) return null;
        // The ID joins the station's serviceId and the inherited MUSIC_TYPE_LIVE with a pipe, so a
        // serviceId of "abc" gives "abc|" followed by that type.
        final StringBuilder mediaId = new StringBuilder().append(station.serviceId).append("|").append(MUSIC_TYPE_LIVE);
        String mediaIdStr = mediaId.toString();
        long duration = 0;
        String albumArtUri = station.getIconUrl();
        String title = station.name;
        return createMediaMetaData(mediaIdStr, duration, null, albumArtUri, title);
    }

    /**
     * Unlike the method above, the caller supplies the media ID, so nothing is appended to the
     * serviceId; null for either argument yields null.
     */
    public static MediaMetadataCompat generateMediaMetadataFromStation(String mediaId, ABCStationItem station) {
        Log.d("AA","generateMediaMetadataFromStation()");
        if (mediaId == null || station == null) {
            return null;
        }
        return new MediaMetadataCompat.Builder()
                .putString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID, mediaId)
                .putLong(MediaMetadataCompat.METADATA_KEY_DURATION, 0)
                .putString(MediaMetadataCompat.METADATA_KEY_ALBUM_ART_URI, station.getIconUrl())
                .putString(MediaMetadataCompat.METADATA_KEY_TITLE, station.name)
                .build();
    }

    /**
     * Builds a title-only folder entry; a client may open it to request children under mediaId but
     * cannot play it.
     */
    public static MediaBrowserCompat.MediaItem generateBrowsableMediaItem(String mediaId, String title) {
        MediaDescriptionCompat descriptionCompat = new MediaDescriptionCompat.Builder()
                .setMediaId(mediaId)
                .setTitle(title)
                .build();
        return new MediaBrowserCompat.MediaItem(descriptionCompat,
                MediaBrowserCompat.MediaItem.FLAG_BROWSABLE);
    }

    public static MediaBrowserCompat.MediaItem generateBrowsableMediaItem(String mediaId, String title, String iconUri) {
        MediaDescriptionCompat descriptionCompat = null;
        // An icon is set only for strings beginning with "http", which covers https too; null,
        // empty or other schemes such as file paths give a title-only item like the two-argument
        // overload.
        if (iconUri != null && iconUri.startsWith("http")) {
            descriptionCompat = new MediaDescriptionCompat.Builder()
                    .setMediaId(mediaId)
                    .setTitle(title)
                    .setIconUri(Uri.parse(iconUri).buildUpon().build())
                    .build();

        } else {
            descriptionCompat = new MediaDescriptionCompat.Builder()
                    .setMediaId(mediaId)
                    .setTitle(title)
                    .build();
        }
        return new MediaBrowserCompat.MediaItem(descriptionCompat,
                MediaBrowserCompat.MediaItem.FLAG_BROWSABLE);
    }

    /**
     * Uses the podcast title as the displayed title and its programImage1x1 as artwork.
     */
    public static MediaMetadataCompat createMediaMetadataFromPodcast(String mediaId, PodcastItem podcastItem) {
        if (mediaId == null || podcastItem == null) {
            return null;
        }
        return new MediaMetadataCompat.Builder()
                .putString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID, mediaId)
                .putLong(MediaMetadataCompat.METADATA_KEY_DURATION, 0)
                .putString(MediaMetadataCompat.METADATA_KEY_ALBUM_ART_URI, podcastItem.programImage1x1)
                .putString(MediaMetadataCompat.METADATA_KEY_TITLE, podcastItem.title)
                .build();
    }

    /**
     * Same as the podcast builder except the title shown is the item's description, not its title.
     */
    public static MediaMetadataCompat createMediaMetadataFromLatestNews(String mediaId, PodcastItem podcastItem) {
        if (mediaId == null || podcastItem == null) {
            return null;
        }
        return new MediaMetadataCompat.Builder()
                .putString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID, mediaId)
                .putLong(MediaMetadataCompat.METADATA_KEY_DURATION, 0)
                .putString(MediaMetadataCompat.METADATA_KEY_ALBUM_ART_URI, podcastItem.programImage1x1)
                .putString(MediaMetadataCompat.METADATA_KEY_TITLE, podcastItem.description)
                .build();
    }

}
