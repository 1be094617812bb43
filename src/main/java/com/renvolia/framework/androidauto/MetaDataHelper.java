package com.renvolia.framework.androidauto;

import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.MediaDescriptionCompat;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Android Auto's metadata of the app's items: a playable item's media ID is its id and its music
 * type (MUSIC_TYPE_LIVE for a station's stream, MUSIC_TYPE_OD for an on-demand item) joined by
 * "|"; browse lists give each item under its category's media ID.
 */
public class MetaDataHelper {

    public static final String MUSIC_TYPE_LIVE = "live";
    public static final String MUSIC_TYPE_OD = "od";

    /** The metadata of one playable item. */
    public static MediaMetadataCompat createMediaMetaData(String mediaId, long duration, String artist, String albumArtUri, String title) {
        MediaMetadataCompat.Builder builder = new MediaMetadataCompat.Builder()
                .putString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID, mediaId)
                .putLong(MediaMetadataCompat.METADATA_KEY_DURATION, duration)
                .putString(MediaMetadataCompat.METADATA_KEY_TITLE, title);
        if (artist != null) builder.putString(MediaMetadataCompat.METADATA_KEY_ARTIST, artist);
        if (albumArtUri != null) builder.putString(MediaMetadataCompat.METADATA_KEY_ALBUM_ART_URI, albumArtUri);
        return builder.build();
    }

    /** The playable items of [items] (by their media IDs), each under [category]: "category/mediaId". */
    public static List<MediaBrowserCompat.MediaItem> createPlayableItemsList(Map<String, MediaMetadataCompat> items, String category) {
        List<MediaBrowserCompat.MediaItem> list = new ArrayList<>();
        for (Map.Entry<String, MediaMetadataCompat> entry : items.entrySet()) {
            MediaDescriptionCompat description = entry.getValue().getDescription();
            MediaDescriptionCompat.Builder builder = new MediaDescriptionCompat.Builder()
                    .setMediaId(MediaIDHelper.createTrackMediaID(category, "|" + entry.getKey()))
                    .setTitle(description.getTitle())
                    .setSubtitle(description.getSubtitle())
                    .setIconUri(description.getIconUri());
            list.add(new MediaBrowserCompat.MediaItem(builder.build(), MediaBrowserCompat.MediaItem.FLAG_PLAYABLE));
        }
        return list;
    }
}
